package com.zaltabex.libbasecoreui.data.entity.ad

/** One ad platform's app and placement ids from the v4 config; type 1 is CSJ through its mediation. */
data class AdTypeConfig(
    val type: Int = 0,
    val appId: String? = null,
    val openScreenId: String? = null,
    val newInsertHalfScreenId: String? = null,
    val bannerId: String? = null,
    val newInsertFullScreenId: String? = null,
    val incentiveVideoId: String? = null,
    val imformationID: String? = null,
)
