/*
 * Covers two paths through the launched game activity. The script's clipText line answers with the
 * clipboard's text, and permission results passed to the activity reach each registered permission
 * callback as grant, rationale or deny.
 */
package com.taltanix.sdk.common.android.tools

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.cocos2d.demo.AppRunner
import org.cocos2d.demo.StartTest
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The script reads the clipboard; the game activity's permission answers reach the callbacks that asked. */
@RunWith(AppRunner::class)
class ToolsTest {
    @Test
    fun clipTextSendsTheClipboardTextToTheScript() {
        StartTest.launch()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard is set before the line is played, so the answer must carry this text in
        // data.text.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "GIFT-2024"))
        Cocos2dxJavascriptJavaBridge.playLine("""{"action":"clipText"}""")
        StartTest.idle()
        val sent = JSONObject(Cocos2dxJavascriptJavaBridge.received().last())
        assertEquals("clipText", sent.getString("action"))
        assertEquals("GIFT-2024", sent.getJSONObject("data").getString("text"))
    }

    /** Asks once: a permission answer removes it (autoRemove). */
    private class Asker(val heard: MutableList<String>) : ICallback {
        override fun getName() = "asker"
        /**
         * Marks the callback as one that takes permission answers.
         */
        override fun isPermission() = true
        override fun permissionGrant(permissions: String) { heard += "grant" }
        override fun permissionRationale(permissions: List<String>) { heard += "rationale $permissions" }
        override fun permissionDeny(permissions: List<String>) { heard += "deny $permissions" }
    }

    @Test
    fun permissionAnswersAreGrantRationaleOrDenyOfTheRefusedOnes() {
        val activity = StartTest.launch().get()
        val heard = mutableListOf<String>()
        val asks = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Registers a fresh Asker for each answer, because one answer removes it. Camera is always
        // granted here, and only the audio result varies.
        val answer = { audio: Int ->
            CallbackManager.registerCallback(Asker(heard))
            activity.onRequestPermissionsResult(7, asks, intArrayOf(PackageManager.PERMISSION_GRANTED, audio))
        }
        // Audio is refused with no rationale flagged, so deny lists only the refused permission.
        answer(PackageManager.PERMISSION_DENIED)
        // With the rationale flag on, the same refusal is heard as rationale instead of deny.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        answer(PackageManager.PERMISSION_DENIED)
        answer(PackageManager.PERMISSION_GRANTED)
        val interrupted = Asker(heard).also { CallbackManager.registerCallback(it) }
        // Empty arrays, as from an interrupted request, make nothing be heard. Since the callback
        // may still be registered, it is removed by hand.
        activity.onRequestPermissionsResult(7, arrayOf(), intArrayOf())
        CallbackManager.unRegisterCallback(interrupted)
        assertEquals(listOf("deny [android.permission.RECORD_AUDIO]", "rationale [android.permission.RECORD_AUDIO]", "grant"), heard)
    }
}
