/*
 * Gives Gson the Set<String> type for the IDs of dismissed alerts.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class DismissedAlertsTypeToken : TypeToken<Set<String>>()
