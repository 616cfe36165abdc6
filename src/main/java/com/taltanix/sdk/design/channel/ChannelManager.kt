/*
 * Offers static entry points for the channel layer. getDeviceInfo and getGameInfo each build a
 * SendResult that carries only an action string, serialize it to JSON and return the reply from
 * TransitionBridge.callNative. decodeInfo just runs the delegate it is given. The channels list is
 * fetched from CallbackManager on every access rather than kept.
 */
package com.taltanix.sdk.design.channel

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.inter.IChannel
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult

import java.util.HashMap

object ChannelManager {
    @JvmStatic
    fun decodeInfo(onDecodeDelegate: OnDecodeDelegate) {
        onDecodeDelegate.decode()
    }

    @JvmStatic
    fun getDeviceInfo(): String {
        val sendResult =
            SendResult.obtain(
                action = Actions.ACTION_DEVICE.action
            )
        return TransitionBridge.callNative(sendResult.toJson())
    }

    @JvmStatic
    fun getGameInfo(): String {
        val sendResult =
            SendResult.obtain(
                action = Actions.ACTION_GAMEINFO.action
            )
        return TransitionBridge.callNative(sendResult.toJson())
    }

    private val iChannelHashMap = HashMap<String, IChannel>()

    val channels: List<IChannel>
        get() {
            return CallbackManager.channels()
        }

    interface OnDecodeDelegate {
        fun decode()
    }
}
