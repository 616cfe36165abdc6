/*
 * Connects the script's "login" command and the fusion channel's login events to LoginViewModel.
 * observe registers the script callback with CallbackManager and subscribes to three LiveEventBus
 * keys; onDestroy unregisters the callback, so the two must stay paired. A channel login map
 * becomes a GzReq for loginByGz. A failure resets the view model's login flag, then reports
 * through LoginManager. A logout runs LoginFailedRelaunch. Each bus handler acts only while this
 * fragment's activity is CallbackManager's engine activity.
 */
package com.taltanix.sdk.login.fusion.ui.login

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.databinding.FusionFragmentLoginBinding
import com.taltanix.sdk.login.fusion.model.request.GzReq

/**
 * The script's login on the game's activity: "login" starts the fusion login; the channel's login
 * goes to the SDK server (LoginViewModel.loginByGz). A channel's failure, and any logout, log the
 * account out and, with the fusion_lm_relogin meta-data, start the login again.
 */
class LoginFragment : BaseVmFragment<FusionFragmentLoginBinding, LoginViewModel>() {

    val callback: ICallback = object : ICallback {
        override fun getName(): String = "login_taltanix"

        // Only the login action is acted on; any other action that parse hands back falls to Unit
        // and is ignored.
        override fun onScript(params: String) {
            parse(params) { action, _ ->
                when (ActionsManager.action(action)) {
                    ActionsManager.ACTION_LOGIN ->
                        LoginManager.startLoginOnlyOnce(UiThreadLauncher(this, this@LoginFragment))
                    else -> Unit
                }
            }
        }
    }

    fun startLogin(activity: Activity) {
        Log.d(TAG, "startLogin: ${activity.javaClass.name}")
        mViewModel.startFusionLogin()
    }

    override fun observe() {
        CallbackManager.registerCallback(callback)
        // The progress bar shows only while submitting is exactly true; false and null both hide
        // it.
        mViewModel.submitting.observe(this, ObserverAdapter {
            mBinding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // The bus delivers a HashMap; any key missing from it becomes a null field of the GzReq.
        LiveEventBus.get("fusion_login", HashMap::class.java).observe(this, ObserverAdapter { loginInfo ->
            @Suppress("UNCHECKED_CAST")
            if (onGameActivity()) mViewModel.loginByGz(GzReq.from(loginInfo as Map<String, String>))
        })
        LiveEventBus.get("fusion_login_failed", String::class.java).observe(this, ObserverAdapter { msg ->
            if (onGameActivity()) {
                mViewModel.resetLoginFlag()
                LoginManager.notifyLoginFailedOnlyOnce(CODES.CODE_ERROR.code, msg, LoginFailedRelaunch(this))
            }
        })
        // javaObjectType gives the boxed java.lang.Boolean class, not the primitive boolean that
        // Boolean::class.java gives; the delivered value itself is never read.
        LiveEventBus.get("fusion_logout", Boolean::class.javaObjectType).observe(this, ObserverAdapter {
            if (onGameActivity()) LoginFailedRelaunch(this).invoke()
        })
    }

    /** Only the fragment on the game's current activity takes the channel's results. */
    private fun onGameActivity() = activity === CallbackManager.engineActivity

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        private val TAG = LoginFragment::class.java.name

        @JvmStatic
        fun viewModelOf(fragment: LoginFragment): LoginViewModel = fragment.mViewModel

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, args: Bundle? = Bundle.EMPTY): LoginFragment {
            // The add is committed allowing state loss, so it does not throw after the activity
            // has saved its state. executePendingTransactions then runs it at once, so the
            // returned fragment is already added. On a destroyed manager that step is skipped and
            // the fragment is returned as is.
            return activity.supportFragmentManager.run {
                LoginFragment().also {
                    it.arguments = args
                    beginTransaction().add(it, TAG).commitAllowingStateLoss()
                    if (isDestroyed) return it
                    executePendingTransactions()
                }
            }
        }
    }
}
