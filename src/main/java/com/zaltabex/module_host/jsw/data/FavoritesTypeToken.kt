/*
 * Gives Gson the Set<String> type for the favorited article IDs.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class FavoritesTypeToken : TypeToken<Set<String>>()
