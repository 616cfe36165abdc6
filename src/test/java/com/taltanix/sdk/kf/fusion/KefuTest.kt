/*
 * Plays kefu lines through the bridge and counts the customer-service openings that OnlyPlatform
 * records, to check the include and exclude filters and the required fields. opens() returns how
 * much the records list grew across one line and its idle, so 1 means the page opened once and 0
 * means nothing happened.
 */
package com.taltanix.sdk.kf.fusion

import com.zallazo.sdk.platform.OnlyPlatform
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Customer service (`kefu`), played through the engine's bridge as the game's script sends it. */
@RunWith(AppRunner::class)
class KefuTest {
    /**
     * The role and server keys as a JSON fragment, spliced into every data object; the record
     * shows them as serverID, serverName, roleID, roleName and roleLevel.
     */
    private val role = """"roleId":"r1","roleName":"Ann","roleLevel":"12","serverId":"s1","serverName":"One""""

    private fun records() = OnlyPlatform.getInstance().records

    private fun opens(line: String): Int {
        val count = records().size
        Cocos2dxJavascriptJavaBridge.playLine(line)
        StartTest.idle()
        return records().size - count
    }

    @Test
    fun kefuOpensCustomerServiceHonouringIncludeAndExclude() {
        StartTest.launch()
        assertEquals(1, opens("""{"action":"kefu","data":{$role,"totalRechargeAmount":"30"}}"""))
        assertEquals("openCustomerService UserExtraData{serverID=s1, serverName=One, roleID=r1, roleName=Ann, roleLevel=12, totalRechargeAmount=30}",
            records().last())
        // c_fusion in include lets the line through, any other name in include blocks it, and
        // c_fusion in exclude blocks it as well.
        assertEquals(1, opens("""{"action":"kefu","include":["c_fusion"],"data":{$role,"totalRechargeAmount":"30"}}"""))
        assertEquals(0, opens("""{"action":"kefu","include":["other"],"data":{$role,"totalRechargeAmount":"30"}}"""))
        assertEquals(0, opens("""{"action":"kefu","exclude":["c_fusion"],"data":{$role,"totalRechargeAmount":"30"}}"""))
        // A missing required key is logged by the channel; nothing opens.
        assertEquals(0, opens("""{"action":"kefu","data":{$role}}"""))
    }
}
