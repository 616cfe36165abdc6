/*
 * Routes the game's ad calls by name to registered IAdvert channels, always running the work on
 * the Android main thread. Each operation has two forms. The keyed form looks up the channel with
 * getAdVert and calls it inside a runnable posted to the main looper. The keyless form works only
 * when at most one channel is registered, and then passes that channel's name on to the keyed
 * form. Calls return at once, and the work, along with any exception it throws, happens later on
 * the main thread, while the activity and the ad channel names come from CallbackManager.
 */
package com.taltanix.sdk.design.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager

object AdvertManager {
    /**
     * 广告对象
     */
    @JvmStatic
    private val adVerts = HashMap<String, IAdvert>()

    /**
     * Bound to the main looper when the object is first initialised, so posting works from any
     * calling thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The ad channels: the callbacks registered at start that are IAdvert. */
    init {
        CallbackManager.callbacks.values.filterIsInstance<IAdvert>().forEach { addAdvert(it) }
    }

    /**
     * 添加一个广告对象
     */
    @JvmStatic
    private fun addAdvert(channel: IAdvert) {
        // A second channel with the same name replaces the first.
        adVerts[channel.getName()] = channel
    }

    /**
     * 返回广告名称
     */
    @JvmStatic
    fun channelNames(): List<String> {
        // Built fresh on each call from CallbackManager.callbacks, not from adVerts. It keeps only
        // entries whose value reports isAd(), in that map's iteration order, and it is empty if
        // none do.
        val list = ArrayList<String>()
        // 返回广告渠道
        for (callback in CallbackManager.callbacks) {
            if (callback.value.isAd()) {
                list.add(callback.value.getName())
            }
        }
        return list
    }

    /**
     * 隐藏横幅
     */
    @JvmStatic
    fun closeBanner(key: String) = runOnUiThread {
        getAdVert(key)?.closeBanner()
    }

    /**
     * 隐藏横幅
     */
    @JvmStatic
    fun closeBanner() = runOnUiThread {
        // With zero or one key, moreThanOne is false. One key selects that channel, and an empty
        // map does nothing. The keyed call posts again, so the real work runs one queue turn later.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { closeBanner(it) }
        else {
            // Thrown inside the posted runnable, so it surfaces on the main thread and not to the
            // caller. With keys a and b, the message suggests closeBanner('a').
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeBanner('${adVerts.keys.first()}')")
        }
    }

    /**
     * 隐藏悬浮窗
     */
    @JvmStatic
    fun closeFloat(key: String) = runOnUiThread {
        getAdVert(key)?.closeFloat()
    }

    /**
     * 隐藏悬浮窗
     */
    @JvmStatic
    fun closeFloat() = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { closeFloat(it) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeFloat('${adVerts.keys.first()}')")
        }
    }

    /**
     * Runs on the calling thread, unlike the posted methods, and finishes whatever activity the
     * getter returns at that moment.
     */
    @JvmStatic
    fun finish() = activity.finish()

    /**
     * 获取当前游戏的主Activity
     */
    @JvmStatic
    val activity: Activity
        get() = CallbackManager.engineActivity

    /**
     * 返回已添加的广告对象
     */
    @JvmStatic
    fun getAdVert(key: String): IAdvert? {
        // An unknown key throws instead of returning null, so a wrong name fails loudly rather
        // than being skipped by the callers' ?. operator.
        if (adVerts.containsKey(key)) {
            return adVerts[key]
        } else {
            throw IllegalArgumentException("[AdvertManager]参数必须为${adVerts.keys}中的一个")
        }
    }

    /**
     * 初始化聚合SDK
     */
    @JvmStatic
    fun init(key: String, deviceId: String) = runOnUiThread {
        // The device id goes unchanged to the chosen channel's init.
        getAdVert(key)?.init(deviceId)
    }

    /**
     * 初始化聚合SDK
     */
    @JvmStatic
    fun init(deviceId: String) {
    }

    /**
     * 加载广告
     */
    @JvmStatic
    fun loadAd(key: String, adType: Int) = runOnUiThread {
        getAdVert(key)?.loadAd(adType)
    }

    /**
     * 加载广告
     */
    @JvmStatic
    fun loadAd(adType: Int) = runOnUiThread {
        // Same single-channel rule as closeBanner(). The one registered name is used, and with
        // several channels the caller must name one.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { loadAd(it, adType) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如loadAd('${adVerts.keys.first()}',int)")
        }
    }

    /**
     * False for both zero and one channel; the keyless methods skip the call when there is no
     * channel.
     */
    private fun moreThanOne() = adVerts.keys.size > 1
    /**
     * Not posted. It forwards the string directly on the caller's thread.
     */
    @JvmStatic
    fun sendToNative(string: String) = TransitionBridge.sendToNative(string)

    /**
     * 设置SDK音量为静音
     */
    @JvmStatic
    fun setAppMuted(key: String, muted: Boolean) = runOnUiThread {
        getAdVert(key)?.setAppMuted(muted)
    }

    /**
     * 设置SDK音量为静音
     */
    @JvmStatic
    fun setAppMuted(muted: Boolean) = runOnUiThread {
        // Picks the sole channel, then the keyed overload posts the mute change to it.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { setAppMuted(it, muted) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppMuted('${adVerts.keys.first()}',muted)")
        }
    }

    /**
     * 设置SDK音量
     */
    @JvmStatic
    fun setAppVolume(volume: Float) = runOnUiThread {
        // Same dispatch as the other keyless methods, even though its keyed overload is declared
        // after it.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { setAppVolume(it, volume) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppVolume('${adVerts.keys.first()}',volume)")
        }
    }

    /**
     * 设置SDK音量
     */
    @JvmStatic
    fun setAppVolume(key: String, volume: Float) = runOnUiThread {
        getAdVert(key)?.setAppVolume(volume)
    }

    /**
     * 显示应用开启广告
     */
    @JvmStatic
    fun showAppOpen(id: Int) = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { showAppOpen(it, id) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showAppOpen('${adVerts.keys.first()}',int)")
        }
    }

    /**
     * 显示应用开启广告
     */
    @JvmStatic
    fun showAppOpen(key: String, id: Int) = runOnUiThread {
        getAdVert(key)?.showAppOpen(id)
    }

    /**
     * 显示横幅
     */
    @JvmStatic
    fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int) = runOnUiThread {
        // The layout values start, end, bottom and gravity pass through unchanged and are
        // interpreted only by the channel.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { showBanner(it, start, end, bottom, gravity) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showBanner('${adVerts.keys.first()}',start,end,bottom,gravity)")
        }
    }

    /**
     * 显示横幅
     */
    @JvmStatic
    fun showBanner(key: String, start: Int, end: Int, bottom: Int, gravity: Int) =
        runOnUiThread {
            getAdVert(key)?.showBanner(start, end, bottom, gravity)
        }

    /**
     * 显示浮窗
     */
    @JvmStatic
    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) = runOnUiThread {
        // Both showWhenLoaded and the layout values are forwarded as given to the single channel.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { showFloat(it, start, end, bottom, gravity, showWhenLoaded) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showFloat('${adVerts.keys.first()}',start,end,bottom,gravity,true)")
        }
    }

    /**
     * 显示浮窗
     */
    @JvmStatic
    fun showFloat(
        key: String,
        start: Int,
        end: Int,
        bottom: Int,
        gravity: Int,
        showWhenLoaded: Boolean
    ) = runOnUiThread {
        getAdVert(key)?.showFloat(start, end, bottom, gravity, showWhenLoaded)
    }

    /**
     * 显示插屏广告
     */
    @JvmStatic
    fun showInterstitial(key: String, showWhenLoaded: Boolean) = runOnUiThread {
        getAdVert(key)?.showInterstitial(showWhenLoaded)
    }

    /**
     * 显示插屏广告
     */
    @JvmStatic
    fun showInterstitial(showWhenLoaded: Boolean) = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { showInterstitial(it, showWhenLoaded) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showInterstitial('${adVerts.keys.first()}',showWhenLoaded)")
        }
    }

    /**
     * 显示激励广告
     */
    @JvmStatic
    fun showReward(key: String, showWhenLoaded: Boolean) = runOnUiThread {
        getAdVert(key)?.showReward(showWhenLoaded)
    }

    /**
     * 显示激励广告
     */
    @JvmStatic
    fun showReward(showWhenLoaded: Boolean) = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { showReward(it, showWhenLoaded) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showReward('${adVerts.keys.first()}',showWhenLoaded)")
        }
    }
    @JvmStatic
    fun testCallback() = runOnUiThread {
        // Follows the same single-channel rule, so with several channels the test must name one.
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { testCallback(it) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如testCallback('${adVerts.keys.first()}')")
        }
    }

    /**
     * 测试广告渠道的回调
     */
    @JvmStatic
    fun testCallback(key: String) = runOnUiThread {
        getAdVert(key)?.testCallback()
    }

    @JvmStatic
    fun testInAndroid(string: String) = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { testInAndroid(it, string) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testInAndroid('${adVerts.keys.first()}')")
        }
    }

    @JvmStatic
    fun testInAndroid(key: String, string: String) = runOnUiThread {
        getAdVert(key)?.testInAndroid(string)
    }

    @JvmStatic
    fun testSetVibrator() = runOnUiThread {
        if (!moreThanOne()) adVerts.keys.firstOrNull()?.let { testSetVibrator(it) }
        else {
            throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testSetVibrator('${adVerts.keys.first()}')")
        }
    }

    @JvmStatic
    fun testSetVibrator(key: String) = runOnUiThread {
        getAdVert(key)?.testSetVibrator()
    }

    /**
     * 以短消息的形式提示一个字符串
     */
    @JvmStatic
    fun toast(string: String) = runOnUiThread {
        // Reads activity when the runnable runs, so the toast uses the engine activity current at
        // that time. Posting guarantees it is shown from the main thread.
        Toast.makeText(activity, string, Toast.LENGTH_SHORT).show()
    }

    fun runOnUiThread(runnable: Runnable){
        // post only queues the runnable and returns at once. Its boolean result is dropped, so
        // callers cannot tell whether the work was queued.
        mainHandler.post(runnable)
    }
}
