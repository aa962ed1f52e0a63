/*
 * Builds a parameter map for each user-module endpoint (goods, orders, subscription, login and
 * account) and sends it one of two ways. request runs post on a shared thread pool and posts the
 * callback to the main looper. requestSync runs post on the caller's thread and either returns the
 * data or throws. Every map starts from params, which adds the token, app id, channel and version
 * code. Calls that take no token argument use currentToken, which prefers the signed-in account's
 * token over bindUserToken, filled by getVisitorBindUserToken.
 */
package com.zaltabex.module_user.model;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsData;
import com.zaltabex.libbasecoreui.data.entity.goods.SignStatusEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.WeChatPayInfoEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.ZfbPayInfoEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.ZfbSubscribeVipEntity;
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.listener.TokenErrorBackListener;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.constants.H5PayInfoEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The user module's backend client. Each call is a form POST to AppConfigInfo.baseUrl() + path on
 * a background thread; the answer {"code","msg","data"} reaches the listener on the main thread,
 * unless the owner was destroyed meanwhile. Code 200 is success, 401 a token error (onFailed for
 * listeners without tokenError), anything else onFailed with the answer's message.
 */
public class RequestInfoModel {
    private static final int CODE_SUCCESS = 200;
    private static final int CODE_TOKEN_ERROR = 401;
    /**
     * A cached pool takes a free idle thread or starts a new one, so requests running at the same
     * time don't wait in a queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** The token the backend bound to this device's visitor, used when no account is signed in. */
    public static String bindUserToken = "";
    /** The visitor token last given by the backend; the pay fallback when a new one can't be had. */
    public static String visitorToken = "";

    /**
     * Also sent as market_channel by orderParams, so each order carries the same channel as the
     * channel parameter.
     */
    public static String getMarketChannel() {
        return AppConfigInfo.CHANNEL;
    }

    public static void getGoodsList(LifecycleOwner owner, String token, boolean vipGoods, boolean timesGoods, TokenErrorBackListener<GoodsData> listener) {
        Map<String, String> p = params(token);
        // The form body carries only strings, so each flag is sent as "1" or "0".
        p.put("vip_goods", vipGoods ? "1" : "0");
        p.put("times_goods", timesGoods ? "1" : "0");
        request(owner, "goods/list", p, GoodsData.class, listener);
    }

    public static void getTimesGoodsList(LifecycleOwner owner, String token, String goodsType, boolean timesGoods, TokenErrorBackListener<GoodsData> listener) {
        Map<String, String> p = params(token);
        p.put("goods_type", goodsType);
        p.put("times_goods", timesGoods ? "1" : "0");
        request(owner, "goods/times_list", p, GoodsData.class, listener);
    }

    /**
     * All three order calls post the same path and parameters; only the type the data is parsed
     * into differs, and so does the listener's type.
     */
    public static void getZfbOrder(LifecycleOwner owner, String token, String payChannel, String goodsId, TokenErrorBackListener<ZfbPayInfoEntity> listener) {
        request(owner, "order/create", orderParams(token, payChannel, goodsId), ZfbPayInfoEntity.class, listener);
    }

    public static void getWechatOrder(LifecycleOwner owner, String token, String payChannel, String goodsId, TokenErrorBackListener<WeChatPayInfoEntity> listener) {
        request(owner, "order/create", orderParams(token, payChannel, goodsId), WeChatPayInfoEntity.class, listener);
    }

    public static void getH5Order(LifecycleOwner owner, String token, String payChannel, String goodsId, TokenErrorBackListener<H5PayInfoEntity> listener) {
        request(owner, "order/create", orderParams(token, payChannel, goodsId), H5PayInfoEntity.class, listener);
    }

    public static void getZfbSubscribeVipParams(LifecycleOwner owner, String token, String goodsId, TokenErrorBackListener<ZfbSubscribeVipEntity> listener) {
        Map<String, String> p = params(token);
        p.put("goods_id", goodsId);
        request(owner, "order/subscribe", p, ZfbSubscribeVipEntity.class, listener);
    }

    public static void checkZfbSubscribeSignStatus(LifecycleOwner owner, String token, TokenErrorBackListener<SignStatusEntity> listener) {
        request(owner, "order/sign_status", params(token), SignStatusEntity.class, listener);
    }

    public static void checkOrderPayStatus(LifecycleOwner owner, String token, String orderId, TokenErrorBackListener<SignStatusEntity> listener) {
        Map<String, String> p = params(token);
        p.put("order_no", orderId);
        request(owner, "order/status", p, SignStatusEntity.class, listener);
    }

    /** An empty token asks with the signed-in account's token, else the visitor's bound token. */
    public static void getUserInfo(LifecycleOwner owner, String token, TokenErrorBackListener<UserInfoEntity.UserInfoBean> listener) {
        // A null token is treated like an empty one: both fall back to currentToken, while a token
        // such as "abc" is sent as it is.
        request(owner, "user/info", params(token == null || token.isEmpty() ? currentToken() : token), UserInfoEntity.UserInfoBean.class, listener);
    }

    /** Asks the backend for this device's visitor token and keeps it in bindUserToken and visitorToken. */
    public static void getVisitorBindUserToken(BaseCallBackListener<String> listener) {
        // Sent with an empty token and the Android ID as device_id, since this call is how the
        // visitor token is first obtained.
        Map<String, String> p = params("");
        p.put("device_id", DeviceUtils.getAndroidID());
        // With a null owner, request never checks a lifecycle, so this result is always delivered.
        request(null, "user/visitor", p, String.class, new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {
                listener.onHandlerStart();
            }

            @Override
            public void onSuccess(String token) {
                // Runs on the main thread, because request posts the callback there; both statics
                // are set before the caller's onSuccess, so the caller already sees the new token.
                bindUserToken = token;
                visitorToken = token;
                listener.onSuccess(token);
            }

            @Override
            public void onFailed(String msg) {
                listener.onFailed(msg);
            }
        });
    }

    /**
     * register, login, thirdWechatLogin, oneKeyLogin, checkAccount and getVerificationCode all
     * send an empty token.
     */
    public static void register(LifecycleOwner owner, String account, String password, String verificationCode, String invitationCode, BaseCallBackListener<UserInfoEntity> listener) {
        Map<String, String> p = params("");
        p.put("account", account);
        p.put("password", password);
        p.put("code", verificationCode);
        p.put("invitation_code", invitationCode);
        request(owner, "user/register", p, UserInfoEntity.class, listener);
    }

    public static void login(LifecycleOwner owner, String account, String password, BaseCallBackListener<UserInfoEntity> listener) {
        Map<String, String> p = params("");
        p.put("account", account);
        p.put("password", password);
        request(owner, "user/login", p, UserInfoEntity.class, listener);
    }

    public static void thirdWechatLogin(LifecycleOwner owner, String uid, String accessToken, BaseCallBackListener<UserInfoEntity> listener) {
        Map<String, String> p = params("");
        p.put("uid", uid);
        p.put("access_token", accessToken);
        request(owner, "user/wechat_login", p, UserInfoEntity.class, listener);
    }

    public static void oneKeyLogin(LifecycleOwner owner, String accessToken, BaseCallBackListener<UserInfoEntity> listener) {
        Map<String, String> p = params("");
        p.put("access_token", accessToken);
        request(owner, "user/one_key_login", p, UserInfoEntity.class, listener);
    }

    public static void checkAccount(LifecycleOwner owner, String account, BaseCallBackListener<Boolean> listener) {
        Map<String, String> p = params("");
        p.put("account", account);
        request(owner, "user/check_account", p, Boolean.class, listener);
    }

    public static void getVerificationCode(LifecycleOwner owner, String phone, BaseCallBackListener<String> listener) {
        Map<String, String> p = params("");
        p.put("phone", phone);
        request(owner, "user/send_code", p, String.class, listener);
    }

    public static void activePhone(LifecycleOwner owner, String account, String code, String invitationCode, TokenErrorBackListener<UserInfoEntity.UserInfoBean> listener) {
        // activePhone, bindPhone, deleteUser, editPassword and unbindThirdAccount take the token
        // from currentToken at call time rather than from an argument.
        Map<String, String> p = params(currentToken());
        p.put("account", account);
        p.put("code", code);
        p.put("invitation_code", invitationCode);
        request(owner, "user/active_phone", p, UserInfoEntity.UserInfoBean.class, listener);
    }

    public static void bindPhone(LifecycleOwner owner, String account, String code, String password, String invitationCode, TokenErrorBackListener<UserInfoEntity.UserInfoBean.VipInfoBean> listener) {
        Map<String, String> p = params(currentToken());
        p.put("account", account);
        p.put("code", code);
        p.put("password", password);
        p.put("invitation_code", invitationCode);
        request(owner, "user/bind_phone", p, UserInfoEntity.UserInfoBean.VipInfoBean.class, listener);
    }

    public static void deleteUser(LifecycleOwner owner, String account, int accountType, String password, String verifyCode, TokenErrorBackListener<String> listener) {
        Map<String, String> p = params(currentToken());
        p.put("account", account);
        // The int account type is sent as a decimal string, for example 2 as "2".
        p.put("account_type", String.valueOf(accountType));
        p.put("password", password);
        p.put("code", verifyCode);
        request(owner, "user/delete", p, String.class, listener);
    }

    public static void editPassword(LifecycleOwner owner, String phone, String oldPassword, String newPassword, String verificationCode, BaseCallBackListener<UserInfoEntity> listener) {
        Map<String, String> p = params(currentToken());
        p.put("phone", phone);
        p.put("old_password", oldPassword);
        p.put("new_password", newPassword);
        p.put("code", verificationCode);
        request(owner, "user/edit_password", p, UserInfoEntity.class, listener);
    }

    public static void unbindThirdAccount(LifecycleOwner owner, String type, TokenErrorBackListener<String> listener) {
        Map<String, String> p = params(currentToken());
        p.put("type", type);
        request(owner, "user/unbind_third", p, String.class, listener);
    }

    public static void logoutWxAccount(LifecycleOwner owner, String uid, String accessToken, String token, TokenErrorBackListener<String> listener) {
        // Unlike the account calls around it, this call uses the token it is given and does not
        // fall back to currentToken.
        Map<String, String> p = params(token);
        p.put("uid", uid);
        p.put("access_token", accessToken);
        request(owner, "user/logout_wechat", p, String.class, listener);
    }

    /**
     * A blocking request (for the repositories, off the main thread): the answer's data, or an
     * IOException with the answer's message.
     */
    public static <T> T requestSync(String path, Map<String, String> params, Type type) throws IOException {
        // The base parameters go in first and putAll follows, so a key in the caller's map, such
        // as "token", replaces the base value.
        Map<String, String> p = params(currentToken());
        p.putAll(params);
        JsonObject answer = post(path, p);
        // A missing code counts as -1 and fails. Here 401 is just another failure: there is no
        // tokenError path, only an IOException carrying the answer's message.
        int code = answer.has("code") ? answer.get("code").getAsInt() : -1;
        if (code != CODE_SUCCESS) throw new IOException(message(answer));
        // Taking a Type allows generic targets such as a list type; a missing data field gives
        // null.
        return GsonUtils.getGson().fromJson(answer.get("data"), type);
    }

    private static String currentToken() {
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        // When no account is signed in, or its token is null or empty, bindUserToken is used; it
        // stays "" until getVisitorBindUserToken succeeds.
        if (entity != null && entity.getToken() != null && !entity.getToken().isEmpty()) return entity.getToken();
        return bindUserToken;
    }

    private static Map<String, String> params(String token) {
        Map<String, String> p = new HashMap<>();
        // A null token is sent as an empty string, so the key is always in the body.
        p.put("token", token == null ? "" : token);
        p.put("app_id", AppConfigInfo.APPLICATION_ID);
        p.put("channel", AppConfigInfo.CHANNEL);
        p.put("version_code", String.valueOf(AppConfigInfo.VERSION_CODE));
        return p;
    }

    private static Map<String, String> orderParams(String token, String payChannel, String goodsId) {
        Map<String, String> p = params(token);
        p.put("pay_channel", payChannel);
        p.put("goods_id", goodsId);
        p.put("market_channel", getMarketChannel());
        return p;
    }

    private static <T> void request(LifecycleOwner owner, String path, Map<String, String> params, Type type, BaseCallBackListener<T> listener) {
        // Called on the caller's thread before the background work is queued, so it always comes
        // before any result callback.
        listener.onHandlerStart();
        EXECUTOR.execute(() -> {
            Runnable result;
            try {
                JsonObject answer = post(path, params);
                // If the answer has no code it gets -1 and falls to onFailed with the answer's
                // message.
                int code = answer.has("code") ? answer.get("code").getAsInt() : -1;
                String msg = message(answer);
                if (code == CODE_SUCCESS) {
                    // Parsing happens on the background thread; if data doesn't fit the type, Gson
                    // throws into the catch below, and the caller gets the network-error message
                    // instead.
                    T data = GsonUtils.getGson().fromJson(answer.get("data"), type);
                    result = () -> listener.onSuccess(data);
                } else if (code == CODE_TOKEN_ERROR && listener instanceof TokenErrorBackListener) {
                    result = () -> ((TokenErrorBackListener<T>) listener).tokenError(code, msg);
                } else {
                    result = () -> listener.onFailed(msg);
                }
            } catch (Exception e) {
                // Every exception (connect or read timeout, an HTTP error with no body, a parse
                // failure) gives the same fixed network-error message, and the answer's own msg is
                // not used.
                result = () -> listener.onFailed("网络异常，请稍后重试");
            }
            // result gets a value in both the try and the catch, so it is not effectively final;
            // this copy lets the lambda below capture it.
            Runnable deliver = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                // A null owner always gets its result; if the owner was destroyed, the result is
                // dropped, so neither onSuccess nor onFailed follows onHandlerStart.
                if (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    deliver.run();
                }
            });
        });
    }

    private static String message(JsonObject answer) {
        JsonElement msg = answer.get("msg");
        // A missing msg and a JSON null msg both give the fixed fallback text, so onFailed never
        // gets null.
        return msg == null || msg.isJsonNull() ? "请求失败" : msg.getAsString();
    }

    private static JsonObject post(String path, Map<String, String> params) throws IOException {
        String base = AppConfigInfo.baseUrl();
        // A base of "x/api/" or "x/api" with path "user/login" both give "x/api/user/login", so
        // the slash is never doubled or left out.
        URL url = new URL(base.endsWith("/") ? base + path : base + "/" + path);
        StringBuilder form = new StringBuilder();
        // The map is a HashMap, so the order of fields in the body is not fixed; the backend has
        // to read them by name.
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (form.length() > 0) form.append('&');
            // URLEncoder follows the form-encoding rules, so a space becomes '+'; a null value is
            // sent as an empty field, not left out.
            form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(15_000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            // Status 400 and above reads the error stream, so a JSON error body still parses and
            // its code decides the outcome; if there is no stream, it throws with the status.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in == null) throw new IOException("HTTP " + status);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream input = in) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = input.read(buf)) > 0) body.write(buf, 0, n);
            }
            return GsonUtils.fromJson(body.toString("UTF-8"), JsonObject.class);
        } finally {
            // Runs on every path, exceptions included, so each call releases its connection.
            conn.disconnect();
        }
    }
}
