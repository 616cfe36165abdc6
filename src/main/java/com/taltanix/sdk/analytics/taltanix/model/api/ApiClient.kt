/*
 * Creates the ApiService proxy once, on the shared Retrofit instance.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.common.config.model.api.UIRetrofitClient

object ApiClient {
    val apiService: ApiService = UIRetrofitClient.retrofit.create(ApiService::class.java)
}
