/*
 * Implements the callback registered under the name "channel" and routes script requests by their
 * action string to the matching action objects. onScript handles requests that need no reply.
 * onScriptSync returns a string answer directly and hands actions it does not match to the
 * ICallback default. Construction also subscribes to network status changes, so each instance
 * sends a network action to the script whenever the connection is gained or lost.
 */
package com.taltanix.sdk.design.channel.callback

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.action.DeviceAction
import com.taltanix.sdk.design.channel.action.GameInfoAction
import com.taltanix.sdk.design.channel.action.KillAction
import com.taltanix.sdk.design.channel.action.LanguageAction
import com.taltanix.sdk.design.channel.action.LaterInitAction
import com.taltanix.sdk.design.channel.action.SecAction
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.design.game.parse.SendResult

class CallbackImpl : ICallback {

    companion object {
        /**
         * getName and the static cName getter both return this constant, so Java callers can read
         * the name without an instance.
         */
        const val name = "channel"
        val cName: String
            @JvmStatic
            get() = name
    }

    override fun getName(): String {
        return cName
    }

    init {
        // The listener is registered in the initializer, so one is added for each constructed
        // instance.
        NetworkUtils.registerNetworkStatusChangedListener(object :
            NetworkUtils.OnNetworkStatusChangedListener {
            override fun onConnected(type: NetworkUtils.NetworkType?) {
                // The reported type comes from the current network state, not the callback argument
                val sendResult = SendResult.obtain(
                    action = Actions.ACTION_NETWORK.action,
                    data = mapOf("type" to networkType.type)
                )
                TransitionBridge.sendToScript(sendResult.toJson())
            }

            override fun onDisconnected() {
                // When the connection is lost, the fixed NETWORK_NO type is reported instead of
                // the current state being queried.
                val sendResult = SendResult.obtain(
                    action = Actions.ACTION_NETWORK.action,
                    data = mapOf("type" to NetworkType.NETWORK_NO.type)
                )
                TransitionBridge.sendToScript(sendResult.toJson())
            }
        })
    }

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_LANGUAGE -> LanguageAction.action(data)
                Actions.ACTION_LATER_INIT -> LaterInitAction.action(data)
                Actions.ACTION_GAMEINFO -> GameInfoAction.action(data)
                Actions.ACTION_DEVICE -> DeviceAction.action(data)
                Actions.ACTION_KILL -> KillAction.action(data)
                Actions.ACTION_CHANNELS -> SendScriptManager.getChannels()
                else->{}
            }
        }
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_LATER_INIT -> LaterInitAction.data
                Actions.ACTION_DEVICE -> {
                    try {
                       // If building the device data fails, the error is logged and an empty JSON
                       // object is returned, so the script still gets output it can parse.
                       DeviceAction.data
                    } catch (e: Exception) {
                        logd("device-error=$e")
                        "{}"
                    }
                }
                Actions.ACTION_SECRET -> SecAction.data
                Actions.ACTION_GAMEINFO -> GameInfoAction.data
                else -> {
                    // Unmatched actions, including kill and channels, fall through to the
                    // interface's own handling.
                    super.onScriptSync(params)
                }
            }
        }
    }
}
