package com.taltanix.sdk.pay.fusion.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The order API against the SDK server set in NetworkSharedPreferencesUtils.server_url, which is
 * read once, when OrderGateway is first used.
 */
object OrderGateway {
    private val retrofit = Retrofit.Builder()
        .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()

    val service: OrderService = retrofit.create(OrderService::class.java)
}
