/*
 * Immutable patrol point whose lastCheckedDay defaults to an empty string when not given.
 */
package com.zaltabex.module_host.jsw.data

data class JswPatrolPoint(
    val id: String,
    val name: String,
    val area: String,
    val lastCheckedDay: String = ""
)
