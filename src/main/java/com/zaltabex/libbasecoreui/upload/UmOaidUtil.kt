package com.zaltabex.libbasecoreui.upload

import android.content.Context
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object UmOaidUtil {
    /** Emits the device's OAID once, "" when there is none, through Umeng's OAID call, then ends. */
    @JvmStatic
    fun getOaidCallback(context: Context): Flow<String> = callbackFlow {
        UMConfigure.getOaid(context.applicationContext) { oaid ->
            trySend(oaid ?: "")
            close()
        }
        awaitClose {}
    }
}
