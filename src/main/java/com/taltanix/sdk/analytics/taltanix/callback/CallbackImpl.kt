/*
 * One of the registered callbacks: sendToNative hands it each script message, and it acts only on
 * the track action.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions

/**
 * The script's track: {"action":"track","data":{"key":..., "value":...}} goes to the analytics
 * trackers as (key, value).
 */
class CallbackImpl : ICallback {
    override fun getName(): String {
        return "a_taltanix"
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                // optString gives an empty string for a missing key, so the tracker is still
                // called when key or value is absent.
                Actions.ACTION_TRACK -> AnalyticsManager.tracker(data.optString("key"), data.optString("value"))
                else -> Unit
            }
        }
    }
}
