/*
 * Stand-in for the OAID library's lookup (com.github.gzuliyujiang:Android_CN_OAID, a device
 * identifier service, not rebuilt here). The device's OAID is a UUID computed from the device's
 * ANDROID_ID and build fingerprint; getOAID answers it on the main thread, as the library does
 * after its asynchronous lookup.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.UUID;

public class DeviceID {
    public static boolean supportedOAID(Context context) {
        return true;
    }

    public static void getOAID(Context context, IGetter getter) {
        String oaid = readOAID(context);
        new Handler(Looper.getMainLooper()).post(() -> getter.onOAIDGetComplete(oaid));
    }

    static String readOAID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return UUID.nameUUIDFromBytes((androidId + "/" + Build.FINGERPRINT).getBytes()).toString();
    }
}
