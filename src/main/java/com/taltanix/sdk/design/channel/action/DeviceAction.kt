package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/** The device's facts: answered at once (data), or sent to the script (action). */
object DeviceAction : BaseAction() {
    val data: String
        get() = GameInfo.Device.toJson().toString()

    override fun action(json: JSONObject?) {
        TransitionBridge.sendToScript(
            SendResult.obtain(action = Actions.ACTION_DEVICE.action, data = GameInfo.Device.toJson()).toJson()
        )
    }
}
