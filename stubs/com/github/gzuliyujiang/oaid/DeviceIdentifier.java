/*
 * Stand-in for the OAID library's cached identifiers (com.github.gzuliyujiang:Android_CN_OAID, a
 * device identifier service, not rebuilt here): register reads the device's OAID once, getOAID
 * answers it ("" before register).
 */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public class DeviceIdentifier {
    private static String oaid = "";

    public static void register(Application application) {
        oaid = DeviceID.readOAID(application);
    }

    public static String getOAID(Context context) {
        return oaid;
    }
}
