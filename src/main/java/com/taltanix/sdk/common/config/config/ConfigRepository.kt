/*
 * Fetches the SDK configuration from a hub path built from the GameInfo game and channel aliases,
 * returning the response wrapped in ApiResult.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.api.UIRetrofitClient
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.game.bean.GameInfo

class ConfigRepository {
    suspend fun configs(): ApiResult<ConfigsResp> =
        UIRetrofitClient.apiService.config("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config")
}
