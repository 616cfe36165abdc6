/*
 * Bridges platform lifecycle events to the listeners held by AndroidCallbackManager.
 * androidx.startup calls create, which registers this object with the application for activity
 * lifecycle and component callbacks and adds an app status listener. From then on each platform
 * callback is forwarded by looping over getAndroidCallbacks() and calling the same method on each
 * entry in order. Foreground and background changes reach listeners through the anonymous AppUtils
 * listener, not through this class's own overrides. Nothing is forwarded until create has run.
 */
package com.taltanix.sdk.design.android.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.startup.Initializer

import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.AppGlobal
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : IAndroidCallback, Initializer<String> {
    /**
     * Registers on AppGlobal.application rather than on the supplied context, so it relies on
     * AppGlobal already holding the application when startup runs. The returned string becomes the
     * initializer result stored by androidx.startup; nothing in this class reads it.
     */
    override fun create(context: Context): String {
        // Registering this object is what makes the platform call the onActivity overrides below.
        // The component registration on the next line supplies onConfigurationChanged(newConfig)
        // and onLowMemory.
        AppGlobal.application.registerActivityLifecycleCallbacks(this)
        AppGlobal.application.registerComponentCallbacks(this)
        // The anonymous listener holds no state. Each foreground or background change is fanned
        // out to the listener list in the same way as the lifecycle hooks.
        AppUtils.addOnAppStatusChangedListener(this, object : AppUtils.OnAppStatusChangedListener {
            override fun onForeground() {
                for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
                    androidCallback.onForeground()
                }
            }

            override fun onBackground() {
                for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
                    androidCallback.onBackground()
                }
            }
        })
        return "android"
    }

    /**
     * Neither ActivityLifecycleCallbacks nor ComponentCallbacks declares this method, so the
     * registrations in create never invoke it. It runs only when something calls it directly.
     */
    override fun attachBaseContext(activity: Activity, context: Context?) {
        super.attachBaseContext(activity, context)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityCreated(activity, savedInstanceState)
        }
        // The posted block runs later on the main thread instead of inside this callback. As a
        // result, listeners receive onActivityCreated first and onActivityPostCreated afterwards,
        // with the same activity and bundle.
        activity.window.decorView.post {
            for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
                androidCallback.onActivityPostCreated(activity, savedInstanceState)
            }
        }
    }

    /**
     * The platform calls the Pre and Post variants only on Android 10 (API 29) and later. On older
     * versions listeners receive none of these events, except post-created, which is dispatched by
     * the post above on every version.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreCreated(activity, savedInstanceState)
        }
    }

    // Post-created is dispatched from onActivityCreated once the decor view has been laid out.
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityStarted(activity)
        }
    }

    override fun onActivityPreStarted(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreStarted(activity)
        }
    }

    override fun onActivityPostStarted(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostStarted(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityResumed(activity)
        }
    }

    override fun onActivityPreResumed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreResumed(activity)
        }
    }

    override fun onActivityPostResumed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostResumed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPaused(activity)
        }
    }

    override fun onActivityPrePaused(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPrePaused(activity)
        }
    }

    override fun onActivityPostPaused(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostPaused(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityStopped(activity)
        }
    }

    override fun onActivityPreStopped(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreStopped(activity)
        }
    }

    override fun onActivityPostStopped(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostStopped(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreSaveInstanceState(activity, outState)
        }
    }

    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostSaveInstanceState(activity, outState)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityDestroyed(activity)
        }
    }

    override fun onActivityPreDestroyed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPreDestroyed(activity)
        }
    }

    override fun onActivityPostDestroyed(activity: Activity) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onActivityPostDestroyed(activity)
        }
    }

    /**
     * This overload carries an activity and is not part of the platform callback interfaces. The
     * registrations in create therefore never trigger it; it forwards only when called directly.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onConfigurationChanged(activity, newConfig)
        }
    }

    /**
     * Comes from ComponentCallbacks and carries no activity, so listeners see an application-wide
     * configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onConfigurationChanged(newConfig)
        }
    }

    /**
     * Also comes from the component registration and is forwarded to every listener without
     * filtering.
     */
    override fun onLowMemory() {
        for (androidCallback in AndroidCallbackManager.getAndroidCallbacks()) {
            androidCallback.onLowMemory()
        }
    }

    /**
     * An empty list means androidx.startup requires no other initializer to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
