/*
 * Collects a snapshot of device facts (OS version, brand, model, locale, connectivity, battery,
 * font scale, SIM state and VPN use) and joins it into a query-style string, optionally
 * Base64-encoded. Each public reader wraps its platform calls in runCatching and returns a String,
 * so a failing probe yields "unknown" instead of breaking the report. getUserDeviceInfoUrl calls
 * every reader in a fixed order, and isVpnConnected builds on getNetworkType and then a
 * network-interface scan.
 */
package com.zaltabex.libbasecoreui.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import java.net.NetworkInterface
import java.util.Locale

/**
 * The four Build-derived properties are read once, when the object is first initialised, and fall
 * back to "unknown" if a Build string is null.
 */
object UserDeviceInfoUtil {
    // API 级别（系统版本）
    val api_level: Int = Build.VERSION.SDK_INT

    // Android 版本名（如 "12"、"13" 等）
    val android_version: String = Build.VERSION.RELEASE?:"unknown"

    // 品牌（如 Xiaomi、Huawei、samsung 等）
    val brand: String = Build.BRAND?:"unknown"

    // 手机型号（如 "Pixel 6"、"Mi 11" 等）
    val model: String = Build.MODEL?:"unknown"

    // 当前手机设置的语言
    fun getLanguage(): String {
        return runCatching {
            Locale.getDefault().language
        }.getOrElse {
            "unknown"
        }
    }

    // 当前手机设置的地区
    fun getCountry(): String {
        // The country can be an empty string when the default locale has no region, such as a bare
        // "en" locale.
        return runCatching {
            Locale.getDefault().country
        }.getOrElse {
            "unknown"
        }
    }

    // 当前手机是否有网络
    fun isNetworkConnected(context: Context): String {
        return runCatching {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Because runCatching is inline, this return leaves the whole function, so no active
            // network gives "false" rather than "unknown". Only a thrown exception reaches
            // getOrElse.
            val network = connectivityManager.activeNetwork ?: return "false"
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return "false"
            // Checks only that the network claims internet capability, not that it has been
            // validated.
            capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .toString()
        }.getOrElse {
            "unknown"
        }

    }

    // 网络类型
    fun getNetworkType(context: Context): String {
        return runCatching {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork ?: return "NONE"
            val capabilities = cm.getNetworkCapabilities(network) ?: return "NONE"

            // Order matters: if the capabilities report both Wi-Fi and VPN transports, the Wi-Fi
            // branch wins and "WIFI" is returned.
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                else -> "OTHER"
            }
        }.getOrElse {
            "unknown"
        }
    }

    // 电池电量（当前）及是否充电
    fun getBatteryLevel(context: Context): String {
        return runCatching {
            // The capacity property is the remaining charge as a percentage, so a half-full
            // battery gives "50".
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()
        }.getOrElse {
            "unknown"
        }
    }

    fun isCharging(context: Context): String {
        return runCatching {
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // 同时用 Intent 的 ACTION_BATTERY_CHANGED 拿 status
            val intent: Intent? =
                context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            // A null receiver only fetches the current sticky battery intent. If that intent is
            // missing, status and plugged become -1, which matches no constant, so only
            // bm.isCharging can still give true.
            val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
            val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1
            val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL
            val isPlugged = plugged == BatteryManager.BATTERY_PLUGGED_AC
                    || plugged == BatteryManager.BATTERY_PLUGGED_USB
                    || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS
            val chargingFlag = bm.isCharging
            // Any one of the three signals is enough. For example, status DISCHARGING with plugged
            // == USB still returns "true".
            return (isCharging || isPlugged || chargingFlag).toString()
        }.getOrElse {
            "unknown"
        }
    }

    // 系统字体大小偏好（用户在设置里的字体缩放）
    fun getFontScale(context: Context): String {
        return runCatching {
            // fontScale is 1.0 at the default size and larger for bigger text, giving values such
            // as "1.3".
            context.resources.configuration.fontScale.toString()
        }.getOrElse {
            "unknown"
        }
    }

    // SIM 卡状态
    fun getSimState(context: Context): String {
        return runCatching {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Known states map to a code and a description joined by a comma. Other states, such
            // as NOT_READY, fall to "unknown", the same value a thrown exception gives.
            return when (tm.simState) {
                TelephonyManager.SIM_STATE_ABSENT -> "ABSENT,设备中没有 SIM 卡"
                TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "LOCKED_NETWORK,被运营商网络锁定"
                TelephonyManager.SIM_STATE_PIN_REQUIRED -> "LOCKED_PIN,SIM 被 PIN 码锁定"
                TelephonyManager.SIM_STATE_PUK_REQUIRED -> "LOCKED_PUK,PIN 输错多次，需要 PUK 解锁"
                TelephonyManager.SIM_STATE_READY -> "READY,SIM 卡正常，可用"
                else -> "unknown"
            }
        }.getOrElse {
            "unknown"
        }
    }

    // VPN 是否连接
    fun isVpnConnected(context: Context): String {
        return runCatching {
            val networkType = getNetworkType(context)
            // If getNetworkType gives "unknown" or any non-VPN type, the function falls through to
            // the interface scan.
            if (networkType == "VPN") return "true"

            return isVpnUsedByNetworkInterfaces().toString()
        }.getOrElse {
            "unknown"
        }
    }

    // 在底层检测有无 VPN 接口（通常 VPN 会新建接口），用 NetworkInterface 遍历判断
    private fun isVpnUsedByNetworkInterfaces(): Boolean {
        // Any exception, including Collections.list receiving a null enumeration, ends the scan
        // with false rather than "unknown".
        try {
            // 获取所有网络接口列表
            // NetworkInterface.getNetworkInterfaces() 返回一个 Java Enumeration，里面每个元素是一个 NetworkInterface 对象。
            // Collections.list(...) 将 Java 的 Enumeration 转换成 ArrayList，方便遍历。
            val interfaces = java.util.Collections.list(NetworkInterface.getNetworkInterfaces())
            // 遍历每个接口，检查是否为活跃的 VPN 类型接口
            for (netInterface in interfaces) {
                // netInterface.isUp 表示这个接口当前是否启用（是否开启）
                // netInterface.interfaceAddresses 返回该接口上的地址列表，过滤掉没有地址的接口（可能是虚接口但没地址）
                if (netInterface.isUp && netInterface.interfaceAddresses.isNotEmpty()) {
                    // 获取接口名称（如 "tun0"、"wlan0" 等）
                    // 常见 VPN 接口命名：tun0（TUN 模式）、ppp0（PPP 协议隧道）、p2p0（P2P）
                    val name = netInterface.name.lowercase()
                    // 如果接口名匹配这几个之一，通常认为是 VPN
                    if (name == "tun0" || name == "ppp0" || name == "p2p0" || name == "utun0") {
                        // Matching is by exact lower-cased name, so an interface such as "tun1" is
                        // not detected.
                        return true
                    }
                }
            }
            // 遍历完没有找到典型 VPN 接口，返回 false
            return false
        } catch (e: Exception) {
            // 任何异常都不应该崩掉，返回 false（容错）
            return false
        }
    }

    // 把所有信息拼接成 URL 参数字符串
    fun getUserDeviceInfoUrl(context: Context = Utils.getApp()): String {
        // If building the string throws, the fallback still carries the API level, for example
        // "api_level=33&error=unknown".
        return runCatching {
            // mutableMapOf keeps insertion order, so keys always appear in this sequence, for
            // example "api_level=33&android_version=13&brand=Xiaomi&…".
            val pairs = mutableMapOf(
                "api_level" to api_level.toString(),
                "android_version" to android_version,
                "brand" to brand,
                "model" to model,
                "language" to getLanguage(),
                "country" to getCountry(),
                "is_network_connected" to isNetworkConnected(context),
                "network_type" to getNetworkType(context),
                "battery_level" to getBatteryLevel(context),
                "charging" to isCharging(context),
                "font_scale" to getFontScale(context),
                "sim_state" to getSimState(context),
                "is_vpn" to isVpnConnected(context)
            ).map { "${it.key}=${it.value}" }
                .joinToString("&")
            LogUtils.iTag("UserDeviceInfoUtil", pairs)
            return pairs
        }.getOrElse { "api_level=$api_level&error=unknown" }
    }

    fun getUserDeviceInfoUrlBase64(context: Context = Utils.getApp()): String {
        return runCatching {
            val url = getUserDeviceInfoUrl(context)
            // Encodes the query string's UTF-8 bytes with NO_WRAP, so the result contains no line
            // breaks. On failure the plain text "unknown" is returned, not its Base64 form.
            return Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)
        }.getOrElse { "unknown" }
    }

}
