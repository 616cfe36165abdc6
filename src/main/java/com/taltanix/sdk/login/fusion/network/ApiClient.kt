package com.taltanix.sdk.login.fusion.network

import com.taltanix.sdk.common.config.model.api.UIRetrofitClient

/**
 * The login API on the SDK server's Retrofit (UIRetrofitClient).
 */
object ApiClient {
    val apiService: ApiService = UIRetrofitClient.retrofit.create(ApiService::class.java)
}
