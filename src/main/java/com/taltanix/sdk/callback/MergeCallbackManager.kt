/*
 * Builds the SDK's callback registry. init reflects over this object's own declared methods, sorts
 * them by name and invokes each one whose name starts with "delegate". The delegate registers a
 * fixed list of CallbackImpl instances through addCallback. addCallback passes each instance to
 * CallbackManager.registerCallback and also to updateCurrentChannel when isChannel() is true, so
 * registration order is also the order of those channel updates.
 */
package com.taltanix.sdk.callback

import com.taltanix.sdk.cocos2dx.callback.CallbackLifecycleImpl
import kotlin.comparisons.compareValues

object MergeCallbackManager {

    /**
     * Registers callbacks in exactly this listed order; the final entry is the CallbackImpl from
     * this object's own package.
     */
    private fun delegate1746881247571() {
        addCallback(com.taltanix.sdk.common.notice.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.fusion.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.pay.web.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.login.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.tools.view.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.cocos2dx.callback.CallbackImpl())
        addCallback(CallbackLifecycleImpl())
        addCallback(com.taltanix.sdk.bugly.cocos.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.bugly.core.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.kf.fusion.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.chat.fusion.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.tools.tencent.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.android.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.channel.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.android.tools.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.advert.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.download.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.encode.callback.CallbackImpl())
        addCallback(CallbackImpl())
    }

    @JvmStatic
    private fun addCallback(iCallback: ICallback) {
        CallbackManager.registerCallback(iCallback)
        if (iCallback.isChannel()) {
            CallbackManager.updateCurrentChannel(iCallback)
        }
    }

    /** Invokes every "delegate" method of this object in name order. */
    @JvmStatic
    fun init() {
        // Sorting by name gives a fixed call order, because getDeclaredMethods returns methods in
        // no particular order; the loop also sees init and addCallback, which the prefix check
        // below skips.
        for (method in this::class.java.declaredMethods.sortedWith(Comparator { o, o2 -> compareValues(o.name, o2.name) })) {
            // Needed because the delegate methods are private; invoke(this) supplies the singleton
            // instance as the receiver.
            method.isAccessible = true
            if (method.name.startsWith("delegate")) {
                method.invoke(this)
            }
        }
    }
}
