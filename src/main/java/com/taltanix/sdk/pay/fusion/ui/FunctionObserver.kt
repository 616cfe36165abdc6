/*
 * Wraps a plain function as a LiveData Observer and exposes that function as its delegate, so
 * equality and hashing both depend on the wrapped function alone.
 */
package com.taltanix.sdk.pay.fusion.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        // Equality also holds against any other Observer that implements FunctionAdapter and
        // returns the same delegate, not only another FunctionObserver.
        return if (other is Observer<*> && other is FunctionAdapter) function == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
