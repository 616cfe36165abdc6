/*
 * Plays the channel's JSON actions through Cocos2dxJavascriptJavaBridge and checks both kinds of
 * answer: the string returned at once for lines marked "sync":true, and the messages later sent
 * back to the script. The covered actions are stored game info, the device secret, bad input,
 * language, channel listing, network changes and kill. play() idles after each line so
 * asynchronous replies are in received() before lastToScript() parses the newest one.
 */
package com.taltanix.sdk.design.channel

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Process
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowProcess
import java.util.Locale

/** The channel's actions, played through the engine's bridge as the game's script sends them. */
@RunWith(AppRunner::class)
class ChannelActionsTest {
    /**
     * Returns the bridge's immediate answer, which is null for lines that give none, and idles
     * after every line.
     */
    private fun play(line: String): String? = Cocos2dxJavascriptJavaBridge.playLine(line).also { StartTest.idle() }

    /**
     * Parses only the newest message, so it must be called right after the action that should have
     * produced it.
     */
    private fun lastToScript() = JSONObject(Cocos2dxJavascriptJavaBridge.received().last())

    @Test
    fun gameInfoAndLaterInitAreKeptAndDeviceIsRead() {
        StartTest.launch()
        // The calls with data store fields, and the sync calls without data read them back merged:
        // gameVersion set by laterInit appears in gameInfo, and channelAlias set by gameInfo
        // appears in laterInit.
        play("""{"action":"gameInfo","data":{"gameAlias":"demo","channelAlias":"only"}}""")
        play("""{"action":"laterInit","data":{"gameVersion":"2.1"}}""")
        val info = JSONObject(play("""{"action":"gameInfo","sync":true}"""))
        assertEquals("demo", info.getString("gameAlias"))
        assertEquals("2.1", info.getString("gameVersion"))
        val later = JSONObject(play("""{"action":"laterInit","sync":true}"""))
        assertEquals("only", later.getString("channelAlias"))
        // laterInit's answer also nests a device object, which carries Build.MODEL.
        assertEquals(Build.MODEL, later.getJSONObject("device").getString("deviceModel"))

        // Without sync, device answers through a message to the script carrying the OS release.
        play("""{"action":"device"}""")
        assertEquals("device", lastToScript().getString("action"))
        assertEquals(Build.VERSION.RELEASE, lastToScript().getJSONObject("data").getString("osVersion"))
    }

    @Test
    fun secretStaysTheSameAndBadLinesAreIgnored() {
        StartTest.launch()
        val secret = JSONObject(play("""{"action":"secret","sync":true}""")).getString("secret")
        // The secret is 32 characters long and unchanged on a second read in the same run.
        assertTrue(secret.length == 32)
        assertEquals(secret, JSONObject(play("""{"action":"secret","sync":true}""")).getString("secret"))
        // Non-JSON text, a line without an action and an unknown action give no immediate answer
        // and send nothing to the script; the received count before and after proves the second
        // part.
        val sent = Cocos2dxJavascriptJavaBridge.received().size
        play("not json")
        play("""{"data":{"language":"fr"}}""")
        assertNull(play("""{"data":{},"sync":true}"""))
        assertNull(play("""{"action":"unknown","sync":true}"""))
        assertEquals(sent, Cocos2dxJavascriptJavaBridge.received().size)
    }

    @Test
    fun languageChangesTheAppLocale() {
        StartTest.launch()
        play("""{"action":"language","data":{"language":"ja"}}""")
        // The code ja becomes the first locale of the application's configuration.
        assertEquals(Locale.JAPANESE, RuntimeEnvironment.getApplication().resources.configuration.locales[0])
    }

    @Test
    fun channelsAndNetworkChangesReachTheScript() {
        StartTest.launch()
        play("""{"action":"channels"}""")
        assertEquals("channels", lastToScript().getString("action"))
        // No channels are listed, so the array is empty.
        assertEquals(0, lastToScript().getJSONObject("data").getJSONArray("channels").length())

        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // A null active network followed by the connectivity broadcast is reported to the script
        // as type no.
        connectivity.setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        StartTest.idle()
        assertEquals("network", lastToScript().getString("action"))
        assertEquals("no", lastToScript().getJSONObject("data").getString("type"))

        // A connected Wi-Fi NetworkInfo and a second broadcast change the reported type to wifi.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        StartTest.idle()
        assertEquals("wifi", lastToScript().getJSONObject("data").getString("type"))
    }

    @Test
    fun killClosesTheGame() {
        val activity = StartTest.launch().get()
        // kill both finishes the activity and kills the current process, as Robolectric's
        // ShadowProcess records.
        play("""{"action":"kill"}""")
        assertTrue(activity.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
