/*
 * Gives Gson the Map<String, Int> type for stored progress per course.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class CourseProgressMapTypeToken : TypeToken<Map<String, Int>>()
