/*
 * Gives Gson the Set<String> type for the completed-lesson JSON array.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class CompletedLessonsTypeToken : TypeToken<Set<String>>()
