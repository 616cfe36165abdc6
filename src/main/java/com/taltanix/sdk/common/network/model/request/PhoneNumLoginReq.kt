/*
 * Phone and SMS code login request; the area code defaults to "86" and the timestamp to the
 * creation time in milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class PhoneNumLoginReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp: String = Date().time.toString()
) : BaseReq()
