package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<JswPushNotification> type for decoding stored push notifications.
 */
internal class PushNotificationsListTypeToken : TypeToken<List<JswPushNotification>>()
