package com.taltanix.sdk.design.ads

import com.taltanix.sdk.callback.ICallback

/**
 * An ad channel: a callback (isAd) that AdvertManager finds among CallbackManager's callbacks
 * by its name and hands the game's ad calls to.
 */
interface IAdvert : ICallback {
    override fun isAd(): Boolean = true

    fun init(deviceId: String)

    fun loadAd(adType: Int)

    fun showReward(showWhenLoaded: Boolean)

    fun showInterstitial(showWhenLoaded: Boolean)

    fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int)

    fun closeBanner()

    fun showAppOpen(id: Int)

    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean)

    fun closeFloat()

    fun testCallback()

    fun setAppVolume(volume: Float)

    fun setAppMuted(muted: Boolean)

    fun testInAndroid(string: String)

    fun testSetVibrator()
}
