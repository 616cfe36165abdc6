/*
 * Builds a device request body on top of BaseReq, holding game, device and session values taken
 * from GameInfo, versionName, packageName and BaseSpUtils.TOKEN, and overriding BaseReq's
 * timestamp.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Unlike Data, this adds bundleId and has no role fields; defaults are read at construction, so
 * later changes to GameInfo or the token do not reach an existing instance.
 */
class DeviceU(
    val serverId: String = GameInfo.SERVER_URL,
    val channelId: String? = GameInfo.CHANNEL_ID,
    val gameVersion: String? = versionName,
    val gameId: String? = GameInfo.GAME_ID,
    val osRoot: Int = GameInfo.Device.OS_ROOT,
    val osType: String = GameInfo.Device.OS_TYPE,
    val osVersion: String = GameInfo.Device.OS_VERSION,
    val packageId: String = GameInfo.PACKAGE_ID,
    val phoneDevice: String = GameInfo.Device.DEVICE_ID,
    val phoneIMEI: String = GameInfo.Device.IMEI,
    val phoneModel: String = GameInfo.Device.DEVICE_MODEL,
    val phoneScreen: String = GameInfo.Device.PHONE_SCREEN,
    val phoneVirtual: Int = GameInfo.Device.PHONE_VIRTUAL,
    val sdkVersion: String = GameInfo.SDK_VERSION,
    val subGameId: String = GameInfo.SUB_GAME_ID,
    val bundleId :String = packageName,
    val token: String? = BaseSpUtils.TOKEN
) : BaseReq() {
    //创建时的毫秒时间戳
    override var timestamp: String = System.currentTimeMillis().toString()
}
