/*
 * Plain value record for one activity feed entry, with four free-form String fields.
 */
package com.zaltabex.module_host.jsw.data

data class JswActivityFeed(
    val time: String,
    val title: String,
    val subtitle: String,
    val type: String
)
