/*
 * Reports a failed payment to PayManager with the generic error code, using the JSON message's
 * "ext" field as the error text.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.manager.pay.PayManager

import org.json.JSONObject

internal suspend fun notifyPayFailed(message: String) {
    try {
        val any = JSONObject(message)
        val ext = any.getString("ext")
        PayManager.notifyPayFailedOnlyOnce(
            errorCode = CODES.CODE_ERROR.code,
            errorMessage = ext,
            logDetail = PayFailedLog(message)
        )
    } catch (exception: Exception) {
        // Reached when the message is not a JSON object or has no "ext" key, so fixed text is
        // reported instead.
        PayManager.notifyPayFailedOnlyOnce(
            errorCode = CODES.CODE_ERROR.code,
            errorMessage = "支付失败",
            logDetail = PayFailedFallbackLog(message)
        )
    }
}
