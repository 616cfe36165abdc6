package com.taltanix.sdk.login.fusion.model.request

/**
 * The SDK server's login request: what the fusion layer's channel login gave (its loginInfo map's
 * keys).
 */
data class GzReq(
    val userId: String?,
    val token: String?,
    val sdkUserID: String?,
    val username: String?,
    val sdkUserName: String?,
    val extension: String?,
    val channelId: String?
) {
    companion object {
        fun from(loginInfo: Map<String, String>) = GzReq(
            loginInfo["userId"], loginInfo["token"], loginInfo["sdkUserID"], loginInfo["username"],
            loginInfo["sdkUserName"], loginInfo["extension"], loginInfo["channelId"]
        )
    }
}
