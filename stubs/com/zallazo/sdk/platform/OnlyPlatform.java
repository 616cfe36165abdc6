/*
 * Stand-in for the "Only" channel SDK's platform (a sign-in and billing service, not rebuilt
 * here). It answers on the main thread through the listener given at init: init succeeds when
 * given an activity; login answers a token built from the device account setting
 * (SharedPreferences "only_sdk", key "username") and the manifest's ONLY_CHANNEL_ID; pay always
 * answers unpaid; logout and switchAccount (the player's actions on the
 * SDK's own pages) are reported back. stat, customer service and surveys are recorded; survey forms
 * and welfare info are answered from the role they are asked for.
 */
package com.zallazo.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.zallazo.sdk.OnlySDK;
import com.zallazo.sdk.PayParams;
import com.zallazo.sdk.StatData;
import com.zallazo.sdk.UserExtraData;
import com.zallazo.sdk.log.Log;
import com.zallazo.sdk.verify.OToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class OnlyPlatform {
    private static final String TAG = "OnlyPlatform";
    private static final OnlyPlatform instance = new OnlyPlatform();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> records = new ArrayList<>();
    private OnlyInitListener listener;

    public static OnlyPlatform getInstance() {
        return instance;
    }

    /** What stat, customer service and surveys received, one line each. */
    public List<String> getRecords() {
        return records;
    }

    public void init(Activity activity, OnlyInitListener listener) {
        this.listener = listener;
        if (activity == null) {
            handler.post(() -> listener.onInitResult(2, "no activity"));
            return;
        }
        OnlySDK.getInstance().init(activity);
        handler.post(() -> listener.onInitResult(1, "init success"));
    }

    public void login(Activity activity) {
        OToken token = activity == null ? null : token(activity);
        handler.post(() -> listener.onLoginResult(token == null ? 5 : 4, token));
    }

    public void logout() {
        handler.post(() -> listener.onLogout());
    }

    /** The player switches account on the SDK's own page. */
    public void switchAccount(Activity activity) {
        OToken token = token(activity);
        handler.post(() -> listener.onSwitchAccount(token));
    }

    public void pay(Activity activity, PayParams params) {
        records.add("pay " + params);
        handler.post(() -> listener.onPayResult(11, "unpaid"));
    }

    public void exitSDK(OnlyExitListener exitListener) {
        exitListener.onGameExit();
    }

    public void stat(StatData statData) {
        Log.d(TAG, "stat " + statData);
        records.add("stat " + statData);
    }

    public void openCustomerService(UserExtraData extraData) {
        Log.d(TAG, "openCustomerService " + extraData);
        records.add("openCustomerService " + extraData);
    }

    public void openSurvey(String questionId, String ext, UserExtraData extraData) {
        Log.d(TAG, "openSurvey " + questionId);
        records.add("openSurvey formKey=" + questionId + ", extension=" + ext + ", " + extraData);
    }

    public void getSurveyForms(String ext, UserExtraData extraData, OnlySurveyListener surveyListener) {
        String result = answer(ext, extraData, "forms");
        handler.post(() -> surveyListener.onSurveyForms(result));
    }

    public void getWelfareInfo(String ext, UserExtraData extraData, OnlyRequestListener requestListener) {
        String result = answer(ext, extraData, "welfare");
        handler.post(() -> requestListener.onResponse(result));
    }

    /** code "1" with the role asked for and an empty list under listName; code "0" without a role. */
    private String answer(String ext, UserExtraData extraData, String listName) {
        try {
            JSONObject result = new JSONObject();
            if (TextUtils.isEmpty(extraData.getRoleID())) {
                return result.put("code", "0").put("msg", "roleId is empty").toString();
            }
            return result.put("code", "1").put("roleId", extraData.getRoleID())
                    .put("serverId", extraData.getServerID()).put("extension", ext)
                    .put(listName, new JSONArray()).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private OToken token(Context context) {
        String username = context.getSharedPreferences("only_sdk", Context.MODE_PRIVATE).getString("username", "guest");
        int channelId = 0;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            channelId = metaData == null ? 0 : metaData.getInt("ONLY_CHANNEL_ID");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, e.toString());
        }
        long time = System.currentTimeMillis();
        String token = Base64.encodeToString((channelId + ":" + username + ":" + time).getBytes(), Base64.NO_WRAP);
        return new OToken(username.hashCode() & 0x7fffffff, token, username, "{\"time\":" + time + "}", channelId);
    }
}
