/*
 * Fragment that drives the analytics uploads. When its observe hook runs, it uploads device info
 * and the logs held by UploadLogVM, then forwards each LOG_INFO string posted on LiveEventBus to
 * addLog.
 */
package com.taltanix.sdk.analytics.taltanix.ui

import androidx.lifecycle.Observer
import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.livebus.LiveEventBus

class ReportFragment : BaseVmFragment<AnaBpRepBinding, UploadLogVM>() {

    companion object {
        val TAG: String = ReportFragment::class.java.name
    }

    /**
     * The LOG_INFO observer is bound to this fragment as lifecycle owner, so it stops receiving
     * events once the fragment is destroyed.
     */
    override fun observe() {
        logd("startInit -> analytics_taltanix")
        // 更新设备信息
        UploadDeviceVM.uploadDevice()
        // 更新用户操作日志
        mViewModel.uploadLog()
        // 注册日志更新事件
        LiveEventBus.get("LOG_INFO", String::class.java).observe(this, Observer<String> { info -> mViewModel.addLog(info) })
    }

    override fun lazyLoadData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Each network connection triggers another log upload; the disconnect hook does nothing.
     */
    override fun onConnected(type: NetworkUtils.NetworkType?) {
        mViewModel.uploadLog()
    }

    override fun onDisconnected() {
    }
}
