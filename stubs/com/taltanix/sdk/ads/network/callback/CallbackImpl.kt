/*
 * Stand-in for an ad network's channel (an outside service): an IAdvert registered as an ad
 * callback. It shows nothing. It keeps which ad types are loaded and shown, and answers each
 * request to the script as {"action":"ad","code","msg","data":{"type","status","channel"}}:
 * a load succeeds; a show succeeds for a loaded type (showWhenLoaded loads it first) and uses
 * the load up; a close succeeds for a shown type. The script's `ad` messages
 * ({"type":n,"status":"load|show|close","showWhenLoaded":b}) reach the same members.
 */
package com.taltanix.sdk.ads.network.callback

import android.util.Log
import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.game.parse.SendResult

class CallbackImpl : IAdvert {
    private val loaded = HashSet<Int>()
    private val shown = HashSet<Int>()

    override fun getName() = "ads_network"

    override fun onScript(params: String) {
        parse(params) { action, data ->
            if (AdActions.action(action) != AdActions.ACTION_AD) return@parse
            val type = data.optInt("type")
            when (data.optString("status")) {
                AD_STATUS.load.status -> loadAd(type)
                AD_STATUS.show.status -> show(type, data.optBoolean("showWhenLoaded"))
                AD_STATUS.close.status -> close(type)
            }
        }
    }

    private fun answer(type: Int, status: AD_STATUS, ok: Boolean, msg: String) {
        val code = if (ok) CODES.CODE_SUCCESS.code else CODES.CODE_ERROR.code
        val data = mapOf("type" to type, "status" to status.status, "channel" to getName())
        TransitionBridge.sendToScript(SendResult.obtain(code, msg, AdActions.ACTION_AD.action, data = data).toJson())
    }

    private fun show(type: Int, showWhenLoaded: Boolean) {
        if (type !in loaded && showWhenLoaded) loadAd(type)
        val ok = loaded.remove(type)
        if (ok) shown.add(type)
        answer(type, AD_STATUS.show, ok, if (ok) "" else "not loaded")
    }

    private fun close(type: Int) {
        val ok = shown.remove(type)
        answer(type, AD_STATUS.close, ok, if (ok) "" else "not shown")
    }

    override fun init(deviceId: String) {
        Log.d(getName(), "init $deviceId")
    }

    override fun loadAd(adType: Int) {
        loaded.add(adType)
        answer(adType, AD_STATUS.load, true, "")
    }

    override fun showReward(showWhenLoaded: Boolean) = show(AD_TYPE.reward.type, showWhenLoaded)

    override fun showInterstitial(showWhenLoaded: Boolean) = show(AD_TYPE.interstitial.type, showWhenLoaded)

    override fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int) = show(AD_TYPE.banner.type, false)

    override fun closeBanner() = close(AD_TYPE.banner.type)

    override fun showAppOpen(id: Int) = show(AD_TYPE.appOpen.type, false)

    override fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) =
        show(AD_TYPE.float.type, showWhenLoaded)

    override fun closeFloat() = close(AD_TYPE.float.type)

    override fun testCallback() {
        Log.d(getName(), "testCallback")
    }

    override fun setAppVolume(volume: Float) {
        Log.d(getName(), "volume $volume")
    }

    override fun setAppMuted(muted: Boolean) {
        Log.d(getName(), "muted $muted")
    }

    override fun testInAndroid(string: String) {
        Log.d(getName(), string)
    }

    override fun testSetVibrator() {
        Log.d(getName(), "vibrator")
    }
}
