package com.taltanix.sdk.pay.fusion.api

import com.taltanix.sdk.common.config.model.api.UIRetrofitClient

/**
 * The order API on the SDK server's Retrofit (UIRetrofitClient).
 */
object OrderGateway {
    val service: OrderService = UIRetrofitClient.retrofit.create(OrderService::class.java)
}
