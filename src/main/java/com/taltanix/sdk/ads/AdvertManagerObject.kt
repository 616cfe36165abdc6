/*
 * Forwards ad calls to AdvertManager. Each unkeyed method calls the matching AdvertManager
 * function. Each keyed overload first looks up an IAdvert through getAdVert and then calls the
 * same method on it. A keyed call whose lookup returns null does nothing and reports nothing. The
 * keyed showBanner and testSetVibrator run both the lookup and the call inside a block passed to
 * AdvertManager.runOnUiThread. No state is held here; it all lives in AdvertManager and the
 * IAdvert objects it returns.
 */
package com.taltanix.sdk.ads

import android.app.Activity

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert

/**
 * Has no fields, so every instance drives the same AdvertManager state.
 */
@Suppress("unused")
class AdvertManagerObject {

    /**
     * Every keyed overload goes through this lookup, so whatever AdvertManager.getAdVert returns
     * for an unknown key decides whether those calls are skipped.
     */
    fun getAdVert(key: String): IAdvert? {
        return AdvertManager.getAdVert(key)
    }

    fun getActivity(): Activity {
        return AdvertManager.activity
    }

    fun init(deviceId: String) {
        AdvertManager.init(deviceId)
    }


    /**
     * Initializes only the keyed advert; unlike init(deviceId), it never calls AdvertManager.init.
     */
    fun init(key: String, deviceId: String) {
        getAdVert(key)?.init(deviceId)
    }

    fun loadAd(adType: Int) {
        AdvertManager.loadAd(adType)
    }

    fun loadAd(key: String, adType: Int) {
        getAdVert(key)?.loadAd(adType)
    }

    fun finish() {
        AdvertManager.finish()
    }

    fun showReward(showWhenLoaded: Boolean) {
        AdvertManager.showReward(showWhenLoaded)
    }

    fun showReward(key: String, showWhenLoaded: Boolean) {
        getAdVert(key)?.showReward(showWhenLoaded)
    }

    fun showInterstitial(showWhenLoaded: Boolean) {
        AdvertManager.showInterstitial(showWhenLoaded)
    }

    fun showInterstitial(key: String, showWhenLoaded: Boolean) {
        getAdVert(key)?.showInterstitial(showWhenLoaded)
    }

    fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int) {
        AdvertManager.showBanner(start, end, bottom, gravity)
    }

    fun showBanner(key: String, start: Int, end: Int, bottom: Int, gravity: Int) {
        // Unlike the unkeyed showBanner, the lookup and the showBanner call both sit inside the
        // block given to AdvertManager.runOnUiThread.
        AdvertManager.runOnUiThread { getAdVert(key)?.showBanner(start, end, bottom, gravity) }
    }

    fun closeBanner() {
        AdvertManager.closeBanner()
    }

    fun closeBanner(key: String) {
        getAdVert(key)?.closeBanner()
    }

    fun showAppOpen(id: Int) {
        AdvertManager.showAppOpen(id)
    }

    fun showAppOpen(key: String, id: Int) {
        getAdVert(key)?.showAppOpen(id)
    }

    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) {
        AdvertManager.showFloat(start, end, bottom, gravity, showWhenLoaded)
    }

    fun showFloat(
        key: String,
        start: Int,
        end: Int,
        bottom: Int,
        gravity: Int,
        showWhenLoaded: Boolean,
    ) {
        getAdVert(key)?.showFloat(start, end, bottom, gravity, showWhenLoaded)
    }

    fun closeFloat() {
        AdvertManager.closeFloat()
    }

    fun closeFloat(key: String) {
        getAdVert(key)?.closeFloat()
    }

    fun testCallback() {
        AdvertManager.testCallback()
    }

    /**
     * 测试回调
     */
    fun testCallback(key: String) {
        getAdVert(key)?.testCallback()
    }

    fun setAppVolume(volume: Float) {
        AdvertManager.setAppVolume(volume)
    }

    fun setAppVolume(key: String, volume: Float) {
        getAdVert(key)?.setAppVolume(volume)
    }

    fun setAppMuted(muted: Boolean) {
        AdvertManager.setAppMuted(muted)
    }

    fun setAppMuted(key: String, muted: Boolean) {
        getAdVert(key)?.setAppMuted(muted)
    }

    fun testInAndroid(string: String) {
        AdvertManager.testInAndroid(string)
    }

    /**
     * 测试调用
     */
    fun testInAndroid(key: String, string: String) {
        getAdVert(key)?.testInAndroid(string)
    }

    fun toast(string: String) {
        AdvertManager.toast(string)
    }

    //测试震动
    fun testSetVibrator() {
        AdvertManager.testSetVibrator()
    }

    fun testSetVibrator(key: String) {
        // Same pattern as the keyed showBanner: the lookup happens inside the runOnUiThread block,
        // not before it.
        AdvertManager.runOnUiThread { getAdVert(key)?.testSetVibrator() }
    }

    /**
     * Goes to TransitionBridge instead of AdvertManager, so this is the one method here that
     * bypasses the ad manager.
     */
    fun sendToNative(string: String) {
        TransitionBridge.sendToNative(string)
    }
}
