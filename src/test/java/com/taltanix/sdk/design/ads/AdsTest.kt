/*
 * Drives the ad flow in both directions. JSON lines played into Cocos2dxJavascriptJavaBridge reach
 * the ad manager, and the ad answers sent back to the script are read from the bridge's received
 * list. answers(from) skips messages sent before a test's mark, keeps only those whose action is
 * ad, and flattens each to "code type status", so expectations are short strings. Each test
 * records the received size before acting, because messages from launch are already in that list.
 */
package com.taltanix.sdk.design.ads

import com.taltanix.sdk.ads.AdvertManagerObject
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.manager.advert.IAdvertListener
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.taltanix.sdk.design.manager.advert.AdvertManager as NativeAds

/** The game's ad requests reaching the ad channel, and its answers going back to the script. */
@RunWith(AppRunner::class)
class AdsTest {
    /**
     * A message {"code":200,"data":{"type":1,"status":"show"},...} becomes "200 1 show"; messages
     * for other actions are dropped.
     */
    private fun answers(from: Int) = Cocos2dxJavascriptJavaBridge.received().drop(from).map { JSONObject(it) }
        .filter { it.getString("action") == "ad" }
        .map { "${it.getInt("code")} ${it.getJSONObject("data").getInt("type")} ${it.getJSONObject("data").getString("status")}" }

    @Test
    fun scriptAdsReachTheChannelAndTheAnswersPassTheListener() {
        StartTest.launch()
        val heard = ArrayList<String>()
        NativeAds.setAdvertListener(object : IAdvertListener {
            override fun onAdvert(data: JSONObject) {
                heard.add("${data.getInt("type")} ${data.getString("status")}")
            }
        })
        val from = Cocos2dxJavascriptJavaBridge.received().size
        // Each status is played and idled on its own, and both the script answers and the
        // IAdvertListener calls must arrive in load, show, close order; the listener sees type and
        // status without the code.
        for (status in listOf("load", "show", "close")) {
            Cocos2dxJavascriptJavaBridge.playLine("""{"action":"ad","data":{"type":1,"status":"$status"}}""")
            StartTest.idle()
        }
        assertEquals(listOf("200 1 load", "200 1 show", "200 1 close"), answers(from))
        assertEquals(listOf("1 load", "1 show", "1 close"), heard)
    }

    @Test
    fun nativeRequestsGoTheScriptsWay() {
        StartTest.launch()
        val from = Cocos2dxJavascriptJavaBridge.received().size
        // The banner load answers with type 3.
        NativeAds.load(AD_TYPE.banner)
        NativeAds.show(AD_TYPE.banner, mapOf("type" to AD_TYPE.float.type))
        StartTest.idle()
        // the caller's "type" overrides the request's own: the float was never loaded
        assertEquals(listOf("200 3 load", "500 4 show"), answers(from))
    }

    @Test
    fun advertObjectCallsTheOneChannel() {
        StartTest.launch()
        val from = Cocos2dxJavascriptJavaBridge.received().size
        val ads = AdvertManagerObject()
        // loadAd with the interstitial type, then showInterstitial(false), gives two answers of
        // type 2, both with code 200.
        ads.loadAd(AD_TYPE.interstitial.type)
        StartTest.idle()
        ads.showInterstitial(false)
        StartTest.idle()
        assertEquals(listOf("200 2 load", "200 2 show"), answers(from))
        // This is the package's own AdvertManager, not the aliased NativeAds, and it reports
        // exactly one channel name.
        assertEquals(listOf("ads_network"), AdvertManager.channelNames())
    }
}
