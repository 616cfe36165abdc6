package com.taltanix.sdk.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.taltanix.sdk.base.base.AppGlobal

/**
 * Tells listeners when the app comes to the foreground (its first activity starts) and goes to
 * the background (its last started activity stops). A stop for a configuration change is not a
 * background.
 */
object AppUtils {
    interface OnAppStatusChangedListener {
        fun onForeground()
        fun onBackground()
    }

    private val listeners = LinkedHashMap<Any, OnAppStatusChangedListener>()
    private var started = 0
    private var registeredOn: Application? = null
    private var changingConfig = false

    private val lifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0 && !changingConfig) {
                listeners.values.toList().forEach { it.onForeground() }
            }
            changingConfig = false
        }

        override fun onActivityStopped(activity: Activity) {
            changingConfig = activity.isChangingConfigurations
            if (started > 0 && --started == 0 && !changingConfig) {
                listeners.values.toList().forEach { it.onBackground() }
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /** One listener per key object; adding again under the same key replaces it. */
    @JvmStatic
    fun addOnAppStatusChangedListener(key: Any, listener: OnAppStatusChangedListener) {
        val application = AppGlobal.application
        if (registeredOn !== application) {
            application.registerActivityLifecycleCallbacks(lifecycle)
            registeredOn = application
            started = 0
            listeners.clear()
        }
        listeners[key] = listener
    }
}
