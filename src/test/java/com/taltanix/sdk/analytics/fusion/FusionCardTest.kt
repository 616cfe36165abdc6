/*
 * Drives the fusion card by feeding JSON lines to the engine bridge as the script would. It then
 * checks what went back to the script through the bridge's received list and what the platform
 * logged in its records. Each test launches the game first, and play idles after each line so that
 * work posted to the main thread has run before the asserts.
 */
package com.taltanix.sdk.analytics.fusion

import android.app.AlertDialog
import com.taltanix.sdk.analytics.fusion.action.InitAction
import com.zallazo.sdk.platform.OnlyPlatform
import fusion.lm.means.proxy.FusionCommonSdk
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog

/** The fusion card's actions, played through the engine's bridge as the game's script sends them. */
@RunWith(AppRunner::class)
class FusionCardTest {
    /**
     * Role fields without braces, spliced into the data objects below; roleLevel is sent as the
     * text "12".
     */
    private val role = """"roleId":"r1","roleName":"Ann","roleLevel":"12","serverId":"s1","serverName":"One""""

    private fun play(line: String) {
        Cocos2dxJavascriptJavaBridge.playLine(line)
        StartTest.idle()
    }

    private fun lastToScript() = JSONObject(Cocos2dxJavascriptJavaBridge.received().last())

    private fun records() = OnlyPlatform.getInstance().records

    @Test
    fun initResultReachesTheScript() {
        StartTest.launch()
        play("""{"action":"init"}""")
        assertEquals("""{"code":200,"msg":"","action":"init"}""", Cocos2dxJavascriptJavaBridge.received().last())

        // Calling init directly with a null activity and the same callback exercises the failure
        // path: the SDK's code 2 and its message are folded into msg, and the script gets code
        // 500.
        FusionCommonSdk.getInstance().FusionInit(null, InitAction.InitCallback)
        StartTest.idle()
        assertEquals(500, lastToScript().getInt("code"))
        assertEquals("init result.code:2;msg:no activity", lastToScript().getString("msg"))
    }

    @Test
    fun roleReachesStatWithMappedType() {
        StartTest.launch()
        // The stat type each flag is expected to yield: create gives 1, login 2 and upgrade 3,
        // while select server, task and honor all give 0.
        val types = mapOf("isCreate" to 1, "isUpgrade" to 3, "isLogin" to 2, "isSelectServer" to 0,
            "isTask" to 0, "isHonor" to 0)
        for ((flag, type) in types) {
            play("""{"action":"role","data":{$role,"$flag":true,"taskId":"7","honorId":"3"}}""")
            assertTrue(records().last(), records().last().startsWith("stat StatData{dataType=$type,"))
            assertTrue(records().last(), records().last().contains("roleID=r1, roleName=Ann, roleLevel=12,"))
        }
        val count = records().size
        // A role line with no flag set adds no record.
        play("""{"action":"role","data":{$role}}""")
        assertEquals(count, records().size)
    }

    @Test
    fun surveyCheckAndOpenAnswerTheScript() {
        StartTest.launch()
        play("""{"action":"questionnaire","data":{$role,"isCheck":true,"isJson":true}}""")
        assertEquals(200, lastToScript().getInt("code"))
        val data = lastToScript().getJSONObject("data")
        assertEquals("check", data.getString("action"))
        assertEquals("r1", data.getJSONObject("result").getString("roleId"))

        // With an empty roleId and roleName the check fails with 500, and msg then holds a JSON
        // string whose own code is "0".
        play("""{"action":"questionnaire","data":{"roleId":"","serverId":"s1","serverName":"One","roleName":"","roleLevel":"1","isCheck":true}}""")
        assertEquals(500, lastToScript().getInt("code"))
        assertEquals("0", JSONObject(lastToScript().getString("msg")).getString("code"))

        play("""{"action":"questionnaire","data":{$role,"isOpen":true}}""")
        assertEquals("""{"code":500,"msg":"formKey is null","action":"questionnaire"}""", Cocos2dxJavascriptJavaBridge.received().last())
        // Even with formKey missing, the platform still logs the survey open, with an empty
        // formKey and extension.
        assertTrue(records().last(), records().last().startsWith("openSurvey formKey=, extension=, UserExtraData{serverID=s1,"))
    }

    @Test
    fun welfareInfoAnswersTheScript() {
        StartTest.launch()
        play("""{"action":"welfareInfo","data":{$role,"extension":"x"}}""")
        assertEquals("welfareInfo", lastToScript().getString("action"))
        // result arrives as a JSON string inside data, echoing the extension and the server of the
        // request.
        val result = JSONObject(lastToScript().getJSONObject("data").getString("result"))
        assertEquals("x", result.getString("extension"))
        assertEquals("s1", result.getString("serverId"))
    }

    @Test
    fun logoutAndAccountSwitchReachTheScript() {
        val activity = StartTest.launch().get()
        play("""{"action":"init"}""")
        FusionCommonSdk.getInstance().FusionLogin(activity)
        StartTest.idle()
        // The count is taken after login, so only the messages from the logout and the account
        // switch are compared. Each of the two is expected to send the same logout message.
        val sent = Cocos2dxJavascriptJavaBridge.received().size
        FusionCommonSdk.getInstance().FusionLogout(activity, false)
        StartTest.idle()
        OnlyPlatform.getInstance().switchAccount(activity)
        StartTest.idle()
        val logout = """{"code":200,"msg":"","action":"logout"}"""
        assertEquals(listOf(logout, logout), Cocos2dxJavascriptJavaBridge.received().drop(sent))
    }

    @Test
    fun exitAppShowsTheDialogAndStayingKeepsTheGame() {
        val activity = StartTest.launch().get()
        play("""{"action":"exitApp"}""")
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Only the positive button is pressed, and pressing it must leave the activity running.
        assertEquals("好吧", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartTest.idle()
        assertFalse(activity.isFinishing)
    }
}
