package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The SDK server's Retrofit, against NetworkSharedPreferencesUtils.server_url, which is read once,
 * when UIRetrofitClient is first used; the config API and the other modules' APIs are made from it.
 */
object UIRetrofitClient {
    val retrofit = Retrofit.Builder()
        .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()

    val apiService: ApiService = retrofit.create(ApiService::class.java)
}
