/*
 * Wraps a lambda as a LiveData Observer, passing each changed value straight through.
 */
package com.taltanix.sdk.login.fusion.ui.login

import androidx.lifecycle.Observer

internal class ObserverAdapter<T>(private val function: (T?) -> Unit): Observer<T>  {
    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
