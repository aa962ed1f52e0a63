// Stand-in for the Alipay payment SDK's PayTask: no Alipay service here, every payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers each payment with resultStatus "6001" (the user left without paying).
 */
public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Blocking, like the real call: run it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
