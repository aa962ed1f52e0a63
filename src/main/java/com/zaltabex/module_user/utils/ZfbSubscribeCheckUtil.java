package com.zaltabex.module_user.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Alipay subscription pre-signing: opens the backend's signing page (an Alipay link), and reads
 * the result from the intent Alipay returns to the app with (scheme {@link #PAY_SCHEME}, query
 * "result=success" when signed).
 */
public class ZfbSubscribeCheckUtil {
    public static final String PAY_SCHEME = "zfbsubscribe";

    /** False when the Alipay client could not be started. */
    public static boolean goSubscribeVip(Activity activity, String pageUrl) {
        if (pageUrl == null || pageUrl.isEmpty()) return false;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static boolean isPayScheme(Intent intent) {
        return intent != null && intent.getData() != null && PAY_SCHEME.equals(intent.getData().getScheme());
    }

    public static boolean isPaySuccess(Intent intent) {
        return isPayScheme(intent) && "success".equals(intent.getData().getQueryParameter("result"));
    }
}
