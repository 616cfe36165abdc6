package com.taltanix.sdk.pay.fusion.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.fusion.model.bean.OrderInfo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface OrderService {
    /** Opens an order on the SDK server, posted as a signed form. */
    @FormUrlEncoded
    @POST
    suspend fun orderInit(@Url url: String, @FieldMap params: Map<String, String>): ApiResult<OrderInfo>
}
