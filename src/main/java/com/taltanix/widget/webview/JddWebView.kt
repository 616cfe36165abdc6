/*
 * A WebView that installs a default WebViewClient when built and passes each configuration change
 * on to an optional listener once the base class has handled it.
 */
package com.taltanix.widget.webview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

class JddWebView(context: Context, attr: AttributeSet) : WebView(context, attr){

    /**
     * Null by default, so only WebView's own handling runs.
     */
    var onConfigurationChangedListener: OnConfigurationChangedListener? = null

    interface OnConfigurationChangedListener{
        fun onConfigChanged(newConfig: Configuration?)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Runs after super, and newConfig is passed on unchanged, even when null.
        onConfigurationChangedListener?.onConfigChanged(newConfig)
    }

    init {
        // Keep page navigation inside this view instead of handing it to an external browser
        val webClient = object : WebViewClient() {}
        this.webViewClient = webClient
    }
}
