/*
 * Adds success and failure callbacks with empty bodies on top of IPay.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPayResult : IPay {
    fun payFailed(e: Exception) {

    }

    fun paySuccess() {

    }
}
