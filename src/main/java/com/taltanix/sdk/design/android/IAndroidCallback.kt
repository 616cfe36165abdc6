/*
 * Defines one listener type for Android activity lifecycle events, component callbacks and extra
 * per-activity hooks, and gives every method a default body so an implementer overrides only what
 * it needs. Because it also extends IOrder, each implementation carries the index() that
 * AndroidCallbackManager sorts on.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

interface IAndroidCallback : Application.ActivityLifecycleCallbacks, ComponentCallbacks, IOrder {

    fun onBackground() {}

    fun onForeground() {}

    /**
     * Defaults to false, so a true result comes only from an implementation that overrides this
     * for the given activity.
     */
    fun onBackPressed(activity: Activity): Boolean {
        return false
    }

    fun setContentView(activity: Activity) {}

    /**
     * The intent may be null, so overrides must handle a missing one.
     */
    fun onNewIntent(activity: Activity, intent: Intent?) {}

    fun onRestart(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * The Pre and Post variants override default methods of ActivityLifecycleCallbacks, which the
     * platform dispatches only from Android 10 (API 29) on.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPreStarted(activity: Activity) {}

    override fun onActivityPostStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPreResumed(activity: Activity) {}

    override fun onActivityPostResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityPrePaused(activity: Activity) {}

    override fun onActivityPostPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPreStopped(activity: Activity) {}

    override fun onActivityPostStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPreDestroyed(activity: Activity) {}

    override fun onActivityPostDestroyed(activity: Activity) {}

    /**
     * This overload comes from ComponentCallbacks and takes no activity; the two-argument version
     * below is a separate method that must be overridden on its own.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}

    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    override fun onLowMemory() {}

    fun onContentChanged(activity: Activity) {}

    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {}

    fun attachBaseContext(activity: Activity, newBase: Context?) {}
}
