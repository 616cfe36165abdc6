/*
 * Encrypts text with Triple-DES (DESede) in CBC mode with PKCS5 padding and carries the ciphertext
 * as Base64, keyed by the fixed secretKey and iv. Each call builds its own key and Cipher, so the
 * methods share no mutable state and need no call order. encode and encodeText run the same steps,
 * and decode reverses them: it turns the Base64 text into bytes, decrypts them, then reads the
 * result with encoding. When something fails, decode hands back its input, while the encoders
 * print the error and return an empty string.
 */
package com.taltanix.sdk.design.generate_r

import java.nio.charset.Charset
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec

object Des3 {
    /**
     * DESedeKeySpec takes the first 24 of these UTF-8 bytes and throws when there are fewer, and
     * each method's catch handles that.
     */
    @JvmStatic
    val secretKey: String = "SECRET_KEY_PLACEHOLDER00"

    /**
     * DES blocks are 8 bytes, so the CBC IV must encode to exactly 8 bytes.
     */
    @JvmStatic
    val iv: String = "01234567"

    /**
     * Applies only to the plaintext side; the key and IV are always read as UTF-8.
     */
    @JvmStatic
    val encoding: String = "utf-8"

    /**
     * 解码返回文本
     */
    @JvmStatic
    fun decode(encryptText: String): String {
        return try {
            val key: Key?
            val keySpec = DESedeKeySpec(secretKey.toByteArray(Charsets.UTF_8))
            key = SecretKeyFactory.getInstance("desede").generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
            val encryptedData: ByteArray = Base64.decode(encryptText)
            // doFinal strips the PKCS5 padding, so ciphertext whose length is not a multiple of 8
            // bytes throws here.
            val decryptedData = cipher.doFinal(encryptedData)
            //返回文本
            String(decryptedData, Charset.forName(encoding))
        } catch (e: Exception) {
            // Bad Base64, a wrong length or bad padding all end here, so text that was never
            // encrypted comes back unchanged.
            encryptText
        }
    }

    /**
     * 编码文本
     */
    @JvmStatic
    fun encode(text: String): String {
        return try {
            val key: Key?
            val keySpec = DESedeKeySpec(secretKey.toByteArray(Charsets.UTF_8))
            key = SecretKeyFactory.getInstance("desede").generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
            //编码
            Base64.encode(cipher.doFinal(text.toByteArray(Charset.forName(encoding))))
        } catch (e: Exception) {
            e.printStackTrace()
            // Even empty text encrypts to one 8-byte padding block, so an empty result only ever
            // comes from this catch.
            return ""
        }
    }

    /**
     * @param text 文本
     * 使用Des3加密算法将文本加密成Base64形式的字符串
     */
    @JvmStatic
    fun encodeText(text: String): String {
        return try {
            val key: Key?
            val keySpec = DESedeKeySpec(secretKey.toByteArray(Charsets.UTF_8))
            key = SecretKeyFactory.getInstance("desede").generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
            //byte转Base64字符串
            Base64.encode(cipher.doFinal(text.toByteArray(Charset.forName(encoding))))
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
