package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<String> type for the stored quiz record entries.
 */
internal class QuizRecordsTypeToken : TypeToken<List<String>>()
