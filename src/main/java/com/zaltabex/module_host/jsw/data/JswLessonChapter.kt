package com.zaltabex.module_host.jsw.data

/**
 * 课程章节。
 */
data class JswLessonChapter(
    val id: String,
    val index: Int,
    val title: String,
    val duration: String,
    val locked: Boolean,
    val done: Boolean
)
