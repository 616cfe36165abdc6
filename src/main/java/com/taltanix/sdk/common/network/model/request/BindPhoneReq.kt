/*
 * Binds a phone through an SMS code; the area code is "86" unless another is given.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindPhoneReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp: String = Date().time.toString()
) : BaseReq()
