/*
 * Wraps an action name and reports on it to the script side as pooled JSON. send fills in only the
 * action, and sendError adds the error code and the error's text.
 */
package com.taltanix.sdk.common.android.tools.bridge

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.error.ErrorInfo
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

/**
 * Sends a result for the given action back to the script side.
 */
class ScriptMessage(val message: String?) {

    fun send() {
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(
                JSONObjectPool.obtain(action = message)
            )
        )
    }

    fun sendError(errorInfo: ErrorInfo?) {
        // Because errorInfo is nullable, Kotlin's toString turns a null value into the text "null"
        // rather than throwing.
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(
                JSONObjectPool.obtain(
                    code = CODES.CODE_ERROR.code,
                    msg = errorInfo.toString(),
                    action = message
                )
            )
        )
    }
}
