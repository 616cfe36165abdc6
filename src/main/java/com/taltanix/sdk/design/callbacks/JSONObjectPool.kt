package com.taltanix.sdk.design.callbacks

import org.json.JSONObject

/**
 * Builds the JSON objects the SDK sends: a message for the script is
 * {code, msg, action, data}, with the keys left null not sent.
 */
object JSONObjectPool {
    /** An empty object to fill. */
    @JvmStatic
    fun acquire(): JSONObject = JSONObject()

    /** A message for the script. */
    @JvmStatic
    @JvmOverloads
    fun obtain(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = "",
        action: String? = "",
        data: JSONObject? = null
    ): JSONObject = acquire().apply {
        put("code", code)
        put("msg", msg)
        put("action", action)
        put("data", data)
    }

    /** A message for the script whose data is the given map, as an object. */
    @JvmStatic
    @JvmOverloads
    fun obtainFromMap(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = "",
        action: String? = "",
        map: Map<String, Any?>? = null
    ): JSONObject = obtain(code, msg, action, map?.let { JSONObject(it) })

    @JvmStatic
    fun toJson(json: JSONObject): String = json.toString()
}
