/*
 * Used on notifyPaySuc's parsed path; appends the full raw message, not just ext.
 */
package com.taltanix.sdk.login.fusion.ui.login

internal class PaySucLog(private val message: String) : (StringBuilder) -> Unit {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付成功:$message")
    }
}
