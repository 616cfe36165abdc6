/*
 * Base view model that sends UI events through Bus and holds request and form state. post,
 * postPager and clearAllPager all funnel into Bus.post with a channel name, the log helpers
 * forward a plain string to the logger extensions, and onCancel stops netJob and resets
 * submitting.
 */
package com.taltanix.sdk.common.title.model.base

import android.content.DialogInterface
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.PagerParams

import kotlinx.coroutines.Job

open class TitleBaseViewModel : BaseViewModel() {
    /**
     * 声明一个网络请求job
     */
    var netJob: Job? = null

    /**
     * 表单提交中
     */
    val submitting: MutableLiveData<Boolean> = MutableLiveData(false)
    val apiErrorCodesStatus: MutableLiveData<ApiErrorCodes> = MutableLiveData()

    private val showed = MutableLiveData(false)

    /**
     * Inline and reified, so the concrete T at each call site reaches Bus.post.
     */
    inline fun <reified T> post(channel: String, t: T) {
        Bus.post(channel, t)
    }

    protected fun postPager(pager: String, popup: Boolean = false, param: Bundle = Bundle.EMPTY) {
        Bus.post("pager", PagerParams(pager, popup, param))
    }

    fun setShowed() {
        showed.postValue(true)
    }

    /**
     * postValue applies later on the main thread, so this can still read false right after
     * setShowed; the !! relies on the initial false.
     */
    fun isShowed() = showed.value!!

    protected fun writeInitLog(content: String) {
        // Resolves to the imported extension, since this member takes a String rather than a
        // lambda.
        writeInitLog { content }
    }

    protected fun writeLoginLog(content: String) {
        writeLoginLog { content }
    }

    protected fun writePayLog(content: String) {
        writePayLog { content }
    }

    protected fun clearAllPager() {
        post("POPUP_ALL_STACK", true)
    }

    open fun onCancel(dialog: DialogInterface?) {
        // Resetting submitting to false lets observers leave the submitting state even though the
        // request never finished.
        netJob.cancelJob()
        submitting.postValue(false)
    }
}
