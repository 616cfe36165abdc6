package com.taltanix.sdk.pay.fusion.model.bean

/** The order the SDK server opened: its number and what the channel's payment needs. */
data class OrderInfo(
    val orderNo: String,
    val attach: Attach
) {
    data class Attach(
        val ratio: Int,
        val perPrice: Int,
        val totalPrice: Int,
        val callBackUrl: String?,
        val extension: String?,
        val time: Long
    )
}
