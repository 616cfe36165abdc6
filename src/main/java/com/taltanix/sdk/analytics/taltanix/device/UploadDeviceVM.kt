package com.taltanix.sdk.analytics.taltanix.device

import com.taltanix.sdk.analytics.taltanix.model.api.ApiClient
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Sends the device's facts (DeviceU, built at sending) to the SDK server; one instance for the app.
 */
object UploadDeviceVM : BaseViewModel() {
    fun uploadDevice() {
        launch({
            ApiClient.apiService.uploadDevice("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/device/upload", DeviceU()).apiResult()
        })
    }
}
