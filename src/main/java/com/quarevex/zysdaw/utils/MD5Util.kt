/*
 * Produces lowercase hex MD5 digests, also used to sign a translation request by hashing appid,
 * query, salt and secret key concatenated in that order.
 */
package com.quarevex.zysdaw.utils

import java.security.MessageDigest

object MD5Util {
    /**
     * 百度翻译的签名算法
     */
    fun generateBaiduSign(
        appid: String,
        query: String,
        salt: String,
        secretKey: String
    ): String {
        val input = appid + query + salt + secretKey

        return md5(input)
    }

    /**
     * md5算法
     */
    fun md5(input: String): String {
        val digest = MessageDigest.getInstance("MD5")

        val md5Bytes: ByteArray = digest.digest(input.toByteArray())

        val st = StringBuilder()

        for (b in md5Bytes) {
            // Masking with 0xff maps negative bytes into 0..255, and the padding turns 0x0a into
            // "0a", so each byte yields two characters.
            val hex = Integer.toHexString(b.toInt() and 0xff)
            if (hex.length == 1) st.append('0')
            st.append(hex)
        }
        return st.toString()
    }
}
