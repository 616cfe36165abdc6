/*
 * Registers itself with AndroidCallbackManager when created, so it receives the app's memory,
 * configuration and activity lifecycle callbacks. Every handler has an empty body. The created,
 * resumed and paused handlers pass the activity to isEngineActivity with an empty block.
 */
package com.taltanix.sdk.tools.tencent.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider(), IAndroidCallback {
    companion object {}

    override fun create(context: Context): Any {
        // Registration happens only here, so no lifecycle callbacks reach this object before
        // create has run.
        AndroidCallbackManager.registerAndroidCallback(this)
        return "tools-view"
    }

    override fun onLowMemory() {

    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        isEngineActivity(activity) {

        }
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        isEngineActivity(activity) {

        }
    }

    override fun onActivityPaused(activity: Activity) {
        isEngineActivity(activity) {

        }
    }
}
