// Stand-in for the TopOn (AnyThink) SDK entry point: records the set-up; no network.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static boolean inited;
    private static boolean networkLogDebug;
    private static String debuggerNetwork;

    public static void init(Context context, String appId, String appKey) {
        // appKey is ignored here, unlike the SDK. Any non-empty appId marks it initialised.
        inited = appId != null && !appId.isEmpty();
    }

    public static boolean isInited() {
        return inited;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void setDebuggerConfig(Context context, String networkName) {
        debuggerNetwork = networkName;
    }
}
