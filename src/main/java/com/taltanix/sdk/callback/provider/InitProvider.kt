/*
 * At startup, registers itself for Android lifecycle events, then builds each listed module
 * callback and registers it with CallbackManager. Each channel among them is made the current
 * channel as it is met, so the last channel in the list ends as current. After that it records the
 * engine activity each time one is created.
 */
package com.taltanix.sdk.callback.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.cocos2dx.callback.CallbackLifecycleImpl
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Registers the SDK's callbacks when the app starts, and keeps CallbackManager's engine activity.
 * MergeCallbackManager.init() takes over the registering once every callback it lists is built.
 */
class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        // List order is registration order, which breaks initOrder ties during traversal and sets
        // the order of channels().
        listOf(
            com.taltanix.sdk.analytics.fusion.callback.CallbackImpl(),
            CallbackLifecycleImpl(),
            com.taltanix.sdk.kf.fusion.callback.CallbackImpl(),
            com.taltanix.sdk.design.channel.callback.CallbackImpl(),
            com.taltanix.sdk.chat.fusion.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.callback.CallbackImpl(),
            com.taltanix.sdk.tools.tencent.callback.CallbackImpl(),
            com.taltanix.sdk.common.android.tools.callback.CallbackImpl(),
            com.taltanix.sdk.common.encode.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.advert.callback.CallbackImpl(),
            com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl(),
            com.taltanix.sdk.ads.network.callback.CallbackImpl() // the ad network's channel (stand-in in stubs/)
        ).forEach {
            CallbackManager.registerCallback(it)
            if (it.isChannel()) CallbackManager.updateCurrentChannel(it)
        }
        return "callback"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only an activity that isEngineActivity accepts is stored, so other activities leave the
        // reference alone; a recreated engine activity replaces the old one.
        isEngineActivity(activity) { CallbackManager.engineActivity = activity }
    }
}
