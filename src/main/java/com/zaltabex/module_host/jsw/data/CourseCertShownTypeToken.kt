/*
 * Gives Gson the Set<String> type for the course IDs with certificates shown.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class CourseCertShownTypeToken : TypeToken<Set<String>>()
