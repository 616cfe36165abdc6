/*
 * Pushes channel results out of the SDK. Each method wraps a status code, a message and an action
 * name in a SendResult and forwards its JSON through TransitionBridge. The channel list goes to
 * the script side, and kill and restart go to the native side.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.game.parse.SendResult

object SendScriptManager {

    @JvmStatic
    @JvmOverloads
    fun getChannels(
        code: Int = 200,
        msg: String = ""
    ) {
        // The names are placed under the key "channels", so the script receives an object rather
        // than a bare array.
        val list: List<String> = CallbackManager.channelNames()
        val map = HashMap<String, List<String>>()
        map["channels"] = list
        val sendResult = SendResult.obtain(
            code,
            msg,
            Actions.ACTION_CHANNELS.action,
            data = map
        )
        TransitionBridge.sendToScript(sendResult.toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun kill(code: Int = 200, msg: String = "") {
        val sendResult = SendResult.obtain(code, msg, Actions.ACTION_KILL.action)
        TransitionBridge.sendToNative(sendResult.toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun restart(code: Int = 200, msg: String = "") {
        val sendResult = SendResult.obtain(code, msg, Actions.ACTION_RESTART.action)
        TransitionBridge.sendToNative(sendResult.toJson())
    }
}
