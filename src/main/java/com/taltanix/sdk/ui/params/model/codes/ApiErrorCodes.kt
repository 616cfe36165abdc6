package com.taltanix.sdk.ui.params.model.codes

/** An error or notice for the title pages' prompt. */
data class ApiErrorCodes(
    val code: Int,
    val msg: String?,
    val clearTopAll: Boolean = false,
    val ext: Any? = null,
    val pager: String = "",
    val remainingMinute: Int = 0
)
