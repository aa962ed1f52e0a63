/*
 * Builds a WeChat PayReq from the strings set on WXPayBuilder and sends it through the WeChat open
 * SDK. build hands the builder to a private constructor. toWXPayNotSign then copies each field
 * into the request as it stands, without checking or computing anything, so sign has to match the
 * other fields already. No payment result passes through this class.
 */
package com.zaltabex.lib_paysdk;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sends a WeChat app payment request with the fields of an order the backend already signed. The
 * result comes back to the app's WeChat pay callback screen.
 */
public class WXPayUtils {
    /**
     * Kept by reference, not copied: setters called on the builder after build change what a later
     * toWXPayNotSign sends.
     */
    private final WXPayBuilder builder;

    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /** Returns false when WeChat could not take the request (not installed, for one). */
    public boolean toWXPayNotSign(Activity activity) {
        // The API object is created without an app id and then registered with the builder's, on
        // every call.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp(builder.appId);
        PayReq req = new PayReq();
        // A field never set on the builder goes into the request as null.
        req.appId = builder.appId;
        req.partnerId = builder.partnerId;
        req.prepayId = builder.prepayId;
        req.packageValue = builder.packageValue;
        req.nonceStr = builder.nonceStr;
        req.timeStamp = builder.timeStamp;
        req.sign = builder.sign;
        return api.sendReq(req);
    }

    public static class WXPayBuilder {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * Nothing is required before build, so a builder with no fields set still builds.
         */
        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
