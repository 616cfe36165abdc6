/*
 * Holds the game's identifiers as static strings that start empty and change through update, and
 * the device's facts as values fixed on Device's first use. toJson and Device.toJson write them
 * out under the same keys that update reads, so what the script sets comes back to it as text.
 */
package com.taltanix.sdk.design.game.bean

import android.os.Build
import android.provider.Settings
import com.taltanix.sdk.base.ext.applicationContext
import org.json.JSONObject
import java.io.File

/**
 * What the SDK knows of the game, set from the script's gameInfo and laterInit data, and of the
 * device, read from the device.
 */
object GameInfo {
    @JvmField var GAME_ID: String = ""
    @JvmField var SUB_GAME_ID: String = ""
    @JvmField var CHANNEL_ID: String = ""
    @JvmField var GAME_ALIAS: String = ""
    @JvmField var CHANNEL_ALIAS: String = ""
    @JvmField var GAME_VERSION: String = ""
    @JvmField var PACKAGE_ID: String = ""
    @JvmField var SDK_VERSION: String = ""
    @JvmField var SERVER_URL: String = ""

    /** Takes the keys the script sent; a key it left out keeps its value. */
    @JvmStatic
    fun update(data: JSONObject) {
        // optString keeps the current value only for a missing key; a number becomes its text, so
        // {"gameId": 12} sets "12", and a JSON null becomes the text "null".
        GAME_ID = data.optString("gameId", GAME_ID)
        SUB_GAME_ID = data.optString("subGameId", SUB_GAME_ID)
        CHANNEL_ID = data.optString("channelId", CHANNEL_ID)
        GAME_ALIAS = data.optString("gameAlias", GAME_ALIAS)
        CHANNEL_ALIAS = data.optString("channelAlias", CHANNEL_ALIAS)
        GAME_VERSION = data.optString("gameVersion", GAME_VERSION)
        PACKAGE_ID = data.optString("packageId", PACKAGE_ID)
        SDK_VERSION = data.optString("sdkVersion", SDK_VERSION)
        SERVER_URL = data.optString("serverUrl", SERVER_URL)
    }

    @JvmStatic
    fun toJson(): JSONObject = JSONObject()
        .put("gameId", GAME_ID).put("subGameId", SUB_GAME_ID).put("channelId", CHANNEL_ID)
        .put("gameAlias", GAME_ALIAS).put("channelAlias", CHANNEL_ALIAS).put("gameVersion", GAME_VERSION)
        .put("packageId", PACKAGE_ID).put("sdkVersion", SDK_VERSION).put("serverUrl", SERVER_URL)

    /**
     * Each value is read once, when Device is first touched, so applicationContext must be ready
     * by then; later changes such as a rotation are not seen.
     */
    object Device {
        @JvmField val DEVICE_ID: String =
            Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        @JvmField val DEVICE_MODEL: String = Build.MODEL ?: ""
        /** Reading the IMEI needs a permission that the app doesn't ask for. */
        @JvmField val IMEI: String = ""
        // 1 when an su binary exists at any of the three listed paths, else 0.
        @JvmField val OS_ROOT: Int =
            if (listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }) 1 else 0
        @JvmField val OS_TYPE: String = "android"
        @JvmField val OS_VERSION: String = Build.VERSION.RELEASE ?: ""
        // Width by height in pixels in the orientation at the first read, for example 1080x2400 in
        // portrait.
        @JvmField val PHONE_SCREEN: String = applicationContext.resources.displayMetrics.let {
            "${it.widthPixels}x${it.heightPixels}"
        }
        // 1 when the build fingerprint or hardware name carries an emulator or Robolectric marker,
        // else 0.
        @JvmField val PHONE_VIRTUAL: Int =
            if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.FINGERPRINT.contains("robolectric")) 1 else 0

        @JvmStatic
        fun toJson(): JSONObject = JSONObject()
            .put("deviceId", DEVICE_ID).put("deviceModel", DEVICE_MODEL).put("imei", IMEI)
            .put("osRoot", OS_ROOT).put("osType", OS_TYPE).put("osVersion", OS_VERSION)
            .put("phoneScreen", PHONE_SCREEN).put("phoneVirtual", PHONE_VIRTUAL)
    }
}
