package com.taltanix.sdk.design.analytics

import android.content.Context

/**
 * One analytics service as AnalyticsManager holds it, under its name: started with the app's
 * context, then handed the game's track events.
 */
interface IAnalytics {
    val name: String

    fun init(context: Context)

    fun tracker(vararg params: String)
}
