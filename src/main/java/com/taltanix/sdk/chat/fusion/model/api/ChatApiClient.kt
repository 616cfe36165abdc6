/*
 * Builds one Retrofit service for chat requests. It combines an OkHttp client that carries header,
 * user agent and error interceptors with a scalars converter, so request bodies and responses stay
 * raw strings.
 */
package com.taltanix.sdk.chat.fusion.model.api

import com.taltanix.sdk.chat.fusion.interceptor.ErrorInterceptor
import com.taltanix.sdk.chat.fusion.interceptor.HeaderInterceptor
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

object ChatApiClient {
    /**
     * This is a getter, so each read builds a fresh client; it is read once, when retrofit is
     * built.
     */
    private val httpClient: OkHttpClient get(){
        val builder = OkHttpClient.Builder()
        builder.connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            .callTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor)
            .addInterceptor(UserAgentInterceptor.getInstance())
            .addInterceptor(ErrorInterceptor)
        return builder.build()
    }
    /**
     * server_url must be set before this object is first touched, or the !! throws and
     * initialization fails.
     */
    private val retrofit = Retrofit.Builder()
        .client(httpClient)
        .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
        .addConverterFactory(ScalarsConverterFactory.create())
        .build()
    /**
     * 获取API服务实例
     */
    val chatApi = retrofit.create<ApiService>(ApiService::class.java)
}
