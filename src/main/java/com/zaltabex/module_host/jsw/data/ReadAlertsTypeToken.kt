package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the Set<String> type for the IDs of alerts marked read.
 */
internal class ReadAlertsTypeToken : TypeToken<Set<String>>()
