/*
 * Merges the built-in devices from JswDataProvider with user-added devices that are kept as a JSON
 * list in MMKV. It then applies a separately persisted map of online-state overrides, keyed by
 * device id. Every read parses storage again, so each call sees the latest saved state. Every
 * write rewrites the whole list or map.
 */
package com.zaltabex.module_host.jsw.data

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JswDeviceStore {
    private const val KEY_USER_DEVICES = "jsw_user_devices"
    private const val KEY_DEVICE_ONLINE = "jsw_device_online_override"

    fun getAllDevices(): List<JswDevice> {
        val overrides = getOnlineOverrides()
        // Built-in devices come first, then user devices, newest first. An override replaces only
        // the online flag: a device saved as online with an override of false is returned as
        // offline.
        return (JswDataProvider.builtinDevices + getUserDevices()).map { device ->
            val onlineOverride = overrides[device.id]
            if (onlineOverride != null) device.copy(online = onlineOverride) else device
        }
    }

    fun deviceById(id: String): JswDevice? = getAllDevices().firstOrNull { it.id == id }

    fun addUserDevice(name: String, location: String): JswDevice {
        val device = JswDevice(
            id = "u${System.currentTimeMillis()}",
            name = name,
            location = location,
            online = true,
            battery = 100,
            model = "JSW-Pro",
            firmware = "v2.4.1",
            signal = 85,
            resolution = "1080P",
            nightVision = true,
        )
        val list = getUserDevices().toMutableList()
        list.add(0, device)
        MmkvUtils.save(KEY_USER_DEVICES, Gson().toJson(list))
        return device
    }

    fun setDeviceOnline(id: String, online: Boolean) {
        // An override can be set for any id, whether it belongs to a built-in device or a user
        // device.
        val map = getOnlineOverrides().toMutableMap()
        map[id] = online
        MmkvUtils.save(KEY_DEVICE_ONLINE, Gson().toJson(map))
    }

    fun isUserDevice(id: String): Boolean = id.startsWith("u")

    fun removeUserDevice(id: String) {
        // Only ids with the "u" prefix are removed. Their override entry is dropped too, so no
        // stale online flag remains in storage.
        if (!isUserDevice(id)) return
        val list = getUserDevices().filterNot { it.id == id }
        MmkvUtils.save(KEY_USER_DEVICES, Gson().toJson(list))
        val overrides = getOnlineOverrides().toMutableMap()
        overrides.remove(id)
        MmkvUtils.save(KEY_DEVICE_ONLINE, Gson().toJson(overrides))
    }

    private fun getUserDevices(): List<JswDevice> {
        val raw = MmkvUtils.get(KEY_USER_DEVICES, "[]") ?: "[]"
        val type = object : TypeToken<List<JswDevice>>() {}.type
        return Gson().fromJson<List<JswDevice>>(raw, type) ?: emptyList()
    }

    private fun getOnlineOverrides(): Map<String, Boolean> {
        val raw = MmkvUtils.get(KEY_DEVICE_ONLINE, "{}") ?: "{}"
        val type = object : TypeToken<Map<String, Boolean>>() {}.type
        return Gson().fromJson<Map<String, Boolean>>(raw, type) ?: emptyMap()
    }
}
