package com.taltanix.sdk.common.encode.callback

import android.util.Base64

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.encode.channel.ActionsEnc

/**
 * Answers the script's sync encode and decode calls: "encode" gives the Base64 text of data.p,
 * "decode" gives back the text of a Base64 data.p.
 */
class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName: String get() = "common_encode"
    }

    override fun getName(): String {
        return cName
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, data ->
            when (ActionsEnc.action(action)) {
                ActionsEnc.ACTION_ENC -> Base64.encodeToString(data.optString("p").toByteArray(), Base64.NO_WRAP)
                ActionsEnc.ACTION_DE -> String(Base64.decode(data.optString("p"), Base64.NO_WRAP))
                else -> null
            }
        }
    }
}
