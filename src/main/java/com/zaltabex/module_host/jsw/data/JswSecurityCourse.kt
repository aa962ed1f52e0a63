/*
 * Course data class pairing its fields with a JswFeature value; outline defaults to an empty
 * string.
 */
package com.zaltabex.module_host.jsw.data

data class JswSecurityCourse(
    val id: String,
    val icon: String,
    val title: String,
    val lessons: Int,
    val duration: String,
    val progress: Int,
    val feature: JswFeature,
    val outline: String = "",
)
