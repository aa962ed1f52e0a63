/*
 * Gives Gson the Set<String> type for deleted screenshot or video IDs.
 */
package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

internal class DeletedSetTypeToken : TypeToken<Set<String>>()
