package com.taltanix.sdk.login.fusion.network

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The login API against the SDK server set in NetworkSharedPreferencesUtils.server_url, which is
 * read once, when ApiClient is first used.
 */
object ApiClient {
    private val retrofit = Retrofit.Builder()
        .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()

    val apiService: ApiService = retrofit.create(ApiService::class.java)
}
