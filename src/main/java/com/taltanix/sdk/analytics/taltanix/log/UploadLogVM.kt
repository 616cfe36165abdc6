package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.model.api.ApiClient
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONArray

/**
 * Sends the logger's cached lines to the SDK server, the oldest batch at a time (one LogUpload
 * whose content is the batch as a JSON array); the lines leave the cache once the server took them.
 */
class UploadLogVM : BaseViewModel() {
    fun uploadLog() {
        val logs = LogEntityDBManager.queryLimit()
        if (logs.isEmpty()) return
        launch({
            ApiClient.apiService.uploadLog(
                "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/log/upload",
                LogUpload(content = JSONArray(logs.map { it.content }).toString())
            ).apiResult()
            logs.forEach { LogEntityDBManager.delete(it) }
        })
    }

    /** A line posted on LOG_INFO joins the cache, to go up with the next upload. */
    fun addLog(info: String) {
        LogEntityDBManager.add(LogEntity(content = info))
    }
}
