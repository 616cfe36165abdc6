/*
 * Checks the pay path. A pay line played through the bridge creates an order on SdkHubServer, then
 * reaches OnlyPlatform's billing, whose result comes back to the script as the pay answer. start()
 * launches, sends gameInfo and init, and returns the message count, which tests store in sent so
 * payAnswers() sees only newer answers. pay() plays one order with a fixed product and role, polls
 * for up to 50 idles, and expects exactly one answer. orders() and channelPays() are read before
 * and after, so each test sees only its own effect.
 */
package com.taltanix.sdk.pay.fusion

import com.taltanix.hub.SdkHubServer
import com.zallazo.sdk.platform.OnlyInitListener
import com.zallazo.sdk.platform.OnlyPlatform
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.lang.reflect.Proxy

/** Pay: the script's order goes to the SDK server, then through the fusion layer to the channel's billing. */
@RunWith(AppRunner::class)
class PayTest {
    private fun play(line: String) {
        Cocos2dxJavascriptJavaBridge.playLine(line)
        StartTest.idle()
    }

    private fun start(): Int {
        StartTest.launch()
        play("""{"action":"gameInfo","data":{"gameAlias":"demo","channelAlias":"only"}}""")
        play("""{"action":"init"}""")
        return Cocos2dxJavascriptJavaBridge.received().size
    }

    /**
     * price is spliced in unquoted, so it is sent as a JSON number. single() fails if no answer,
     * or more than one, arrived.
     */
    private fun pay(price: Int, cpOrderNo: String): JSONObject {
        play("""{"action":"pay","data":{"cpOrderNo":"$cpOrderNo","productId":"gem60","productName":"60 gems","price":$price,"extra":"x1","roleId":"10001","roleName":"Ann","roleLevel":"12","serverId":"1","serverName":"S1"}}""")
        for (i in 0 until 50) {
            if (payAnswers().isNotEmpty()) break
            StartTest.idle()
        }
        return payAnswers().single()
    }

    /**
     * Must be set from start() before pay() runs, or payAnswers() would also count earlier
     * answers.
     */
    private var sent = 0

    private fun payAnswers() = Cocos2dxJavascriptJavaBridge.received().drop(sent).map { JSONObject(it) }.filter { it.getString("action") == "pay" }

    private fun orders() = SdkHubServer.start().requests().count { it == "POST /sdk/hub/api/demo/only/order/init" }

    private fun channelPays() = OnlyPlatform.getInstance().records.filter { it.startsWith("pay ") }

    @Test
    fun anOrderReachesTheServerAndTheChannelAndUnpaidFailsToTheScript() {
        sent = start()
        val orders = orders()
        val channelPays = channelPays().size

        val answer = pay(600, "g-1")

        assertEquals(orders + 1, orders())
        val channelPay = channelPays().drop(channelPays).single()
        // The channel record carries the game's price and productId, and its extra under the name
        // extension.
        assertTrue(channelPay, channelPay.contains("price=600") && channelPay.contains("productId=gem60") && channelPay.contains("extension=x1"))
        // The channel's orderID is neither the game's cpOrderNo nor empty.
        assertTrue(channelPay, !channelPay.contains("orderID=g-1") && !channelPay.contains("orderID=,"))
        // The failure answer has no data object, only code, msg and action.
        assertEquals("""{"code":500,"msg":"支付失败","action":"pay"}""", answer.toString())
    }

    /** The billing stand-in answers unpaid: the test hands the listener that OnlySdk gave it the paid answer. */
    @Test
    fun aPaidAnswerReachesTheScriptAsSuccess() {
        sent = start()
        // Reads OnlyPlatform's private listener field by reflection and swaps in a dynamic Proxy.
        // The proxy forwards every call to the original listener, except onPayResult, which
        // becomes onPayResult(10, "paid") on the original. args.orEmpty() covers methods with no
        // arguments, for which Proxy passes null.
        val field = OnlyPlatform::class.java.getDeclaredField("listener").apply { isAccessible = true }
        val listener = field.get(OnlyPlatform.getInstance()) as OnlyInitListener
        field.set(OnlyPlatform.getInstance(), Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OnlyInitListener::class.java)) { _, method, args ->
            if (method.name == "onPayResult") listener.onPayResult(10, "paid") else method.invoke(listener, *args.orEmpty())
        })
        try {
            val answer = pay(600, "g-2")
            assertEquals(200, answer.getInt("code"))
            // Success arrives with code 200 and the message under data.ext.
            assertEquals("支付成功", answer.getJSONObject("data").getString("ext"))
        } finally {
            // Restores the original listener so other tests in the same run get the normal pay
            // result.
            field.set(OnlyPlatform.getInstance(), listener)
        }
    }

    @Test
    fun anOrderTheServerRefusesFailsToTheScriptWithoutReachingTheChannel() {
        sent = start()
        val channelPays = channelPays().size

        // The server refuses a price of 0 with code 400, and the channel's pay record count stays
        // the same.
        val answer = pay(0, "g-3")

        assertEquals(400, answer.getInt("code"))
        assertEquals(channelPays, channelPays().size)
    }
}
