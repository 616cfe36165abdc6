package com.taltanix.sdk.login.fusion.network

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.LoginInfo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    /** Logs in with the channel's login, posted as a signed form. */
    @FormUrlEncoded
    @POST
    suspend fun login(@Url url: String, @FieldMap params: Map<String, String>): ApiResult<LoginInfo>
}
