package com.zaltabex.libbasecoreui.baseswitch

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/** The member, or null when missing or JSON null. */
internal fun JsonObject.opt(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

/**
 * The remote switch config. Each get*Key call posts to the backend at AppConfigInfo.baseUrl(),
 * stores the answer's data (MmkvUtils) and only then calls back, on OkHttp's thread; the other
 * getters read what was stored. An answer is {"code":200,"msg":..,"data":{..}}; any other code,
 * a network error or a bad answer takes onFailed.
 */
object SwitchKeyUtils {
    internal const val KEY_V2 = "switch_config_v2"
    internal const val KEY_V3 = "switch_config_v3"
    internal const val KEY_V4 = "switch_config_v4"
    internal const val KEY_TOPON_KEY = "switch_topon_key"
    /** Whether ads are on in the config in force: v4's answer, or v3's when v4 is off. */
    internal const val KEY_AD_SWITCH = "switch_ad_switch"

    internal val gson = Gson()
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    /** v2: the custom list, the incentive mode and the pay settings. */
    @JvmStatic
    fun getSwitchKey(timestamp: Long, nonce: String, appId: String, channel: String, callback: BaseCallBackListener<String>) {
        val fields = mapOf("timestamp" to "$timestamp", "nonce" to nonce, "app_id" to appId, "channel" to channel)
        post("switch/v2", fields, callback) { data ->
            MmkvUtils.save(KEY_V2, data.toString())
            null
        }
    }

    /** v3: the ad ids and ad type; an answer with its ad switch off is stored and then fails, so no ads start. */
    @JvmStatic
    fun getV3SwitchKey(versionCode: Int, timestamp: Long, nonce: String, appId: String, channel: String, callback: BaseCallBackListener<String>) {
        val fields = mapOf(
            "timestamp" to "$timestamp", "nonce" to nonce, "app_id" to appId,
            "channel" to channel, "version_code" to "$versionCode",
        )
        post("switch/v3", fields, callback) { data ->
            val adSwitch = data.opt("adSwitch")?.asBoolean == true
            MmkvUtils.save(KEY_V3, data.toString())
            MmkvUtils.save(KEY_AD_SWITCH, adSwitch)
            if (adSwitch) null else "v3广告开关未开启"
        }
    }

    /** The TopOn app key, read back by the helpers' getLocalToponAppkey. */
    @JvmStatic
    fun getV4TopOnKey(timestamp: Long, nonce: String, appId: String, callback: BaseCallBackListener<String>) {
        val fields = mapOf("timestamp" to "$timestamp", "nonce" to nonce, "app_id" to appId)
        post("switch/v4/topon_key", fields, callback) { data ->
            MmkvUtils.save(KEY_TOPON_KEY, data.opt("appKey")?.asString ?: "")
            null
        }
    }

    /** v4: the ad type configs and mode config, sent with the OAID and the base64 device report. */
    @JvmStatic
    fun getV4SwitchKey(
        versionCode: Int, timestamp: Long, nonce: String, appId: String, channel: String,
        oaid: String, deviceInfo: String, callback: BaseCallBackListener<String>,
    ) {
        val fields = mapOf(
            "timestamp" to "$timestamp", "nonce" to nonce, "app_id" to appId, "channel" to channel,
            "version_code" to "$versionCode", "oaid" to oaid, "device_info" to deviceInfo,
        )
        post("switch/v4", fields, callback) { data ->
            MmkvUtils.save(KEY_V4, data.toString())
            val configs = SwitchKeyV4Helper.calculate(data)
            MmkvUtils.save(KEY_AD_SWITCH, configs.isNotEmpty())
            null
        }
    }

    /** The v2 custom list; empty before the first answer. */
    @JvmStatic
    fun getCustomList(): List<CustomListBean> =
        stored(KEY_V2)?.opt("customList")?.let { gson.fromJson(it, Array<CustomListBean>::class.java)?.toList() }
            ?: emptyList()

    @JvmStatic
    fun getIncentiveModeConfig(): IncentiveModeConfig =
        stored(KEY_V2)?.opt("incentiveModeConfig")?.let { gson.fromJson(it, IncentiveModeConfig::class.java) }
            ?: IncentiveModeConfig()

    /** 0 or 3: WeChat mini program, 1: in-app order (the default), 2: H5. */
    @JvmStatic
    fun getWechatPayType(): Int = storedInt(KEY_V2, "wechatPayType", 1)

    /** 1: Alipay and WeChat (the default), 2: WeChat only, 3: Alipay only. */
    @JvmStatic
    fun getPayChannelType(): Int = storedInt(KEY_V2, "payChannelType", 1)

    internal fun stored(key: String): JsonObject? {
        val text = MmkvUtils.get(key, null as String?)
        if (text.isNullOrEmpty()) return null
        return runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
    }

    internal fun storedInt(key: String, name: String, def: Int): Int =
        runCatching { stored(key)?.opt(name)?.asInt }.getOrNull() ?: def

    /**
     * Posts the form to the path under the base URL. store saves the answer's data and returns null,
     * or the reason the call fails.
     */
    private fun post(
        path: String, fields: Map<String, String>,
        callback: BaseCallBackListener<String>, store: (JsonObject) -> String?,
    ) {
        callback.onHandlerStart()
        val url = (AppConfigInfo.baseUrl().trimEnd('/') + "/" + path).toHttpUrlOrNull()
        if (url == null) {
            callback.onFailed("无效的服务地址: ${AppConfigInfo.baseUrl()}")
            return
        }
        val body = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        client.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailed(e.message ?: e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                runCatching {
                    response.use {
                        if (!it.isSuccessful) error("HTTP ${it.code}")
                        val answer = JsonParser.parseString(it.body?.string().orEmpty()).asJsonObject
                        val code = answer.opt("code")?.asInt
                        val data = answer.opt("data")
                        if (code != 200 || data == null || !data.isJsonObject) {
                            error(answer.opt("msg")?.asString ?: "code $code")
                        }
                        store(data.asJsonObject)?.let { reason -> error(reason) }
                        data.toString()
                    }
                }.fold(
                    onSuccess = { data -> callback.onSuccess(data) },
                    onFailure = { e -> callback.onFailed(e.message ?: e.toString()) },
                )
            }
        })
    }
}
