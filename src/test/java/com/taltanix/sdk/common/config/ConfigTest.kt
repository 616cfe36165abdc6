/*
 * Checks that the script's init fetches the game's config from a local SDK server at
 * /sdk/hub/api/<game>/<channel>/config and that DefaultConfig.parse then reflects it. A failed
 * fetch is repeated on the next init, while a fetch that succeeded is not.
 */
package com.taltanix.sdk.common.config

import com.taltanix.hub.SdkHubServer
import com.taltanix.sdk.common.config.model.DefaultConfig
import com.taltanix.sdk.design.game.bean.GameInfo
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Config: the script's init has the SDK fetch its config from the SDK server into DefaultConfig. */
@RunWith(AppRunner::class)
class ConfigTest {
    private fun play(line: String) {
        Cocos2dxJavascriptJavaBridge.playLine(line)
        StartTest.idle()
    }

    private fun configRequests(game: String) =
        SdkHubServer.start().requests().count { it == "GET /sdk/hub/api/$game/only/config" }

    /**
     * Idles up to 50 times, stopping once done holds; it does not fail on its own.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            StartTest.idle()
        }
    }

    @Test
    fun initFetchesTheGamesConfig() {
        StartTest.launch()
        // The server's selfZf is read back as selfZfSwitch.
        SdkHubServer.start().setUp("cfg", JSONObject().put("selfZf", true).put("defaultLoginMethod", "phone"))
        play("""{"action":"gameInfo","data":{"gameAlias":"cfg","channelAlias":"only"}}""")
        play("""{"action":"init"}""")
        waitFor { DefaultConfig.parse().qqGroup.contains("/cfg/") }

        val config = DefaultConfig.parse()
        assertTrue(config.selfZfSwitch)
        assertEquals("phone", config.defaultLoginMethod)
        // Page links are expected as the server URL plus pages/<game>/<channel>/<page>, so for cfg
        // and only the link ends in pages/cfg/only/qq-group.
        assertEquals(SdkHubServer.start().url() + "pages/cfg/only/qq-group", config.qqGroup)
        assertEquals(SdkHubServer.start().url() + "pages/cfg/only/privacy", config.privacyPolicy)
    }

    @Test
    fun aFailedConfigIsFetchedOnceMoreOnTheNextInit() {
        // Empty aliases make the first request go to GET /sdk/hub/api//..., which fails.
        GameInfo.GAME_ALIAS = ""
        GameInfo.CHANNEL_ALIAS = ""
        StartTest.launch()
        play("""{"action":"init"}""")
        waitFor { SdkHubServer.start().requests().any { it.startsWith("GET /sdk/hub/api//") } }
        StartTest.idle()

        play("""{"action":"gameInfo","data":{"gameAlias":"retry","channelAlias":"only"}}""")
        play("""{"action":"init"}""")
        waitFor { DefaultConfig.parse().qqGroup.contains("/retry/") }
        // A third init runs after the successful fetch, so the count below shows that the config
        // was not fetched again.
        play("""{"action":"init"}""")

        assertEquals(SdkHubServer.start().url() + "pages/retry/only/qq-group", DefaultConfig.parse().qqGroup)
        assertEquals(1, configRequests("retry"))
    }
}
