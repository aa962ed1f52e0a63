package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<String> type for stored local screenshot entries.
 */
internal class LocalScreenshotNamesTypeToken : TypeToken<List<String>>()
