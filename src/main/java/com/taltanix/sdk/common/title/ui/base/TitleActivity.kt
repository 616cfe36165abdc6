/*
 * Base activity that gates login-only routes, reads the title, sizes the content root and wraps
 * calls to UIRouter and LiveEventBus. initView runs in a fixed order: the login check, then
 * initArgements, then reading the title extra, then initTitle, then initViews. A failed login
 * check stops it before any of those hooks run. The activity registers itself as a network
 * listener in onCreate and unregisters in onDestroy. onCreateView puts the root inside an
 * InterceptTouchFrameLayout that asks interceptTouch() through a listener.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVmActivity
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout
import kotlin.math.min

abstract class TitleActivity<VB : ViewBinding, VM : TitleBaseViewModel> : BaseVmActivity<VB, VM>(),
    NetworkUtils.OnNetworkStatusChangedListener {
    private var loadingFragment: LoadingFragment? = null
    protected var title: String? = null
    var show = false
    /**
     * Set in initView from the boolean "needLogin" in the route's default "args" Bundle.
     */
    protected var needLogin = false


    open fun initArgements() {

    }

    override fun initView() {
        try {
            // The route node is looked up by the absolute hash of the class's canonical name. If
            // the class has no canonical name or no node is found, the check is skipped.
            javaClass.canonicalName?.let { UIRouter.findNode(Math.abs(it.hashCode())) }?.apply {
                // If "args" is missing or is not a Bundle, the cast throws and the empty catch
                // lets initialization continue without a login check.
                val login = arguments["args"]?.defaultValue as Bundle
                needLogin = login.getBoolean("needLogin")
                // The return leaves initView itself, because apply is inline, so initArgements,
                // initTitle and initViews never run for a user who is not logged in.
                if (needLogin && !BaseSpUtils.isLogin) {
                    toast(R.string.please_login)
                    navigateUp()
                    return
                }
            }

        } catch (e: Exception) {
        }

        initArgements()

        // Read before initTitle so that subclasses can use it. It is null when the intent has no
        // "title" extra.
        title = intent?.getStringExtra("title")
        initTitle()

        initViews()
    }

    protected val isConnected: Boolean
        get() = NetworkUtils.isConnected()


    abstract fun initViews()

    abstract fun initTitle()

    protected fun showLoading() {
    }

    protected fun dismissLoading() {
        show = false
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the state has
        // been saved.
        loadingFragment?.dismissAllowingStateLoss()
    }

    protected fun setTitleColor(view: View) {

    }

    /**
     * @return 是否统一设置最大宽度
     */
    open fun needSetMaxWidth(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun onCreateView(): View {
        val rootView = super.onCreateView()
        val wrapView = InterceptTouchFrameLayout(this).apply {
            setInterceptListener(object : InterceptTouchFrameLayout.Companion.InterceptListener {
                override fun interceptTouch(): Boolean {
                    return this@TitleActivity.interceptTouch()
                }
            })
            layoutParams = FrameLayout.LayoutParams(-1, -1)
        }
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT. These stay unchanged when
        // needSetMaxWidth() returns false.
        val params = FrameLayout.LayoutParams(-1, -2)

        // The else binds to the inner if, and both branches compute the same value, so orientation
        // does not change the width. The width is the shorter screen side, times 0.55 on tablets.
        // Example: a 2000x1200 tablet gives min 1200, times 0.55, which is 660 px. A 1080x2340
        // phone gives 1080.
        if (needSetMaxWidth())
            if (isScreenLandscape)

                params.run {
                    width = if (DeviceUtils.isTablet)
                        (min(screenHeight, screenWidth) * 0.55).toInt()

                    else
                        min(screenHeight, screenWidth)
                }
            else {
                params.width = if (DeviceUtils.isTablet)
                    (min(screenHeight, screenWidth) * 0.55).toInt()

                else
                    min(screenHeight, screenWidth)


            }
        // Gravity is applied whether or not the width was limited, and the default CENTER centers
        // a narrowed root.
        params.gravity = gravity()

        wrapView.addView(rootView, params)

        return wrapView
    }

    protected open fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Determine whether touch event intercepting is required
     *
     * @return true: Intercept touch events, false: Do not intercept touch events
     */
    open fun interceptTouch(): Boolean {
        return true
    }

    /**
     * load resoure anim enable.
     *
     * @return true: enable false: disable
     */
    open fun loadAnimEnable(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    /**
     * Posts to the "pager" channel. When no bundle is given, the shared Bundle.EMPTY is sent.
     */
    protected fun post(pager: String, param: Bundle = Bundle.EMPTY) {
        LiveEventBus.get("pager", PagerParams::class.java).post(PagerParams(pager, param = param))
    }

    /**
     * Because T is reified, the bus channel is typed by the argument's static type.
     */
    inline fun <reified T> post(channel: String, t: T) {
        LiveEventBus.get(channel, T::class.java).post(t)
    }


    protected fun navigate(id: Int) {
        navigate(id, Bundle())


    }

    protected fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    /**
     * An id of -1 makes navigation a no-op, which also covers tags passed in through the String
     * overloads.
     */
    protected fun navigate(id: Int, args: Bundle) {
        if (id == -1) return
        UIRouter.navigate(id, args)
    }

    protected fun navigate(id: String, args: Bundle) {
        navigate(UIRouter.destId(id), args)
    }

    protected fun navigateLaunchSingleTop(id: Int, args: Bundle) {
        if (id == -1) return
        UIRouter.navigate(id, args)
    }

    open fun goBack() {
        popBackStack()
    }

    protected fun navigateUp(): Boolean {
        return popBackStack()
    }

    /**
     * Any exception from UIRouter is swallowed and reported as false, so callers such as
     * navigateUp never see it.
     */
    fun popBackStack(): Boolean {
        return try {
             UIRouter.popBackStack()
        }catch (e:Exception){
            false
        }
    }

    fun popBackStack(id:Int): Boolean {
        return try {
            UIRouter.popBackStack(id)
        }catch (e:Exception){
            false
        }
    }
    override fun onConnected(networkType: NetworkUtils.NetworkType) {
    }

    override fun onDisconnected() {
    }

    open fun observer() {
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var keyboardWatcher: KeyboardWatcher
}
