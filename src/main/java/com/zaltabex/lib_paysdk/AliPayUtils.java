/*
 * Runs Alipay's payV2 on a new thread named alipay and posts a PayResult to the main looper, so
 * the callback runs on the UI thread. PayResult keeps only resultStatus from the raw result map.
 */
package com.zaltabex.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/** Pays an order string through the Alipay client and hands the result back on the main thread. */
public class AliPayUtils {
    private static final AliPayUtils INSTANCE = new AliPayUtils();

    public static AliPayUtils getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, String orderInfo, boolean showPayLoading, AlipayCallBack callBack) {
        new Thread(() -> {
            // payV2 blocks until the Alipay client returns, which is why it runs off the main
            // thread.
            PayResult result = new PayResult(new PayTask(activity).payV2(orderInfo, showPayLoading));
            new Handler(Looper.getMainLooper()).post(() -> callBack.callBack(result));
        }, "alipay").start();
    }

    public interface AlipayCallBack {
        void callBack(PayResult result);
    }

    /** resultStatus "9000" is paid, "6001" cancelled, others failed. */
    public static class PayResult {
        private final String resultStatus;

        PayResult(Map<String, String> raw) {
            // A null map or a missing status becomes an empty string, so getResultStatus never
            // returns null.
            String status = raw == null ? null : raw.get("resultStatus");
            resultStatus = status == null ? "" : status;
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
