package com.sy.lib_topon_ad

import android.content.pm.ApplicationInfo
import android.util.Log
import android.widget.Toast
import com.anythink.core.api.ATAdInfo
import com.blankj.utilcode.util.Utils
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.AdType

/** The ad config in force, set when the ad SDK is set up; null while ads are off. */
var adConfig: AdConfig? = null

fun log(tag: String, msg: String) {
    Log.d(tag, msg)
}

/** Shows the ad library's debug messages, in debuggable builds only. */
fun toast(msg: String) {
    val app = Utils.getApp()
    if (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
    }
}

/** Describes a shown ad for reporting. */
fun ATAdInfo.getGravityEngineAdConfig(adType: AdType): Map<String, Any?> = mapOf(
    "ad_type" to adType.name,
    "ad_unit_id" to topOnPlacementId,
    "ecpm" to ecpm
)
