package com.taltanix.sdk.design.callbacks.inter

interface IRemove {
    /**
     * True when the callback is to be unregistered once its one result has been delivered.
     */
    fun autoRemove(): Boolean = false
}
