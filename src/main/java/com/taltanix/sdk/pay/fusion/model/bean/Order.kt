package com.taltanix.sdk.pay.fusion.model.bean

/**
 * The script's order (its "pay" data), as the SDK server's order/init takes it: what is bought,
 * its price, the game's own order number and extra, and the role that buys.
 */
data class Order(
    val cpOrderNo: String? = null,
    val productId: String? = null,
    val productName: String? = null,
    val productDesc: String? = null,
    val price: Int = 0,
    val ratio: Int? = null,
    val extra: String? = null,
    val roleId: String? = null,
    val roleName: String? = null,
    val roleLevel: String? = null,
    val serverId: String? = null,
    val serverName: String? = null,
    val vip: String? = null,
    val remainCoinNum: String? = null
)
