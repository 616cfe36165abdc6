package com.taltanix.sdk.common.android.tools.error

/**
 * An error sent to the script; its text form is the message's msg.
 */
data class ErrorInfo(val code: Int, val msg: String?)
