/*
 * Keeps the Cocos2d-x engine in step with the host activity. create must run first, since it
 * registers this one instance with both AndroidCallbackManager and CallbackManager. After that,
 * onActivityStopped pauses the engine and GL surface, and onRestart resumes them. Activities that
 * are not Cocos2dxActivity are ignored.
 */
package com.taltanix.sdk.cocos2dx.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.widget.ImageView

import com.taltanix.sdk.callback.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.lib.Cocos2dxHelper
import org.cocos2dx.lib.Utils

class InitProvider : BaseInitProvider<String>(), ICallback, IAndroidCallback {


    private var paused: Boolean = true


    /**
     * This is the name CallbackManager sees for this instance, which differs from the
     * "engine_cocos" tag that create returns.
     */
    override fun getName(): String {
        return "engine_cocos_resume"
    }

    /**
     * No lifecycle hook can reach this object before this registration, and the returned string is
     * the provider's String result.
     */
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(this)
        return "engine_cocos"
    }

    private var imageView: ImageView? = null

    override fun needActivityResult(): Boolean {
        return true
    }

    override fun needPermissionResult(): Boolean {
        return true
    }

    override fun onLowMemory() {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // Pause the engine and its GL surface while the activity is hidden
        if (activity is Cocos2dxActivity) {
            // Only the Cocos2dxActivity cast gives access to glSurfaceView.
            Cocos2dxHelper.onPause()
            activity.glSurfaceView.onPause()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    /**
     * This undoes onActivityStopped in the same order, engine helper first and then the GL
     * surface, after hiding the virtual buttons again.
     */
    override fun onRestart(activity: Activity) {
        if (activity is Cocos2dxActivity) {
            logd("执行了添加view操作-onRestart-" + activity)
            Utils.hideVirtualButton()
            Cocos2dxHelper.onResume()
            activity.glSurfaceView.onResume()
        }
    }
}
