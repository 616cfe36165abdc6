package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

/**
 * The script's later init: the game's facts come once the game has loaded; data answers with the
 * game and device facts the SDK then works with.
 */
object LaterInitAction : BaseAction() {
    val data: String
        get() = GameInfo.toJson().put("device", GameInfo.Device.toJson()).toString()

    override fun action(json: JSONObject?) {
        json?.let { GameInfo.update(it) }
    }
}
