/*
 * Plays chat report lines through the engine bridge against a local SDK server. The message JSON
 * is encoded through callNative with the report's timestamp and posted to a path built from the
 * game and channel aliases. The second test points the server URL at a closed port and checks that
 * a call on the chat client then fails with the error interceptor's HttpException.
 */
package com.taltanix.sdk.chat.fusion

import androidx.transition.TransitionBridge
import com.taltanix.hub.SdkHubServer
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import com.taltanix.sdk.chat.fusion.model.api.ChatApiClient
import com.taltanix.sdk.common.network.R
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.net.InetAddress
import java.net.ServerSocket

/** Chat report: the script's chat message is encoded through callNative and posted to the SDK server. */
@RunWith(AppRunner::class)
class ChatReportTest {
    /** Answers the script's encode when no encode callback of the app's does: the text reversed. */
    private object TestEncoder : ICallback {
        override fun getName() = "test_encode"

        /**
         * Answers only the encode action; any other action yields null.
         */
        override fun onScriptSync(params: String): String? = parseSync(params) { action, data ->
            if (action == "encode") data.getString("p").reversed() else null
        }
    }

    /**
     * Builds the script's encode request, with ts as a number and p as the text to encode.
     */
    private fun encode(ts: String, p: String) =
        TransitionBridge.callNative(JSONObject().put("action", "encode").put("data", JSONObject().put("ts", ts.toLong()).put("p", p)).toString())

    @Test
    fun chatMessageIsEncodedAndReported() {
        StartTest.launch()
        // The probe only decides whether an encoder of the app's answers; TestEncoder is
        // registered only when none does.
        if (encode("1", "probe") == null) CallbackManager.registerCallback(TestEncoder)
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"gameInfo","data":{"gameAlias":"chat","channelAlias":"only"}}""")
        val reports = SdkHubServer.start().chatReports()
        val before = reports.size
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"chat_msg_report","data":{"roleId":"r1","msg":"hello"}}""")
        // Idles up to 50 times, stopping once a report has arrived.
        for (i in 0 until 50) if (reports.size == before) StartTest.idle()

        assertEquals(before + 1, reports.size)
        val report = reports.last()
        // The report carries its timestamp in t and the encoded message in p, so encoding the
        // message again with that t must give the same p.
        assertEquals(encode(report.getString("t"), JSONObject("""{"roleId":"r1","msg":"hello"}""").toString()), report.getString("p"))
        assertEquals("POST /sdk/hub/api/chat/only/chat/report", SdkHubServer.start().requests().last())
        CallbackManager.unRegisterCallback(TestEncoder)
    }

    /** In a sandbox of its own, so that the chat client is first built here, on the unreachable server. */
    @Test
    @Config(instrumentedPackages = ["com.taltanix.sdk.chat.fusion.interceptor"])
    fun anUnreachableServerEndsInTheErrorInterceptorsResponse() {
        StartTest.launch()
        // Takes a free loopback port and closes it at once, so nothing listens there.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        NetworkSharedPreferencesUtils.server_url = "http://127.0.0.1:$port/"
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"chat_msg_report","data":{"roleId":"r1","msg":"hello"}}""")
        StartTest.idle()

        // The error interceptor turns the refused connection into an HTTP error with code 1000 and
        // the io_unconnect text.
        val error = assertThrows(HttpException::class.java) {
            runBlocking { ChatApiClient.chatApi.userChat("/sdk/hub/api/chat/only/chat/report", "{}") }
        }
        assertEquals(1000, error.code())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.io_unconnect), error.message())
    }
}
