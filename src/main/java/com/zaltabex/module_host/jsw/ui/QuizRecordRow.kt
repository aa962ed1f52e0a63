/*
 * Display row of one quiz attempt: formatted time, score, total.
 */
package com.zaltabex.module_host.jsw.ui

data class QuizRecordRow(val time: String, val score: Int, val total: Int)
