package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.livebus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The script's first init starts the SDK's own init: "startInit" is posted sticky, so the config
 * fragment gets it even when it observes later. Later inits are retries, which the config
 * fragment's own callback takes.
 */
class CallbackImpl : ICallback {
    private val started = AtomicBoolean(false)

    override fun getName(): String {
        return "manager"
    }

    override fun onScript(params: String) {
        parse(params) { action, _ ->
            when (ActionsManager.action(action)) {
                ActionsManager.ACTION_INIT -> if (started.compareAndSet(false, true)) {
                    LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
                }
                else -> Unit
            }
        }
    }
}
