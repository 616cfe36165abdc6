/*
 * Retrofit endpoints for chat traffic: each call posts to the absolute address given in url and
 * returns the response body as a plain String.
 */
package com.taltanix.sdk.chat.fusion.model.api

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    @FormUrlEncoded
    @POST
    suspend fun forward(
        @Url url: String,
        @FieldMap params: Map<String?, String?>?
    ): String

    /**
     * 聊天上报
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun userChat(@Url url: String, @Body json: String): String

}
