// Stand-in for the CSJ (Pangle) SDK entry point: keeps the privacy settings the app hands it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public class TTAdSdk {
    private static MediationPrivacyConfig privacyConfig;

    public static void setPrivacyConfig(MediationPrivacyConfig config) {
        privacyConfig = config;
    }
}
