package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.code.CODES

/**
 * A request whose job was cancelled. The message may be replaced by the caller before it is shown.
 */
class CancelException(
    val code: Int = CODES.CODE_CANCELD.code,
    override var message: String? = null
) : Exception(message)
