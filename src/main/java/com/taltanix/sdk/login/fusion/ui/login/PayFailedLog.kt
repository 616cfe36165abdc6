/*
 * Used on notifyPayFailed's parsed path; appends the full raw message, not just ext.
 */
package com.taltanix.sdk.login.fusion.ui.login

internal class PayFailedLog(private val message: String) : (StringBuilder) -> Unit {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付失败:$message")
    }

}
