package com.taltanix.sdk.design.game.parse

import org.json.JSONObject

/**
 * A message for the script or for native: {code, msg, action, channel, params, data};
 * the keys left null are not sent.
 */
class SendResult private constructor(
    val code: Int,
    val msg: String,
    val action: String,
    val channel: String?,
    val params: String?,
    val data: Any?
) {
    fun toJson(): String {
        val json = JSONObject()
        json.put("code", code)
        json.put("msg", msg)
        json.put("action", action)
        channel?.let { json.put("channel", it) }
        params?.let { json.put("params", it) }
        data?.let { json.put("data", JSONObject.wrap(it)) }
        return json.toString()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = 200,
            msg: String = "",
            action: String = "",
            channel: String? = null,
            params: String? = null,
            data: Any? = null
        ) = SendResult(code, msg, action, channel, params, data)
    }
}
