/*
 * Clears PayVM's submitting flag when a cancellation notice is dismissed.
 */
package com.taltanix.sdk.pay.fusion.ui

internal class ResetSubmittingOnCancel(private val vm: PayVM) : (StringBuilder) -> Unit {
    override fun invoke(it: StringBuilder) {
        vm.submitting.value = false
    }
}
