/*
 * Turns ad load, show and close requests into one JSON message sent to the native side through
 * TransitionBridge. The three public calls differ only in the status they hand to request, and
 * close sends no extra parameters. A listener slot is kept for ad events but is only stored here.
 */
package com.taltanix.sdk.design.manager.advert

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult

object AdvertManager {
    @JvmStatic
    private fun request(
        type: AD_TYPE,
        status: AD_STATUS,
        map: Map<String, Any>? = null,
    ) {
        val action = AdActions.ACTION_AD.action
        val adData = hashMapOf<String,Any>(
            "type" to type.type,
            "status" to status.status,
        )
        // Caller entries are merged after type and status, so a caller key named type or status
        // overwrites them.
        map?.let {
            adData.putAll(it)
        }
        val json = SendResult.obtain(
            action = action,
            data = adData
        ).toJson()
        TransitionBridge.sendToNative(json)
    }

    @JvmStatic
    @JvmOverloads
    fun load(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.load, params)
    }

    @JvmStatic
    @JvmOverloads
    fun show(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.show, params)
    }

    @JvmStatic
    fun close(type: AD_TYPE) {
        request(type, AD_STATUS.close)
    }

    var iAdvertListener: IAdvertListener? = null

    @JvmStatic
    fun setAdvertListener(iAdvertListener: IAdvertListener) {
        this.iAdvertListener = iAdvertListener
    }
}
