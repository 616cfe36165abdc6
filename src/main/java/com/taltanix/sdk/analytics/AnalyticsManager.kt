/*
 * Keeps a name-keyed registry of IAnalytics channels, initializes them together and routes tracker
 * events to one channel. addAnalytics has to run before init, because init only reaches channels
 * already in the map. tracker chooses a channel from its first argument or falls back to a
 * registered key. channelNames and hasMoreChannel count CallbackManager callbacks, not this map.
 */
package com.taltanix.sdk.analytics

import android.content.Context
import android.util.Log

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.analytics.IAnalytics

object AnalyticsManager {

    /**
     * Keyed by IAnalytics.name; adding a second channel with the same name replaces the first.
     */
    private val iAnalyticsHashMap = HashMap<String, IAnalytics>()

    private const val TAG = "[AnalyticsManager]"

    //获取渠道名称列表
    @JvmStatic
    fun channelNames(): List<String> {
        val list = ArrayList<String>()
        CallbackManager.traversal { iCallback: ICallback, _ ->
            if (iCallback.isAnalytics()) list.add(iCallback.getName())
        }
        return list
    }

    //是否有多个渠道
    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var count = 0
        CallbackManager.traversal { iCallback: ICallback, _ ->
            if (iCallback.isAnalytics()) count++
        }
        // True only for two or more analytics callbacks; zero or one gives false.
        return count > 1
    }

    @JvmStatic
    fun sendToNative(string: String) {
        TransitionBridge.sendToNative(string)
    }

    @JvmStatic
    fun addAnalytics(iAnalytics: IAnalytics) {
        iAnalyticsHashMap[iAnalytics.name] = iAnalytics
    }

    @JvmStatic
    fun getAnalytics(key: String): IAnalytics? {
        // An unregistered key throws IllegalArgumentException, and its message lists the
        // registered keys.
        if (!iAnalyticsHashMap.keys.contains(key)) {
            throw IllegalArgumentException(
                "$TAG]参数必须为${iAnalyticsHashMap.keys}中的一个"
            )
        }
        return iAnalyticsHashMap[key]
    }

    @JvmStatic
    fun init(context: Context) {
        for ((_, value) in iAnalyticsHashMap) {
            value.init(context)
        }
        Log.d(TAG, "包含的渠道信息:${iAnalyticsHashMap.keys} ")
    }

    @JvmStatic
    fun tracker(vararg params: String) {
        if (params.isEmpty()) {
            Log.d(TAG, "参数不能为空")
            return
        }
        params.forEachIndexed { index, param -> Log.d(TAG, "接收到参数 $index:$param") }
        // Example: with channel "x" registered, tracker("x", "a", "b") sends ("a", "b") to x, and
        // tracker("x") sends an empty array.
        when (params.first()) {
            in iAnalyticsHashMap.keys -> {
                //渠道名称+参数
                val realParams = params.copyOfRange(1, params.size)
                realParams.forEachIndexed { index, param -> Log.d(TAG, "传递到SDK的参数 $index:$param") }
                getAnalytics(params.first())?.tracker(*realParams)
            }
            else -> {
                //参数：code
                if (iAnalyticsHashMap.isNotEmpty()) {
                    // Arguments pass unchanged to the HashMap's first key in iteration order,
                    // which need not be insertion order; an empty map drops the event.
                    getAnalytics(iAnalyticsHashMap.keys.first())?.tracker(*params)
                }
            }
        }
    }
}
