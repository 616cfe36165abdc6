package com.taltanix.sdk.base.ext

/**
 * The result of an if/else used as a value: TransferData carries the if-branch's data, Otherwise
 * marks the else-branch.
 */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class TransferData<T>(val data: T) : BooleanExt<T>()
