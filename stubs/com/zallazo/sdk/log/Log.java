/*
 * Stand-in for the "Only" channel SDK's logger (a sign-in and billing service, not rebuilt here):
 * writes to android.util.Log.
 */
package com.zallazo.sdk.log;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
