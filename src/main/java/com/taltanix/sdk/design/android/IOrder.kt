/*
 * Gives implementations a sort key that defaults to 1 unless overridden.
 */
package com.taltanix.sdk.design.android

interface IOrder {
    fun index(): Int {
        return 1
    }
}
