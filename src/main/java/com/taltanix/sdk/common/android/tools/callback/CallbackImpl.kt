/*
 * Handles the clipboard action both ways: an async clipText script call is passed to
 * ClipboardAction.action, a sync one returns the clipboard text, and other actions are ignored or
 * answered with null. Because needPermissionResult returns true, CallbackManager relays every
 * permission result here. Each result is sorted into granted, rationale or denied and handed to a
 * new PermissionHandler.
 */
package com.taltanix.sdk.common.android.tools.callback

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.bridge.ClipboardAction
import com.taltanix.sdk.common.android.tools.bridge.PermissionHandler
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.permission.PermissionResult

/**
 * The script's clipboard reads (clipText), and the system's permission answers turned into a
 * PermissionResult for PermissionHandler.
 */
class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName: String get() = "common_android_tools"
    }

    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsTools.action(action)) {
                ActionsTools.ACTION_CLIPTEXT -> ClipboardAction.action(data)
                else -> {
                }
            }
        }
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, _ ->
            when (ActionsTools.action(action)) {
                ActionsTools.ACTION_CLIPTEXT -> ClipboardAction.readClipboard()
                else -> null
            }
        }
    }

    override fun needPermissionResult(): Boolean {
        return true
    }

    /**
     * An interrupted request (empty arrays) gives no result. A refused permission that the system
     * would still explain makes the answer a rationale.
     */
    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        // A permission counts as refused when its result is not PERMISSION_GRANTED or it has no
        // result at that index; for example, [CAMERA, RECORD_AUDIO] with [0, -1] gives
        // [RECORD_AUDIO].
        val refused = permissions.filterIndexed { index, _ ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED
        }.filterNotNull()
        PermissionHandler(
            when {
                grantResults.isEmpty() -> null
                refused.isEmpty() -> PermissionResult.PermissionGranted
                // One refused permission still open to explanation makes the whole answer a
                // rationale; denied means the system would explain none of them, as after the user
                // chose not to be asked again.
                refused.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                    PermissionResult.PermissionRationale(refused)
                else -> PermissionResult.PermissionDenied(refused)
            }
        )
    }
}
