/*
 * Reports a successful payment with the JSON message's "ext" and "orderId" fields, or, if either
 * lookup fails, with the raw message and no orderId.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.design.manager.pay.PayManager

import org.json.JSONObject

internal suspend fun notifyPaySuc(message: String) {
    try {
        val any = JSONObject(message)
        val orderId = any.getString("orderId")
        PayManager.notifyPaySucOnlyOnce(any.getString("ext"), orderId, logDetail = PaySucLog(message))
    } catch (exception: Exception) {
        PayManager.notifyPaySucOnlyOnce(message, logDetail = PaySucFallbackLog(message))
    }
}
