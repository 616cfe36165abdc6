package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

/** The game's facts: the script sets them (action) and reads them back (data). */
object GameInfoAction : BaseAction() {
    val data: String
        get() = GameInfo.toJson().toString()

    override fun action(json: JSONObject?) {
        json?.let { GameInfo.update(it) }
    }
}
