package com.taltanix.sdk.chat.fusion.upload

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.chat.fusion.model.api.ChatApiClient
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Sends the encoded chat reports to the SDK server; one instance for the app.
 */
class UploadViewModel : BaseViewModel() {

    fun reportUserChat(json: String) {
        launch({
            ChatApiClient.chatApi.userChat("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/chat/report", json)
        })
    }

    companion object {
        val instance: UploadViewModel by lazy { UploadViewModel() }
    }
}
