/*
 * Static entry points that fan activity hooks and results out to registered listeners. Each hook
 * walks AndroidCallbackManager.getAndroidCallbacks() in list order and calls the same-named method
 * on every entry, passing the activity and arguments through unchanged. Permission and activity
 * results skip that list and go to CallbackManager instead. The @JvmStatic annotations let Java
 * code call these as plain static methods, with no INSTANCE field.
 */
package com.taltanix.sdk.design.android.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

object LifecycleFragment {
    @JvmStatic
    fun attachBaseContext(activity: Activity, newBase: Context?) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.attachBaseContext(activity, newBase)
        }
    }

    @JvmStatic
    fun onBackPressed(activity: Activity): Boolean {
        // Stops at the first listener that returns true, so the listeners after it are never
        // asked. With an empty list the result is false, which leaves back handling to the caller.
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            if (androidCallback.onBackPressed(activity)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onConfigurationChanged(activity, configuration)
        }
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onContentChanged(activity)
        }
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // This overload hands the result only to the CallbackManager entry that takes no activity.
        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The activity-aware handler runs first, and the same result then goes to the handler
        // without an activity. A permission result reported with an activity therefore reaches
        // both kinds of handler.
        CallbackManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @JvmStatic
    fun onFragmentResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the activity-aware CallbackManager entry is used here. This differs from the
        // permission path with an activity, which also calls the handler without one.
        CallbackManager.onActivityResult(activity, requestCode, resultCode, data)
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent?) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onNewIntent(activity, intent)
        }
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onRestart(activity)
        }
    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onWindowFocusChanged(activity, hasFocus)
        }
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.setContentView(activity)
        }
    }
}
