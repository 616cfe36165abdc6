/*
 * Used on notifyPayFailed's parse-failure path; appends the raw message to the builder.
 */
package com.taltanix.sdk.login.fusion.ui.login

internal class PayFailedFallbackLog(private val message: String) : (StringBuilder) -> Unit {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付失败:$message")
    }
}
