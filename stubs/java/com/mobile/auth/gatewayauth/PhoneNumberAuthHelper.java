// Stand-in for the carrier one-key login service (no carrier gateway here): it always signs in the same plain number.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The environment is always usable and every login answers the token "standin-onekey-token". */
public class PhoneNumberAuthHelper {
    public interface TokenResultListener {
        void onTokenSuccess(String resultJson);

        void onTokenFailed(String resultJson);
    }

    public PhoneNumberAuthHelper(Context context, String secretInfo) {
    }

    public boolean checkEnvAvailable() {
        return true;
    }

    public void getLoginToken(TokenResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onTokenSuccess("{\"code\":\"600000\",\"token\":\"standin-onekey-token\"}"));
    }

    public void quitLoginPage() {
    }
}
