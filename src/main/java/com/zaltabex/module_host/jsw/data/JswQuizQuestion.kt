/*
 * Quiz question held as a data class; explanation defaults to an empty string when omitted.
 */
package com.zaltabex.module_host.jsw.data

data class JswQuizQuestion(
    val id: String,
    val category: String,
    val question: String,
    val options: List<String>,
    val answerIndex: Int,
    val explanation: String = "",
)
