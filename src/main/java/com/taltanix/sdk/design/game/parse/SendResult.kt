package com.taltanix.sdk.design.game.parse

import org.json.JSONObject

/**
 * A message for the script or for native: {code, msg, action, type, channel, params, data};
 * the keys left null are not sent.
 */
class SendResult private constructor(
    val code: Int,
    val msg: String,
    val action: String,
    val type: String?,
    val channel: String?,
    val params: String?,
    val data: Any?
) {
    fun toJson(): String {
        val json = JSONObject()
        json.put("code", code)
        json.put("msg", msg)
        json.put("action", action)
        type?.let { json.put("type", it) }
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
            type: String? = null,
            channel: String? = null,
            params: String? = null,
            data: Any? = null
        ) = SendResult(code, msg, action, type, channel, params, data)
    }
}
