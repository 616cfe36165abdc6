/*
 * Static helpers that read and write single values in one app-private SharedPreferences file. Each
 * call fetches that file through getPreferences. Getters return false, 0, 0L or an empty string
 * for keys that are not stored. Setters save with commit, which writes synchronously on the
 * calling thread.
 */
package com.valtato.monitor.lmsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SpUtils {

    public static Boolean getBooleanValue(Context context,String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences.getBoolean(key,false);
    }
    public static int getIntValue(Context context,String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences.getInt(key,0);
    }

    public static long getLongValue(Context context,String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences.getLong(key,0L);
    }

    /**
     * Returns null for a null context; only the string getter and setter check for that.
     */
    private static SharedPreferences getPreferences(Context context) {
        if(context == null) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences("longmao_sdk_sp", Context.MODE_PRIVATE);

        return preferences;
    }
    /**
     * A null context yields the same empty string as a missing key.
     */
    public static String getStringValue(Context context,String key) {
        SharedPreferences preferences = getPreferences(context);
        if(preferences == null ){
            return "";
        }
        return preferences.getString(key,"");
    }

    /**
     * The boolean returned by commit is ignored, so a failed write goes unreported.
     */
    public static void setBooleanValue(Context context,String key, Boolean value) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    public static void setIntValue(Context context,String key, int value) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void setLongValue(Context context,String key, long value) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * Null or empty values are skipped rather than stored, so this cannot clear a key; a null
     * context is ignored as well.
     */
    public static void setStringValue(Context context,String key, String value) {
        SharedPreferences preferences = getPreferences(context);
        if(preferences != null && !TextUtils.isEmpty(value)) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);

            editor.commit();
        }

    }
}
