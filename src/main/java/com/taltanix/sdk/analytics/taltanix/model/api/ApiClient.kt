package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiClient {
    private val retrofit = Retrofit.Builder()
        .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()

    val apiService: ApiService = retrofit.create(ApiService::class.java)
}
