/*
 * Retrofit endpoints for the upload view models: each POSTs its body to the full path passed as
 * @Url, and the caller unwraps the ApiResult with apiResult().
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.model.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    /**
     * 设备信息上报
     */
    @POST
    suspend fun uploadDevice(@Url url: String, @Body deviceU: DeviceU): ApiResult<Any>

    /**
     * 日志上报
     */
    @POST
    suspend fun uploadLog(@Url url: String, @Body logUpload: LogUpload): ApiResult<Any>
}
