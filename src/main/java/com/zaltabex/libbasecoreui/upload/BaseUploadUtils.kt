/*
 * Subclasses call upload with an event name and a lambda that picks one UploadService method.
 * upload builds the same JSON body for every vendor from AppConfigInfo, the device and the clock,
 * reads the token, and runs the lambda on a scope shared by all subclasses. The call returns at
 * once, and the outcome reaches only the log.
 */
package com.zaltabex.libbasecoreui.upload

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.google.gson.JsonObject
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Reports the app's open, pay and register events to one vendor's path of UploadService, in the
 * background; a failed report is logged and dropped.
 */
abstract class BaseUploadUtils(private val vendor: String) {

    /**
     * The lambda has UploadService as its receiver, so subclasses call service methods directly;
     * its result is typed Any? so that any response type can be logged.
     */
    protected fun upload(
        context: Context,
        event: String,
        money: Double? = null,
        call: suspend UploadService.(body: RequestBody, token: String) -> Any?
    ) {
        val json = JsonObject().apply {
            addProperty("app_id", AppConfigInfo.APPLICATION_ID)
            addProperty("channel", AppConfigInfo.CHANNEL)
            addProperty("version_code", AppConfigInfo.VERSION_CODE)
            addProperty("event", event)
            // open and register pass no money, so their bodies have no money key.
            if (money != null) addProperty("money", money)
            addProperty("android_id", Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "")
            addProperty("brand", Build.BRAND ?: "")
            addProperty("model", Build.MODEL ?: "")
            addProperty("timestamp", System.currentTimeMillis())
        }
        // The body is built on the caller's thread before launch, so the timestamp and other
        // values are those of the call, not of the send.
        val body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        // Signed out, this token is "".
        val token = UserInfoUtils.getInstance().userInfoEntity?.token ?: ""
        // A new Retrofit is built for each upload, so a changed base URL property takes effect on
        // the next event.
        val service = service()
        scope.launch {
            runCatching { service.call(body, token) }
                .onSuccess { Log.d(TAG, "$vendor $event: $it") }
                .onFailure { Log.w(TAG, "$vendor $event failed: $it") }
        }
    }

    private companion object {
        const val TAG = "UploadUtils"
        /**
         * SupervisorJob keeps the scope alive when one child fails. The scope is never cancelled
         * and lives for the whole process.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        fun service(): UploadService {
            val base = AppConfigInfo.baseUrl().let { if (it.endsWith("/")) it else "$it/" }
            return Retrofit.Builder()
                .baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(UploadService::class.java)
        }
    }
}
