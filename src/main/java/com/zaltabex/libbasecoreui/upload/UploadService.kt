/*
 * Declares Retrofit endpoints that post collected data to a server. Each is a suspend POST that
 * takes a RequestBody the caller builds and must be awaited in a coroutine. Results are typed
 * Any?, so the response shape depends on the converter of the Retrofit instance.
 */
package com.zaltabex.libbasecoreui.upload

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Relative paths resolve against that Retrofit instance's base URL. Some calls also need a
 * caller-supplied "token" header.
 */
interface UploadService {
    /**
     * Unlike the vivo, Xiaomi and Honor monitor calls, this one sends only the body, with no token
     * header.
     */
    @POST("convert_data")
    suspend fun uploadOppoDataToService(@Body postBody: RequestBody): Any?


    @POST("user_monitor_oppo")
    suspend fun userMonitorOppo(@Body postBody: RequestBody):Any?



    @POST("vivo_convert_data")
    suspend fun uploadVivoDataToService(@Body postBody: RequestBody): Any?

    @POST("user_monitor_vivo_v2")
    suspend fun userMonitorVivo(@Body postBody: RequestBody,@Header("token")  token:String): Any?

    @POST("user_monitor_xm_v4")
    suspend fun userMonitorXiaomi(@Body postBody: RequestBody,@Header("token")  token:String): Any?

    @POST("user_monitor_honor")
    suspend fun userMonitorHonor(@Body postBody: RequestBody,@Header("token")  token:String): Any?

    /**
     * @pg_site_id 项目唯一标识
     * @signature 签名
     */
    @Headers("Content-Type:Application/json")
    @POST("android?")
    suspend fun uploadDataToCsjService(
        @Query("pg_site_id") pgSiteId: String,
        @Query("signature") signature: String,
        @Body postBody: RequestBody
    ): Any?

    @POST("xm_convert_data_v4")
    suspend fun uploadDataToSelfService(@Body postBody: RequestBody): Any?

    @POST("user_monitor_hw")
    suspend fun uploadHuaweiDataToService(@Body postBody: RequestBody): Any?

}
