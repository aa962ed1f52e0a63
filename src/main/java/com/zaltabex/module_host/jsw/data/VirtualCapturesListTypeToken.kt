package com.zaltabex.module_host.jsw.data

import com.google.gson.reflect.TypeToken

/**
 * Gives Gson the List<JswVirtualCapture> type for the stored virtual capture records.
 */
internal class VirtualCapturesListTypeToken : TypeToken<List<JswVirtualCapture>>()
