/*
 * Plays sync encode and decode lines, whose answers come back directly from playLine, and checks
 * the round trip.
 */
package com.taltanix.sdk.common.encode

import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The script's sync encode call (as the chat report makes it) and decode turning its answer back. */
@RunWith(AppRunner::class)
class EncodeTest {
    @Test
    fun encodeAnswersTheTextThatDecodeTurnsBack() {
        StartTest.launch()
        val report = """{"msg":"hi 你好","roleId":"10001"}"""
        val line = JSONObject().put("action", "encode").put("sync", true)
            .put("data", JSONObject().put("ts", 1700000000000L).put("p", report))
        val encoded = Cocos2dxJavascriptJavaBridge.playLine(line.toString())
        // Encode is expected to be plain Base64 of the text's UTF-8 bytes, and the ts given does
        // not change it here.
        assertEquals(java.util.Base64.getEncoder().encodeToString(report.toByteArray()), encoded)

        val decode = JSONObject().put("action", "decode").put("sync", true).put("data", JSONObject().put("p", encoded))
        // Decoding that answer gives the original text back, Chinese characters included.
        assertEquals(report, Cocos2dxJavascriptJavaBridge.playLine(decode.toString()))
    }
}
