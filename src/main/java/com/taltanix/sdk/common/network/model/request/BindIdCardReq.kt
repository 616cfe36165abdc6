/*
 * Request pairing an ID card number with a real name; timestamp defaults to the creation time.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindIdCardReq(
    val idCard: String,
    val realName: String,
    override var timestamp: String = Date().time.toString()
) : BaseReq()
