/*
 * Checks that the first start stores default_language and applies it. It also checks that a later
 * device change to French leaves the app's locale on that language.
 */
package com.taltanix.sdk.common.language

import android.content.res.Configuration
import com.taltanix.sdk.base.util.BaseSpUtils
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(AppRunner::class)
class LanguageTest {

    @Test
    fun firstStartTakesDefaultLanguageAndAConfigurationChangeKeepsIt() {
        StartTest.launch()
        val app = RuntimeEnvironment.getApplication()
        // res/values/strings.xml: default_language = en (the device starts as en-US)
        assertFalse(BaseSpUtils.first)
        assertEquals("en", BaseSpUtils.language)
        assertEquals(Locale("en"), app.resources.configuration.locales[0])

        val french = Configuration(app.resources.configuration).apply { setLocale(Locale.FRENCH) }
        app.resources.updateConfiguration(french, app.resources.displayMetrics)
        // The app is told of the new configuration as Android would tell it, and then the locale
        // is read back.
        app.onConfigurationChanged(french)
        StartTest.idle()

        assertEquals(Locale("en"), app.resources.configuration.locales[0])
    }
}
