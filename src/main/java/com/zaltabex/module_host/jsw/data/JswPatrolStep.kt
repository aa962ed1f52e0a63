/*
 * Immutable patrol step whose done flag starts false unless given; copy() yields an updated step.
 */
package com.zaltabex.module_host.jsw.data

data class JswPatrolStep(
    val id: String,
    val title: String,
    val hint: String,
    val done: Boolean = false
)
