/*
 * Wraps PhoneNumberAuthHelper for carrier number login. The constructor builds the helper, the
 * setters register optional callbacks, and checkOneKeyLoginEnv checks the environment before it
 * requests the token. A token request ends in authTokenSuccess with the result JSON or in
 * clickOtherLogin, each only when an AuthTokenListener is set. After destroyOneKeyLogin the helper
 * is null, so later checks return without calling any listener.
 */
package com.ijianji.lib_onekeylogin;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * One-key (carrier number) login: checks that the network allows it, then asks for the login token
 * and hands its JSON to the AuthTokenListener; the caller exchanges it with the backend.
 */
public class OneKeyLoginUtils {
    /**
     * Only decides whether failed token results are logged.
     */
    private final boolean isDebug;
    private PhoneNumberAuthHelper authHelper;
    private LoadingListener loadingListener;
    private AuthTokenListener authTokenListener;

    public OneKeyLoginUtils(Application application, String appId, boolean isDebug) {
        this.isDebug = isDebug;
        this.authHelper = new PhoneNumberAuthHelper(application, appId);
    }

    public void setLoadingListener(LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    public void setAuthTokenListener(AuthTokenListener authTokenListener) {
        this.authTokenListener = authTokenListener;
    }

    /** Usable environment: fetches the token; otherwise the user is sent to the other login ways. */
    public void checkOneKeyLoginEnv() {
        // Reached after destroyOneKeyLogin: no listener hears anything.
        if (authHelper == null) return;
        // An unusable environment goes straight to the other login ways without showing the
        // loading view, so there is nothing to hide.
        if (!authHelper.checkEnvAvailable()) {
            if (authTokenListener != null) authTokenListener.clickOtherLogin();
            return;
        }
        if (loadingListener != null) loadingListener.showLoadingView("正在唤起授权页...");
        authHelper.getLoginToken(new PhoneNumberAuthHelper.TokenResultListener() {
            @Override
            public void onTokenSuccess(String resultJson) {
                // Both result paths hide the loading view shown before the request before handing
                // the result on.
                if (loadingListener != null) loadingListener.hideLoadingView();
                if (authTokenListener != null) authTokenListener.authTokenSuccess(resultJson);
            }

            @Override
            public void onTokenFailed(String resultJson) {
                if (isDebug) LogUtils.e("一键登录失败：" + resultJson);
                if (loadingListener != null) loadingListener.hideLoadingView();
                if (authTokenListener != null) authTokenListener.clickOtherLogin();
            }
        });
    }

    public void destroyOneKeyLogin() {
        if (authHelper != null) {
            // The helper is nulled after quitting, so a second call does nothing.
            authHelper.quitLoginPage();
            authHelper = null;
        }
    }

    public interface LoadingListener {
        void showLoadingView(String message);

        void hideLoadingView();
    }

    public interface AuthTokenListener {
        void authTokenSuccess(String resultJson);

        void clickOtherLogin();
    }
}
