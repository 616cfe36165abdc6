/*
 * Builds on TitleBaseViewModel. showErrorPrompt packs the code, exception message and extra
 * options into ApiErrorCodes on the PROMPT channel, and clearLogin posts resetLoginState true,
 * then float_window false.
 */
package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

open class ErrorViewModel : TitleBaseViewModel() {

    open fun showErrorPrompt(
        exception: Exception,
        code: Int,
        ext: Any? = null,
        clearTop: Boolean = false,
        pager: String = ""
    ) {
        // exception.message can be null and is passed through unchanged.
        post(
            "PROMPT", ApiErrorCodes(
                code,
                exception.message,
                clearTopAll = clearTop,
                ext = ext,
                pager = pager
            )
        )
    }

    fun clearLogin() {
        post("resetLoginState", true)
        post("float_window", false)
    }
}
