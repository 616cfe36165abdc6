/*
 * Implements the OAID plugin by reading device IDs through the oaid library and sharing them
 * through static fields and a broadcast. The constructor runs init, which needs OnlySDK's
 * application and context. init first stores a synchronous OAID read. An asynchronous callback
 * then updates oaid and broadcasts the oaid, vaid and aaid fields under OAID_ACTION. getOaid
 * returns whatever the field holds when it is called, so it may still be the early value.
 */
package com.zallazo.sdk;

import android.content.Intent;
import android.util.Log;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.github.gzuliyujiang.oaid.IGetter;

public class OaidImpl implements IOaid {
    /**
     * Static, so all instances and the broadcast share the latest value; each new instance reruns
     * the lookup and overwrites it.
     */
    public static String oaid = "";
    public static String vaid = "";
    public static String aaid = "";
    public static String OAID_ACTION = "com.onlysdk.core.OAID_ACTION";
    public static String OAID = "oaid";
    public static String VAID = "vaid";
    public static String AAID = "aaid";

    /**
     * Creating an instance starts the lookup immediately.
     */
    public OaidImpl() {
        init();
    }

    @Override
    public void init() {
        Log.e("OaidImpl", "init（）");
        DeviceIdentifier.register(OnlySDK.getInstance().getApplication());
        oaid = DeviceIdentifier.getOAID(OnlySDK.getInstance().getContext());
        // On success the callback replaces the synchronously read oaid; either way it broadcasts
        // the ids. vaid and aaid are never assigned in this class, so they keep their initial values.
        DeviceID.getOAID(OnlySDK.getInstance().getContext(), new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaidData) {
                oaid = oaidData;
                broadcastOaid();
                Log.e("oaid", "获取到的oaid:" + oaid);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                Log.e("oaid", "oaid error, keeping oaid:" + oaid, e);
                broadcastOaid();
            }
        });
    }

    /** Sends the ids as they stand now to the OAID_ACTION receivers. */
    private static void broadcastOaid() {
        Intent intent = new Intent();
        intent.setAction(OAID_ACTION);
        intent.putExtra(OAID, oaid);
        intent.putExtra(VAID, vaid);
        intent.putExtra(AAID, aaid);
        OnlySDK.getInstance().getContext().sendBroadcast(intent);
    }

    /**
     * Does nothing; the lookup already starts in init.
     */
    @Override
    public void startGetOaid() {

    }

    @Override
    public boolean isSupportOaid() {
        return DeviceID.supportedOAID(OnlySDK.getInstance().getApplication());
    }

    @Override
    public String getOaid() {
        Log.e("oaid", "oaid:" + oaid);
        return oaid;
    }

    /**
     * Returns an empty string whatever the vaid field holds.
     */
    @Override
    public String getVaid() {
        return "";
    }

    /**
     * Returns an empty string whatever the aaid field holds.
     */
    @Override
    public String getAaid() {
        return "";
    }

    /**
     * Reports every method name as supported.
     */
    @Override
    public boolean isSupportMethod(String methodName) {
        return true;
    }
}
