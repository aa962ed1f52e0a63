package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<JswPushNotification> type for decoding the reseeded push list.
 */
internal class PushNotificationsFallbackTypeToken : TypeToken<List<JswPushNotification>>()
