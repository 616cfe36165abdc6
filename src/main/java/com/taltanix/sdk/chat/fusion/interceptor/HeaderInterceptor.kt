/*
 * Adds device, game and session identification headers to every outgoing request before passing it
 * on. Values come from GameInfo fields, LocalManageUtil and BaseSpUtils.TOKEN. channel-id and
 * game-id are added only when non-empty, while every other header is always added.
 */
package com.taltanix.sdk.chat.fusion.interceptor

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.net.URLEncoder

internal object HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("device", GameInfo.Device.DEVICE_ID)
        val channelId = GameInfo.CHANNEL_ID
        if (!channelId.isNullOrEmpty()) {
            builder.addHeader("channel-id", channelId)
        }
        val gameId : String? = GameInfo.GAME_ID
        if (!gameId.isNullOrEmpty()) {
            builder.addHeader("game-id" , gameId)
        }
        builder.addHeader("sub-game-id" , GameInfo.SUB_GAME_ID)
        builder.addHeader("package-id" , GameInfo.PACKAGE_ID)
        builder.addHeader("sdk-version" , GameInfo.SDK_VERSION)
        builder.addHeader("game-version" , GameInfo.GAME_VERSION)
        builder.addHeader("sdk-language" , LocalManageUtil.getLanguage())
        val osType = 2
        // Packs device fields into one semicolon-separated key=value string ending in a semicolon,
        // with osType fixed at 2; only the model is URL-encoded, so other fields are inserted as
        // they are.
        builder.addHeader("sdk-extra" , "osType=" + osType +  ";osRoot=" + GameInfo.Device.OS_ROOT + ";imei=" + GameInfo.Device.IMEI + ";model=" + URLEncoder.encode(GameInfo.Device.DEVICE_MODEL, "UTF-8") + ";screen=" + GameInfo.Device.PHONE_SCREEN + ";osVersion=" + GameInfo.Device.OS_VERSION + ";virtual=" +GameInfo.Device.PHONE_VIRTUAL + ";" )
        // The string template always yields a string, so a null token is sent as the text null
        // rather than dropping the header.
        builder.addHeader("token" , "${BaseSpUtils.TOKEN}")
        builder.addHeader("enc" , "1")

        return chain.proceed(builder.build())
    }

}
