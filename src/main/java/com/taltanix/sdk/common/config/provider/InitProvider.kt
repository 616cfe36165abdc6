/*
 * An androidx.startup initializer with no dependencies that, once run, listens for activity events
 * and adds a ConfigFragment to the engine activity after its creation completes.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Registered through androidx.startup: the game's activity gets a ConfigFragment once it is
 * created.
 */
class InitProvider : Initializer<String>, IAndroidCallback {

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "common_config"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    /**
     * Post-created runs after the activity's own onCreate, so the fragment is injected only after
     * whatever that onCreate set up.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        isEngineActivity(activity) {
            activity.injectFragment(ConfigFragment::class.java) { fragmentActivity, _ ->
                ConfigFragment.injectIfNeededIn(fragmentActivity)
            }
        }
    }
}
