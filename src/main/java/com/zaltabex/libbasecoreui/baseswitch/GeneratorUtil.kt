package com.zaltabex.libbasecoreui.baseswitch

import java.security.SecureRandom

object GeneratorUtil {
    private const val CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
    private val random = SecureRandom()

    /** A random string of letters and digits of the given length, e.g. the nonce of a config request. */
    @JvmStatic
    fun randomSequence(length: Int): String =
        buildString(length) { repeat(length) { append(CHARS[random.nextInt(CHARS.length)]) } }
}
