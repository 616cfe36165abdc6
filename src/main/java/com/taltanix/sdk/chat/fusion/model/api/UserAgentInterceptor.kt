/*
 * Adds a user-agent header to every outgoing request. The value is rebuilt on each call from the
 * app version name, the VM name and version, the Android release and the URL-encoded device model.
 * One shared interceptor is created lazily through getInstance.
 */
package com.taltanix.sdk.chat.fusion.model.api

import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset

class UserAgentInterceptor private constructor() : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // addHeader appends, so a user-agent already on the request stays and a second one is
        // added.
        val build = request.newBuilder()
            .addHeader("user-agent", getUserAgent())
            .build()
        return chain.proceed(build)
    }



    companion object {
        private var sharedInstance: UserAgentInterceptor? = null

        // Android 使用的User-Agent标头
        @JvmStatic
        private fun getUserAgent(): String {
            val packageManager = AppGlobal.application.getPackageManager()
            try {
                val packageInfo = packageManager.getPackageInfo(
                    AppGlobal.application.getPackageName(), 0
                )
                val name = packageInfo.versionName
                // For version 1.2, VM X/2.1, release 12 and model "A B", the result is 1.2(X/2.1;
                // Android 12;A+B).
                val systemAgent = (name + "(" + System.getProperty("java.vm.name")
                        + "/" + System.getProperty("java.vm.version")
                        + "; Android " + Build.VERSION.RELEASE + ";"
                        + URLEncoder.encode(GameInfo.Device.DEVICE_MODEL, "UTF-8")
                        + ")")
                // The UTF-8 bytes are read back as ISO-8859-1, one character per byte, so a
                // non-ASCII version name becomes several Latin-1 characters.
                return String(systemAgent.toByteArray(Charset.forName("UTF-8")), Charset.forName("ISO-8859-1"))
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            // Reached when the package lookup or encoding fails: the version name is left out, and
            // Build.MODEL replaces the game device model.
            return System.getProperty("java.vm.name") + "/" +
                    System.getProperty("java.vm.version") + "; Android " +
                    Build.VERSION.RELEASE+ ";" +
                    URLEncoder.encode(Build.MODEL, "UTF-8") + " )"

        }

        /**
         * Returns an instance of UserAgentInterceptor
         *
         * @return an instance of UserAgentInterceptor
         */
        fun getInstance(): UserAgentInterceptor {
            // The model is checked once without the lock and again inside it, so racing threads
            // create only one instance.
            if (sharedInstance == null) {
                synchronized(UserAgentInterceptor::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = UserAgentInterceptor()
                    }
                }
            }

            return sharedInstance!!
        }
    }
}
