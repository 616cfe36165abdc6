package com.taltanix.sdk.design.generate_r

/**
 * The Base64 text form that Des3 reads and writes, handed on to the JDK's codec.
 */
object Base64 {
    @JvmStatic
    fun encode(data: ByteArray): String = java.util.Base64.getEncoder().encodeToString(data)

    @JvmStatic
    fun decode(text: String): ByteArray = java.util.Base64.getDecoder().decode(text)
}
