/*
 * Declares two string hooks whose default bodies do nothing, so implementers override only what
 * they need.
 */
package com.taltanix.sdk.design.callbacks.inter

interface INative {
    fun onNative(params: String) {

    }

    fun sendToNative(params: String) {

    }
}
