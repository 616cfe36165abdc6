package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.code.CODES
import com.squareup.moshi.JsonClass

/**
 * The SDK server's answer: {code, msg, data}. apiResult() gives data when code is
 * CODES.CODE_SUCCESS, else throws an ApiException carrying the server's code and msg.
 */
@JsonClass(generateAdapter = true)
data class ApiResult<T>(
    val code: Int = CODES.CODE_UNKNOWN.code,
    val msg: String? = null,
    val data: T? = null
) {
    fun apiResult(): T? {
        if (code == CODES.CODE_SUCCESS.code) return data
        throw ApiException(code, msg)
    }
}

/** A server answer other than success; BaseViewModel.launch hands its code to onError. */
class ApiException(val code: Int, message: String?) : Exception(message)
