/*
 * Carries one event's role details together with a snapshot of game, device and session values;
 * the four role fields default to null, while every other field defaults to a value read from
 * GameInfo, versionName or BaseSpUtils.TOKEN.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Default arguments are evaluated on each constructor call, so each instance captures the shared
 * values as they are when it is built.
 */
class Data(
    val serverName: String? = null,
    val roleId: String? = null,
    val roleLevel: String? = null,
    val roleName: String? = null,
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
    val token: String? = BaseSpUtils.TOKEN

    )
