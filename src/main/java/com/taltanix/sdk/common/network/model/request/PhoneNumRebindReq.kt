/*
 * Rebind request for a phone number; beyond the SMS code it carries an optional verifyCode, and
 * the area code defaults to "86".
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class PhoneNumRebindReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    val verifyCode: String = "",
    override var timestamp: String = Date().time.toString()
) : BaseReq()
