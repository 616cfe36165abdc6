/*
 * Builds the SDK widgets in the running game's activity and checks their text, enabled state,
 * spans and listeners. activity() launches a fresh activity for each test. attrs() turns
 * (attribute id, value) pairs into an AttributeSet as if inflated from XML. seconds() advances the
 * main looper clock so countdowns tick. spansOf() lists every span of type T with the text it
 * covers, so assertions can pick spans by their words.
 */
package com.taltanix.widget

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.taltanix.widget.view.ChangePasswordLayout
import com.taltanix.widget.view.CountDownLogoff
import com.taltanix.widget.view.CountDownTextView
import com.taltanix.widget.view.MenuItemLayout
import com.taltanix.widget.view.PolicyLayout
import com.taltanix.widget.view.PriceLayout
import com.taltanix.widget.view.ProductPriceLayout
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The widgets the SDK's pages use, built in the running game's activity with XML attributes. */
@RunWith(AppRunner::class)
class WidgetsTest {
    private fun activity(): Activity = StartTest.launch().get()

    /**
     * For example, attrs(R.attr.maxLength to "6") gives an AttributeSet in which maxLength is 6.
     */
    private fun attrs(vararg pairs: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    /**
     * Uses Robolectric's main-looper idleFor, so delayed messages posted by the views run as if n
     * seconds had passed.
     */
    private fun seconds(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))

    /**
     * reified makes T::class.java usable at runtime; a span over "60" in "60Gems" comes back as
     * the pair ("60", span).
     */
    private inline fun <reified T> spansOf(text: CharSequence) =
        (text as Spanned).let { s -> s.getSpans(0, s.length, T::class.java).map { s.toString().substring(s.getSpanStart(it), s.getSpanEnd(it)) to it } }

    @Test
    fun countdownTicksDisabledThenReEnablesAndStopsWithThePage() {
        val activity = activity()
        // setAllTime(3) makes the countdown start at 3.
        val sms = CountDownTextView(activity).apply { id = View.generateViewId(); setAllTime(3) }
        assertEquals("Send code", sms.text.toString())
        sms.startDownTime()
        // Starting disables the view and shows Resend followed by the seconds left.
        assertEquals("Resend 3", sms.text.toString())
        assertFalse(sms.isEnabled)
        seconds(1)
        assertEquals("Resend 2", sms.text.toString())
        // When the countdown ends, the view is enabled again and Resend has no number after it.
        seconds(3)
        assertTrue(sms.isEnabled)
        assertEquals("Resend ", sms.text.toString())

        // A hand-made LifecycleOwner whose state the test sets directly; createUnsafe skips
        // LifecycleRegistry's main-thread checks.
        val page = object : LifecycleOwner {
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        page.registry.currentState = Lifecycle.State.RESUMED
        // add() binds the log-off countdown to the page's lifecycle.
        val logoff = CountDownLogoff(activity).apply { id = View.generateViewId(); add(page.registry) }
        logoff.startDownTime()
        assertEquals("Log off 10", logoff.text.toString())
        assertFalse(logoff.isEnabled)
        // Once the page is destroyed, 20 seconds pass without a tick, so the text stays at the
        // starting 10.
        page.registry.currentState = Lifecycle.State.DESTROYED
        seconds(20)
        assertEquals("Log off 10", logoff.text.toString())
    }

    @Test
    fun passwordLayoutKeepsAllowedInputAndTogglesShowing() {
        val activity = activity()
        val layout = ChangePasswordLayout(
            activity, attrs(R.attr.title to "New password", R.attr.maxLength to "6", R.attr.digits to "0123456789")
        )
        activity.addContentView(layout, android.view.ViewGroup.LayoutParams(-1, -2))
        assertEquals("New password", layout.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // The six-character limit cuts a1b2c3d4e5 to a1b2c3 before the letters are dropped,
        // leaving 123.
        layout.editText.setText("a1b2c3d4e5")
        assertEquals("123", layout.toText())
        // setText keeps only the first six digits of 12345678.
        layout.setText("12345678")
        assertEquals("123456", layout.toText())
        assertTrue(layout.editText.transformationMethod is PasswordTransformationMethod)
        // iv_expand swaps the password mask for visible text, and iv_clear then empties the field.
        layout.findViewById<View>(R.id.iv_expand)!!.performClick()
        assertTrue(layout.editText.transformationMethod is HideReturnsTransformationMethod)
        layout.findViewById<View>(R.id.iv_clear)!!.performClick()
        assertTrue(layout.isEmpty())
    }

    @Test
    fun priceLayoutsFormatAmountAndName() {
        val activity = activity()
        val price = PriceLayout(activity).apply { setPrice("6") }
        assertEquals("Price: \uffe56", price.text.toString())
        val orange = activity.resources.getColor(R.color.FDAD2F)
        // Only the amount 6 carries the FDAD2F colour span.
        assertEquals(orange, spansOf<ForegroundColorSpan>(price.text).first { it.first == "6" }.second.foregroundColor)

        val product = ProductPriceLayout(activity).apply { setPrice("60", "Gems") }
        assertEquals("60Gems", product.text.toString())
        // The amount is drawn at twice the size, and the name is the only coloured part.
        assertEquals(2f, spansOf<RelativeSizeSpan>(product.text).first { it.first == "60" }.second.sizeChange)
        assertEquals("Gems", spansOf<ForegroundColorSpan>(product.text).single().first)
    }

    @Test
    fun menuItemShowsTitleAndArrowAndReportsArrowClicks() {
        val activity = activity()
        val item = MenuItemLayout(
            activity, attrs(R.attr.title to "Balance", R.attr.subTitle to "100", R.attr.drawableStartVisible to "false")
        )
        activity.addContentView(item, android.view.ViewGroup.LayoutParams(-1, -2))
        assertEquals("Balance", item.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("100", item.getText())
        // drawableStartVisible false sets left_icon to GONE.
        assertEquals(View.GONE, item.findViewById<View>(R.id.left_icon)!!.visibility)
        // The arrow is the view with id et_pwd; it has a background, and clicking it passes that
        // same view to onRightClickIconListener.
        val arrow = item.findViewById<View>(R.id.et_pwd)!!
        assertNotNull(arrow.background)
        var clicked: View? = null
        item.onRightClickIconListener = object : MenuItemLayout.OnRightClickIconListener {
            override fun onClick(v: View) { clicked = v }
        }
        arrow.performClick()
        assertEquals(arrow, clicked)
    }

    @Test
    fun policyLinksReportTheirPolicyAndFlipTheCheck() {
        val activity = activity()
        // policyColor colours the link texts; 0xFFFF0000.toInt() is #FF0000 with full alpha.
        val policy = PolicyLayout(activity, attrs(R.attr.policyColor to "#FF0000", R.attr.textColor to "#333333"))
        assertEquals("I have read and agree to the User Agreement and the Privacy Policy", policy.text.toString())
        val clicked = mutableListOf<String>()
        policy.onPolicyListener = object : PolicyLayout.OnPolicyListener {
            override fun userPolicyClicked() { clicked += "user" }
            override fun privacyPolicyClicked() { clicked += "privacy" }
        }
        val links = spansOf<ClickableSpan>(policy.text)
        assertEquals(listOf("User Agreement", "Privacy Policy"), links.map { it.first })
        assertEquals(0xFFFF0000.toInt(), spansOf<ForegroundColorSpan>(policy.text).first { it.first == "Privacy Policy" }.second.foregroundColor)
        // Each link click toggles the check, so the first sets it and the second clears it, and
        // each click also calls its own listener method.
        links[0].second.onClick(policy)
        assertTrue(policy.isChecked)
        links[1].second.onClick(policy)
        assertFalse(policy.isChecked)
        assertEquals(listOf("user", "privacy"), clicked)
    }
}
