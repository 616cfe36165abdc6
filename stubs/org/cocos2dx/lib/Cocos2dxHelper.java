/*
 * Stand-in for the Cocos2d-x engine's helper: it keeps the engine activity and whether the engine
 * runs, which onPause and onResume switch.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

public class Cocos2dxHelper {
    private static Activity sActivity;
    private static boolean sActive;

    public static void init(Activity activity) {
        sActivity = activity;
        sActive = true;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static boolean isActive() {
        return sActive;
    }

    public static void onResume() {
        sActive = true;
        Log.d("Cocos2dxHelper", "engine resumed");
    }

    public static void onPause() {
        sActive = false;
        Log.d("Cocos2dxHelper", "engine paused");
    }
}
