/*
 * Exercises login end to end. The script's login line goes through the fusion login fragment and
 * the OnlyPlatform channel, which takes its account name from the only_sdk shared preferences,
 * then to the SDK hub server, and the result returns to the script. start() seeds the username,
 * launches, sends gameInfo and init, keeps the ActivityController in activity, and returns the
 * count of messages already sent, so checks look only at newer ones. Tests then wait on bridge
 * messages, check BaseSpUtils.TOKEN, and count the login POSTs that SdkHubServer recorded.
 */
package com.taltanix.sdk.login.fusion

import android.content.Context
import android.os.Looper
import com.taltanix.hub.SdkHubServer
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.login.fusion.ui.login.LoginFragment
import com.zallazo.sdk.platform.OnlyPlatform
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Login: the script's login goes through the fusion layer and the channel to the SDK server. */
@RunWith(AppRunner::class)
class LoginTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun play(line: String) {
        Cocos2dxJavascriptJavaBridge.playLine(line)
        StartTest.idle()
    }

    /** The game started and inited, with the channel's account named username; returns the messages sent so far. */
    private fun start(username: String): Int {
        // commit() writes synchronously, so the name is in place before launch. An empty name is
        // how the refused-login tests get a 403.
        app.getSharedPreferences("only_sdk", Context.MODE_PRIVATE).edit().putString("username", username).commit()
        val controller = StartTest.launch()
        play("""{"action":"gameInfo","data":{"gameAlias":"demo","channelAlias":"only"}}""")
        play("""{"action":"init"}""")
        // activity is lateinit and is assigned only here, so tests must call start() before using
        // it.
        activity = controller
        return Cocos2dxJavascriptJavaBridge.received().size
    }

    private lateinit var activity: org.robolectric.android.controller.ActivityController<*>

    /**
     * Counts login POSTs for the game alias demo and channel alias only, the pair start() sends.
     */
    private fun loginRequests() = SdkHubServer.start().requests().count { it == "POST /sdk/hub/api/demo/only/login" }

    private fun toScript(from: Int, action: String) =
        Cocos2dxJavascriptJavaBridge.received().drop(from).map { JSONObject(it) }.filter { it.getString("action") == action }

    /**
     * Polls up to 50 times, idling between checks. It returns silently when time runs out, so the
     * assertions after it report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            StartTest.idle()
        }
    }

    @Test
    fun loginReachesTheScriptAndIsSaved() {
        val sent = start("ann")
        play("""{"action":"login"}""")
        waitFor { toScript(sent, "login").isNotEmpty() }

        val login = toScript(sent, "login").single()
        assertEquals(200, login.getInt("code"))
        val data = login.getJSONObject("data")
        assertEquals("ann", data.getString("username"))
        // channelUId is the username's hashCode with the sign bit cleared, in decimal; for
        // example, a hash of -5 becomes -5 and 0x7fffffff = 2147483643.
        assertEquals(("ann".hashCode() and 0x7fffffff).toString(), data.getString("channelUId"))
        // The token given to the script is also the one stored in BaseSpUtils.TOKEN.
        assertEquals(data.getString("token"), BaseSpUtils.TOKEN)
    }

    @Test
    fun anAccountSwitchTellsTheScriptAndClearsTheLogin() {
        val sent = start("eve")
        play("""{"action":"login"}""")
        waitFor { toScript(sent, "login").isNotEmpty() }
        // A switchAccount on the channel reaches the script as a logout message and clears the
        // stored token.
        OnlyPlatform.getInstance().switchAccount(activity.get())
        StartTest.idle()

        assertEquals("""{"code":200,"msg":"","action":"logout"}""", Cocos2dxJavascriptJavaBridge.received().last())
        assertNull(BaseSpUtils.TOKEN)
    }

    @Test
    fun aRefusedLoginFailsToTheScriptThenLogsOutWithoutRelogin() {
        val sent = start("")
        val requests = loginRequests()
        // A token is planted so the test can see the refused login clear it.
        BaseSpUtils.TOKEN = "old"
        play("""{"action":"login"}""")
        waitFor { toScript(sent, "logout").isNotEmpty() }
        // Advances main-looper time by 500 ms, more than the relogin test needs, so the unchanged
        // request count shows no relogin was attempted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        StartTest.idle()

        val messages = Cocos2dxJavascriptJavaBridge.received().drop(sent)
        assertEquals(listOf("""{"code":403,"msg":"no such user","action":"login"}""", """{"code":200,"msg":"","action":"logout"}"""), messages)
        assertNull(BaseSpUtils.TOKEN)
        // Exactly one login POST was made.
        assertEquals(requests + 1, loginRequests())
    }

    @Test
    fun closingTheGameDuringLoginCancelsIt() {
        val sent = start("cat")
        // start() must already have attached exactly one LoginFragment, or single() fails.
        val fragment = (activity.get() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        // No idle after playLine, so the main thread can be stepped by hand below.
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"login"}""")
        // One main-thread task at a time, until the request to the server is out.
        val looper = shadowOf(Looper.getMainLooper())
        // Runs one task per round, sleeping 10 ms when the looper is idle so background work can
        // post back, for at most 200 rounds, stopping when the view model's submitting flag is
        // true.
        for (i in 0 until 200) {
            if (LoginFragment.viewModelOf(fragment).submitting.value == true) break
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        }
        // Destroying the activity mid-request makes the script receive a single login answer with
        // code 500.
        activity.pause().stop().destroy()
        StartTest.idle()

        assertEquals("""{"code":500,"msg":"取消登录","action":"login"}""", toScript(sent, "login").single().toString())
    }

    @Test
    fun withReloginOnAFailedLoginStartsAgain() {
        val sent = start("")
        // Changes the package's meta-data in place so that fusion_lm_relogin reads as true;
        // finally removes it so later tests see the default again.
        val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        metaData.putBoolean("fusion_lm_relogin", true)
        try {
            play("""{"action":"login"}""")
            waitFor { toScript(sent, "logout").isNotEmpty() }
            // Switching the account to dan after the refusal makes the retried login succeed.
            app.getSharedPreferences("only_sdk", Context.MODE_PRIVATE).edit().putString("username", "dan").commit()
            // 300 ms of main-looper time lets the delayed retry run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            waitFor { toScript(sent, "login").size == 2 }
        } finally {
            metaData.remove("fusion_lm_relogin")
        }

        // The refused attempt and the retry both reach the script, in that order.
        assertEquals(listOf(403, 200), toScript(sent, "login").map { it.getInt("code") })
        assertEquals("dan", toScript(sent, "login").last().getJSONObject("data").getString("username"))
    }
}
