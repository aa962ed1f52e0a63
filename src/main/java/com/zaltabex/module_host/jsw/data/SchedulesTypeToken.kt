package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<JswScheduleItem> type for the stored schedule plans.
 */
internal class SchedulesTypeToken : TypeToken<List<JswScheduleItem>>()
