// Stand-in for the Alipay payment SDK's PayTask: no Alipay service here, every payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers each payment with resultStatus "6001" (the user left without paying). Only a test's own
 * call to {@link #setResultStatus} answers otherwise.
 */
public class PayTask {
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Tests only: the status the following payments answer with. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    /** Blocking, like the real call: run it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "6001".equals(resultStatus) ? "用户中途取消" : "");
        return result;
    }
}
