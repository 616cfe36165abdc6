/*
 * Joins the script's pay commands to the fusion channel's payment. observe registers the script
 * callback with CallbackManager and onDestroy unregisters it. A "pay" command is passed inside
 * PayManager's once-only start to ParseOrderLambda, which is run on the UI thread. A later
 * "pay_way" whose channel is this callback's name carries the opened order's fields, which pay
 * copies into FusionPayParams for FusionCommonSdk.FusionPay. The channel's success or failure
 * message goes to notifyPaySuc or notifyPayFailed in the fragment's lifecycle scope.
 */
package com.taltanix.sdk.pay.fusion.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.login.fusion.ui.login.notifyPayFailed
import com.taltanix.sdk.login.fusion.ui.login.notifyPaySuc
import com.taltanix.sdk.pay.fusion.channel.Actions
import com.taltanix.sdk.pay.fusion.channel.databinding.FusionFragmentPayBinding
import com.taltanix.sdk.pay.fusion.model.bean.Order
import fusion.lm.communal.bean.BaseOrderId
import fusion.lm.communal.primary.listenercallbacks.payListener
import fusion.lm.means.proxy.FusionCommonSdk
import fusion.lm.means.proxy.FusionPayParams
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The script's pay on the game's activity: "pay" opens the order on the SDK server (PayVM), which
 * hands it back as "pay_way" to this channel; the fusion layer's channel then takes the payment and
 * its result reaches the script.
 */
class PayFragment : BaseVmFragment<FusionFragmentPayBinding, PayVM>() {
    /** The script's last order. */
    lateinit var order: Order

    val callback: ICallback = object : ICallback {
        override fun getName(): String = "pay_fusion"

        override fun onScript(params: String) {
            parse(params) { action, data ->
                when (Actions.action(action)) {
                    Actions.ACTION_PAY -> PayManager.startPayOnlyOnce {
                        runOnUiThread(ParseOrderLambda(data, this@PayFragment, this))
                    }
                    // pay_way reads the raw params again rather than data: its "channel" must
                    // equal "pay_fusion", and its "params" value is parsed as a second JSON
                    // object; getString throws when "params" is absent.
                    Actions.ACTION_PAY_WAY -> JSONObject(params).let {
                        if (it.optString("channel") == getName()) pay(JSONObject(it.getString("params")))
                    }
                    else -> Unit
                }
            }
        }
    }

    /** The order the SDK server opened (the merged params of pay_way) to the fusion layer's channel. */
    private fun pay(p: JSONObject) {
        // Missing keys give "" from optString and 0 from optInt, so a field the order lacks
        // reaches the channel empty or zero. optInt also reads numeric strings: a roleLevel of
        // "12" becomes 12, while "abc" becomes 0.
        val payParams = FusionPayParams().apply {
            // The server-side keys map to the channel's order: cpOrderNo becomes order_id, time
            // the timestamp and notifyUrl the extra notify URL.
            fusionOrder = BaseOrderId().apply {
                setOrder_id(p.optString("cpOrderNo"))
                setProduct_id(p.optString("productId"))
                setTimestamp(p.optString("time"))
                setExt_notify_url(p.optString("notifyUrl"))
            }
            totalPrice = p.optInt("totalPrice")
            ratio = p.optInt("ratio")
            remainCoinNum = p.optInt("remainCoinNum")
            productId = p.optString("productId")
            productName = p.optString("productName")
            productDesc = p.optString("productDesc")
            extension = p.optString("extra")
            roleId = p.optString("roleId")
            roleName = p.optString("roleName")
            roleLevel = p.optInt("roleLevel")
            serverId = p.optString("serverId")
            serverName = p.optString("serverName")
            vip = p.optString("vip")
        }
        FusionCommonSdk.getInstance().FusionPay(requireActivity(), payParams, object : payListener {
            override fun onPaySuc(msg: String) {
                // lifecycleScope is cancelled once the fragment is destroyed, so a result that
                // arrives after that is not passed on.
                lifecycleScope.launch { notifyPaySuc(msg) }
            }

            override fun onPayFail(msg: String) {
                lifecycleScope.launch { notifyPayFailed(msg) }
            }
        })
    }

    override fun observe() {
        CallbackManager.registerCallback(callback)
        // The progress bar shows only while submitting is exactly true; false and null both hide
        // it.
        mViewModel.submitting.observe(this, Observer {
            mBinding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        private val TAG = PayFragment::class.java.name

        @JvmStatic
        fun viewModelOf(fragment: PayFragment): PayVM = fragment.mViewModel

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, args: Bundle? = Bundle.EMPTY): PayFragment {
            return activity.supportFragmentManager.run {
                PayFragment().also {
                    it.arguments = args
                    beginTransaction().add(it, TAG).commitAllowingStateLoss()
                    if (isDestroyed) return it
                    executePendingTransactions()
                }
            }
        }
    }
}
