package com.taltanix.sdk.callback

import com.taltanix.sdk.design.callbacks.inter.IChannel
import com.taltanix.sdk.design.callbacks.inter.IDebug
import com.taltanix.sdk.design.callbacks.inter.IFragmentLifecycle
import com.taltanix.sdk.design.callbacks.inter.IInitialized
import com.taltanix.sdk.design.callbacks.inter.INative
import com.taltanix.sdk.design.callbacks.inter.IParse
import com.taltanix.sdk.design.callbacks.inter.IPermission
import com.taltanix.sdk.design.callbacks.inter.IScript

/**
 * One SDK module as CallbackManager holds it: it takes the script's messages, channel, fragment,
 * permission and debug events, and says what kind of module it is.
 */
interface ICallback : IScript, INative, IChannel, IParse, IFragmentLifecycle, IInitialized, IPermission, IDebug {
    /** Unique among the registered callbacks: the key CallbackManager keeps it under. */
    fun getName(): String

    fun isAd(): Boolean = false

    fun isAnalytics(): Boolean = false

    fun isKf(): Boolean = false

    /** Callbacks with a higher order come first when CallbackManager traverses them. */
    fun initOrder(): Int = 0
}
