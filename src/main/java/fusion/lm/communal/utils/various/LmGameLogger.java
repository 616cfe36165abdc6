package fusion.lm.communal.utils.various;

import android.util.Log;

/**
 * The fusion layer's log: android.util.Log under one tag unless a tag is given.
 */
public class LmGameLogger {
    private static final String TAG = "LmGameLogger";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
