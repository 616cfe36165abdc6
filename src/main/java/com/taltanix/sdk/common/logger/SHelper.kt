/*
 * Lists a package's signing certificates as SHA-256 fingerprints: getSignatures fetches the
 * signatures from PackageManager, and getSignatureInHex hashes each one into lowercase hex.
 */
package com.taltanix.sdk.common.logger

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.jvm.JvmStatic

object SHelper {
    @JvmStatic
    private fun getSignatureInHex(signature: Signature): String? {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hexChars = digest.digest(signature.toByteArray())
            val sb = StringBuilder()
            for (b in hexChars) {
                // %02x on a signed byte prints two lowercase digits, e.g. -1 becomes ff, giving 64
                // characters per digest.
                val hex = String.format("%02x", b)
                sb.append(hex)
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    @JvmOverloads
    fun getSignatures(packageName: String = applicationContext.packageName): List<String?>? {
        val pm = applicationContext.packageManager
        val packageInfo: PackageInfo = try {
            pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // An unknown package yields null rather than an empty list, while a missing algorithm
            // puts a null entry into the list.
            return null
        }
        val list = ArrayList<String?>()
        for (s in packageInfo.signatures!!) {
            list.add(getSignatureInHex(s))
        }
        return list
    }
}
