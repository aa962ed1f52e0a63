/*
 * Every call fetches MMKV's default instance, so MMKV must be initialized before first use. Each
 * overload forwards to the matching encode or decode call. Reads return the given default when the
 * key is absent.
 */
package com.zaltabex.libbasecoreui.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value storage on the device, through MMKV's default instance.
 */
object MmkvUtils {
    /**
     * A getter rather than a stored value, so the instance is looked up on every call.
     */
    private val kv: MMKV get() = MMKV.defaultMMKV()

    @JvmStatic fun save(key: String, value: String?) { kv.encode(key, value) }
    @JvmStatic fun save(key: String, value: Boolean) { kv.encode(key, value) }
    @JvmStatic fun save(key: String, value: Int) { kv.encode(key, value) }
    @JvmStatic fun save(key: String, value: Long) { kv.encode(key, value) }
    @JvmStatic fun save(key: String, value: Float) { kv.encode(key, value) }

    /**
     * A value should be read with the overload that saved it; for example, a key saved with the
     * Int overload should be read back with the Int one.
     */
    @JvmStatic fun get(key: String, defaultValue: String?): String? = kv.decodeString(key, defaultValue)
    @JvmStatic fun get(key: String, defaultValue: Boolean): Boolean = kv.decodeBool(key, defaultValue)
    @JvmStatic fun get(key: String, defaultValue: Int): Int = kv.decodeInt(key, defaultValue)
    @JvmStatic fun get(key: String, defaultValue: Long): Long = kv.decodeLong(key, defaultValue)
    @JvmStatic fun get(key: String, defaultValue: Float): Float = kv.decodeFloat(key, defaultValue)
}
