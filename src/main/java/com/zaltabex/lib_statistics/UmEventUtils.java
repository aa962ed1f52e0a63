package com.zaltabex.lib_statistics;

import com.blankj.utilcode.util.LogUtils;

/** Statistics events (register, pay). No statistics service is linked here: events are logged. */
public class UmEventUtils {
    public static void onEvent(String eventId) {
        LogUtils.d("event: " + eventId);
    }
}
