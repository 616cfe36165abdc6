package com.taltanix.sdk.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.base.util.NetworkUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /** True while a launch started with showLoading runs. */
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Runs block on the main thread in viewModelScope. A cancelled job reaches onCancel as a
     * CancelException; any other failure reaches onError with the server's code (ApiException),
     * CODE_NETWORK_UNCONNECTED when offline, else CODE_ERROR.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: (e: Exception, code: Int) -> Unit = { _, _ -> },
        onCancel: (e: CancelException) -> Unit = {},
        showLoading: Boolean = false
    ): Job = viewModelScope.launch {
        if (showLoading) loading.value = true
        try {
            block()
        } catch (e: CancellationException) {
            onCancel(CancelException(message = e.message))
        } catch (e: CancelException) {
            onCancel(e)
        } catch (e: ApiException) {
            onError(e, e.code)
        } catch (e: Exception) {
            onError(e, if (NetworkUtils.isConnected()) CODES.CODE_ERROR.code else CODES.CODE_NETWORK_UNCONNECTED.code)
        } finally {
            if (showLoading) loading.value = false
        }
    }

    /** Cancels the job if it is still running. */
    fun Job?.cancelJob() {
        if (this != null && isActive && !isCompleted && !isCancelled) {
            cancel()
        }
    }
}
