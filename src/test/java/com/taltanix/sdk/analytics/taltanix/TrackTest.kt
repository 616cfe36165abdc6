/*
 * Plays track lines through the engine bridge and reads back what a local analytics hub received.
 */
package com.taltanix.sdk.analytics.taltanix

import com.taltanix.hub.AnalyticsHub
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The script's track reaching the analytics service through AnalyticsManager. */
@RunWith(AppRunner::class)
class TrackTest {
    @Test
    fun trackGoesToTheAnalyticsServiceAsKeyAndValue() {
        StartTest.launch()
        // The events are cleared after launch, so events from the start itself don't count.
        AnalyticsHub.start().events().clear()
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"track","data":{"key":"game_start","value":{"level":"1"}}}""")
        StartTest.idle()
        // A value object is passed on as its JSON text, next to the key.
        assertEquals(listOf(listOf("game_start", """{"level":"1"}""")), AnalyticsHub.start().events())
    }

    @Test
    fun aLeadingAnalyticsNameChoosesThatServiceAndIsNotPassedOn() {
        StartTest.launch()
        AnalyticsHub.start().events().clear()
        // The key "hub" names the analytics service, so only the value "login" reaches it.
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"track","data":{"key":"hub","value":"login"}}""")
        StartTest.idle()
        assertEquals(listOf(listOf("login")), AnalyticsHub.start().events())
    }
}
