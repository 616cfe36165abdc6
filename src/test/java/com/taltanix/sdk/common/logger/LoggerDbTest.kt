/*
 * Checks that the design-layer log writers store login, pay and init lines as JSON rows through
 * LogEntityDBManager, that error lines are not stored, and that the table is trimmed once more
 * than two hundred rows arrive. Each test launches the game first. actions() reads every stored
 * row back and extracts the value of its action key, so assertions compare action names rather
 * than whole rows.
 */
package com.taltanix.sdk.common.logger

import androidx.lifecycle.Observer
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.design.logger.ext.writeErrorLog
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.livebus.LiveEventBus
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppRunner::class)
class LoggerDbTest {

    /**
     * Takes the text between `"action":"` and the next quote, so a row holding {"action":"zf",...}
     * yields zf; if a row lacks the key, substringAfter returns the whole content and the result
     * is the text before its first quote.
     */
    private fun actions() = LogEntityDBManager.loadAll().map { it.content!!.substringAfter("\"action\":\"").substringBefore('"') }

    @Test
    fun loginPayInitLinesReachTheDatabaseErrorLinesDoNot() {
        StartTest.launch()
        writeLoginLog { "login ok" }
        writePayLog { "pay sent" }
        writeInitLog { "init done" }
        writeErrorLog { "broken" }

        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("log_db").exists())
        // Pay lines are stored under the action zf, and the error line adds no row.
        assertEquals(setOf("login", "zf", "init"), actions().toSet())
        assertTrue(LogEntityDBManager.loadAll().any { it.content!!.contains("\"content\":\"pay sent\"") })
    }

    @Test
    fun aboveTwoHundredRowsTheOldestAreTrimmedAndLogInfoIsPosted() {
        StartTest.launch()
        val infos = ArrayList<String>()
        LiveEventBus.get("LOG_INFO", String::class.java).observeForever(Observer { infos.add(it) })
        // 201 writes, one more than the 200-row limit the test checks against.
        for (i in 1..201) writeInitLog { "line $i" }
        StartTest.idle()

        val rows = LogEntityDBManager.loadAll()
        assertTrue(rows.size in 1..200)
        assertTrue(rows.none { it.content!!.contains("\"line 1\"") })
        assertTrue(rows.any { it.content!!.contains("\"line 201\"") })
        assertTrue(infos.isNotEmpty() && infos[0].contains("logs") && infos[0].contains("大于200"))
    }
}
