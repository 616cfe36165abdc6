/*
 * Launches the game and checks that the engine's active flag follows the activity: off after pause
 * and stop, and on again after restart and resume.
 */
package com.taltanix.sdk.cocos2dx

import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class EngineLifecycleTest {
    @Test
    fun theEnginePausesWhenTheGameIsHiddenAndResumesWhenItComesBack() {
        val controller = StartTest.launch()
        assertTrue(Cocos2dxHelper.isActive())
        controller.pause().stop()
        assertFalse(Cocos2dxHelper.isActive())
        controller.restart().resume()
        assertTrue(Cocos2dxHelper.isActive())
    }
}
