/*
 * Reads claims from the Base64url middle part of a dot-separated token: a token that can't be
 * decoded gives "" or -1, while a decoded payload lacking the key throws JSONException.
 */
package com.taltanix.sdk.common.title.ext

import android.util.Base64

import kotlin.text.Charsets

import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun String.getChannelUId(): String {
    return parseT()?.getString("channelUId") ?: ""
}

@Throws(JSONException::class)
fun String.getUid(): Long {
    return parseT()?.getLong("uid") ?: -1L
}

/**
 * 解析 token 中间段的 JSON 内容，解析失败返回 null
 */
private fun String.parseT(): JSONObject? {
    return try {
        JSONObject(String(Base64.decode(split(".")[1].toString().replace('-', '+').replace('_', '/'), Base64.DEFAULT), Charsets.UTF_8))
    } catch (e: Exception) {
        null
    }
}
