/*
 * Turns any exception thrown while proceeding down the OkHttp chain into a synthetic HTTP/1.1
 * response with an "{}" body. Callers therefore receive a Response instead of an exception. The
 * exception type chooses a localized message, and the code defaults to 1000. When
 * NetworkUtils.isConnected reports no connection, both are overridden with
 * CODE_NETWORK_UNCONNECTED and the unconnect message.
 */
package com.taltanix.sdk.chat.fusion.interceptor

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.network.R
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

internal object ErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            var code = 1000
            var msg: String
            // Branch order matters: SSLHandshakeException, SocketTimeoutException,
            // UnknownHostException and ConnectionShutdownException are all IOException subclasses,
            // so they must precede the generic IOException case. For example, an
            // UnknownHostException while online yields code 1000 with io_unkonwn_host; while
            // offline, it yields the unconnected code instead.
            when (e) {
                is SSLHandshakeException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                is SocketTimeoutException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                is UnknownHostException -> {
                    msg = R.string.io_unkonwn_host.getStringRes()
                }
                is ConnectionShutdownException -> {
                    msg = R.string.io_closed.getStringRes()
                }
                is IOException -> {
                    msg = R.string.io_unconnect.getStringRes()
                }
                is IllegalStateException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                else -> {
                    msg = R.string.io_timeout.getStringRes()
                }
            }
            // Checked after the type match so that being offline takes priority over whatever
            // message the exception type selected.
            if (!NetworkUtils.isConnected()) {
                code = CODES.CODE_NETWORK_UNCONNECTED.code
                msg = R.string.io_unconnect.getStringRes()
            }
            // With code 1000, Response.isSuccessful (which accepts only 200 to 299) is false; the
            // body has no media type.
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(msg)
                .body("{}".toResponseBody(null))
                .build()

        }
    }
}
