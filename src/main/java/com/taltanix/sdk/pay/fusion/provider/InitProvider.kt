/*
 * Hooks the pay module into app startup: androidx.startup calls create, which registers this
 * object with AndroidCallbackManager so that onActivityPostCreated hears of activities created
 * afterwards. For each activity that isEngineActivity accepts, injectFragment is asked for a
 * PayFragment, and PayFragment.injectIfNeededIn adds it.
 */
package com.taltanix.sdk.pay.fusion.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.pay.fusion.ui.PayFragment

/**
 * Registered through androidx.startup: the game's activity gets a PayFragment once it is created.
 */
class InitProvider : Initializer<String>, IAndroidCallback {

    /**
     * The returned string is only the initializer's result; the registration above is the work
     * that matters.
     */
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "pay_fusion"
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        isEngineActivity(activity) {
            activity.injectFragment(PayFragment::class.java) { fragmentActivity, _ ->
                PayFragment.injectIfNeededIn(fragmentActivity)
            }
        }
    }
}
