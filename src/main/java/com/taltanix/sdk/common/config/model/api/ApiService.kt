/*
 * Retrofit endpoint that fetches remote configuration as ConfigsResp; its default path is built
 * from GameInfo.GAME_ALIAS and CHANNEL_ALIAS on each call made without a url.
 */
package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {

    /**
     * 获取配置信息
     */
    @GET
    suspend fun config(@Url url: String = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config"):ApiResult<ConfigsResp>

}
