/*
 * Immutable value pairing a course id with an ordered list of chapter strings, compared by value.
 */
package com.zaltabex.module_host.jsw.data

data class JswLessonOutline(
    val courseId: String,
    val chapters: List<String>
)
