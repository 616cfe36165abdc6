/*
 * Plays a join_qq line with a group key through the bridge and reads the newest message sent back
 * to the script. With no activity handling the mqqopensdkapi scheme, the answer is code 500. The
 * test then registers such an activity in Robolectric's package manager, after which the answer is
 * 200 and a VIEW intent is started.
 */
package com.taltanix.sdk.tools.tencent

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** join_qq from the script: without a QQ app the script hears an error; with one, QQ opens the group's page. */
@RunWith(AppRunner::class)
class JoinQqTest {
    private fun joinQq(): JSONObject {
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"join_qq","data":{"key":"Ab3_x"}}""")
        StartTest.idle()
        return JSONObject(Cocos2dxJavascriptJavaBridge.received().last())
    }

    @Test
    fun joinQqAnswersTheScriptWhetherOrNotQqIsThere() {
        StartTest.launch()
        val app = RuntimeEnvironment.getApplication()
        val missing = joinQq()
        assertEquals("join_qq", missing.getString("action"))
        assertEquals(500, missing.getInt("code"))

        // Registering the agent activity with a VIEW, DEFAULT, mqqopensdkapi filter is all the
        // intent needs to resolve.
        val qq = ComponentName("com.tencent.mobileqq", "com.tencent.open.agent.AgentActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(qq)
        shadowOf(app.packageManager).addIntentFilterForActivity(qq, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("mqqopensdkapi")
        })
        assertEquals(200, joinQq().getInt("code"))
        val opened = shadowOf(app).nextStartedActivity.data.toString()
        // The started URI has the bizAgent/qm/qr path and ends with the key URL-encoded,
        // %26k%3DAb3_x being &k=Ab3_x.
        assertTrue(opened, opened.startsWith("mqqopensdkapi://bizAgent/qm/qr?") && opened.endsWith("%26k%3DAb3_x"))
    }
}
