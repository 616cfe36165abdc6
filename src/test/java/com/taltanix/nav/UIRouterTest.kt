package com.taltanix.nav

import androidx.navigation.NavController
import org.cocos2d.demo.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * The registrars' pages (start, prompt, pay_prompt and the pay web pages) name classes the app
 * doesn't hold yet: the router leaves them out, so their URLs resolve to -1 (which TitleActivity
 * ignores) and a host gets no graph without a starter page.
 */
@RunWith(AppRunner::class)
class UIRouterTest {
    @Test
    fun pagesWithoutTheirClassAreLeftOut() {
        val controller = NavController(RuntimeEnvironment.getApplication())
        UIRouter.attach(controller)

        listOf("start", "prompt", "pay_prompt", "pay_web_buy", "prompt_wx").forEach {
            assertEquals(it, -1, UIRouter.destId(it))
        }
        assertNull(UIRouter.findNode(604264964))
        assertNull(controller.currentDestination)
        assertFalse(UIRouter.popBackStack())
    }
}
