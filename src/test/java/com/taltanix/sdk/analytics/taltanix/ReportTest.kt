/*
 * Checks the report work that runs when the game launches, against a local SDK server. Device
 * facts are uploaded, and log lines cached in the database before start are sent and then cleared.
 * Lines the server refuses stay in the database.
 */
package com.taltanix.sdk.analytics.taltanix

import com.taltanix.hub.SdkHubServer
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** ReportFragment, which the game's activity gets at its start: device facts and cached log lines to the server. */
@RunWith(AppRunner::class)
class ReportTest {
    /**
     * Idles up to 100 times and returns as soon as done holds. It never fails by itself, so the
     * asserts that follow decide the outcome.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            StartTest.idle()
        }
    }

    @Test
    fun theGameStartUploadsTheDeviceAndTheCachedLogLines() {
        // gameInfo is played before launch, so the device upload carries gameId 1001.
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"gameInfo","data":{"gameId":"1001","subGameId":"2001","gameAlias":"demo","channelAlias":"onlysdk"}}""")
        writeLoginLog { "before start" }
        val hub = SdkHubServer.start()
        // The upload counts are taken before launch and serve as the indexes of the uploads this
        // start makes.
        val devices = hub.deviceUploads().size
        val logs = hub.logUploads().size
        StartTest.launch()
        waitFor { hub.logUploads().size > logs && LogEntityDBManager.loadAll().isEmpty() }

        assertEquals("1001", hub.deviceUploads()[devices].getString("gameId"))
        val lines = JSONArray(hub.logUploads()[logs].getString("content"))
        assertTrue(lines.toString(), (0 until lines.length()).any { lines.getString(it).contains("before start") })
        assertTrue(LogEntityDBManager.loadAll().isEmpty())
    }

    @Test
    fun linesTheServerRefusesStayCached() {
        // An empty game alias makes the server refuse the upload, so the line must stay cached.
        GameInfo.GAME_ALIAS = ""
        writeLoginLog { "refused" }
        val hub = SdkHubServer.start()
        val requests = hub.requests().size
        StartTest.launch()
        waitFor { hub.requests().drop(requests).any { it.endsWith("/log/upload") } }
        // One more idle lets the refused response be handled before the database is read.
        StartTest.idle()

        assertTrue(hub.requests().drop(requests).any { it.endsWith("/log/upload") })
        assertTrue(LogEntityDBManager.loadAll().any { it.content!!.contains("refused") })
    }
}
