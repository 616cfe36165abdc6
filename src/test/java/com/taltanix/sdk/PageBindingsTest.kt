/*
 * Inflates each listed view binding of the notice, splash and pay-web pages with the launched game
 * activity. It then checks by reflection that none of each binding's public fields is null.
 */
package com.taltanix.sdk

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentCheckBinding
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentCmpDialogBinding
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentUpdateDialogBinding
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayBinding
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayListBinding
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayPromptBinding
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayQueryBinding
import com.taltanix.sdk.pay.web.databinding.PayWebItemEmptyBinding
import com.taltanix.sdk.pay.web.databinding.PayWebItemWayBinding
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/** The notice, splash and pay-web pages' bindings inflate their layouts in the game's activity. */
@RunWith(AppRunner::class)
class PageBindingsTest {
    @Test
    fun eachBindingInflatesWithEveryViewFound() {
        // The inflater comes from the launched activity, so the layouts resolve their attributes
        // against that activity's theme rather than the bare application.
        val inflater = LayoutInflater.from(StartTest.launch().get())
        // Each entry is the binding class's static inflate that takes only an inflater, so no
        // binding is attached to a parent.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            NoticeFragmentCheckBinding::inflate, NoticeFragmentCmpDialogBinding::inflate,
            NoticeFragmentUpdateDialogBinding::inflate, SplashScreenFragmentSplashBinding::inflate,
            PayWebFragmentPayBinding::inflate, PayWebFragmentPayListBinding::inflate,
            PayWebFragmentPayPromptBinding::inflate, PayWebFragmentPayQueryBinding::inflate,
            PayWebItemEmptyBinding::inflate, PayWebItemWayBinding::inflate,
        )
        for (inflate in bindings) {
            val binding = inflate(inflater)
            // Generated bindings expose each view with an id as a public field. A null field fails
            // the test with a message that names the binding class and the field.
            binding.javaClass.fields.forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
