/*
 * Backs the user module's screens with a view model that runs VIP purchases, login, registration
 * and account management. It calls RequestInfoModel and reports results through LiveData fields,
 * toasts, loading calls and EventBus events. A purchase enters through checkIsSubscribeZfbActive,
 * which resolves a token, asks the server for the Alipay subscription sign status, then routes to
 * Alipay one-time, Alipay subscription or a WeChat path chosen by
 * SwitchKeyUtils.getWechatPayType(). The mini-program id stored by getGoodsList or
 * getTimesGoodsList is shared state that goWxPay reads later, so goods must be loaded first for
 * that route to be taken. After payment, updateUserInfo polls the profile until a VIP type
 * appears, and checkOrderPayActive queries an H5 order by its id.
 */
package com.zaltabex.module_user.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.lib_paysdk.AliPayUtils;
import com.zaltabex.lib_paysdk.WXPayUtils;
import com.zaltabex.lib_statistics.UmEventUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.EventBusConstants;
import com.zaltabex.libbasecoreui.data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsData;
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.PayConfig;
import com.zaltabex.libbasecoreui.data.entity.goods.PayConfigManager;
import com.zaltabex.libbasecoreui.data.entity.goods.SignStatusEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.WeChatPayInfoEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.ZfbPayInfoEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.ZfbSubscribeVipEntity;
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.listener.TokenErrorBackListener;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.CommonUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.libbasecoreui.viewmodel.data.OtherCodeData;
import com.zaltabex.module_user.constants.H5PayInfoEntity;
import com.zaltabex.module_user.constants.PayConstant;
import com.zaltabex.module_user.listener.UploadCallback;
import com.zaltabex.module_user.network.repository.TemplateRepository;
import com.zaltabex.module_user.network.result.TemplateResult;
import com.zaltabex.module_user.utils.GoodsPriceUtil;
import com.zaltabex.module_user.utils.ZfbSubscribeCheckUtil;
import com.ijianji.lib_onekeylogin.OneKeyLoginUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Relies on BaseViewModel for showLoading, hideLoading, showToast, finishActivity,
 * handlerTokenError and otherStatusData. Methods that take an Activity cast it to LifecycleOwner
 * when calling RequestInfoModel, so the Activity must implement that interface or the cast throws
 * ClassCastException.
 */
public class UserViewModel extends BaseViewModel {
    /**
     * Sent to the login route as the "type" extra, and compared against needType in
     * handlerLoginSuccess. A login started with this value routes to the open-VIP page afterwards
     * if the user is still not a VIP.
     */
    private static final String NEED_TO_VIP = "needToVip";
    public static final int ZFB_PAY_TO_SUB = 2;
    public static final int ZFB_SUB_TO_PAY = 1;
    /**
     * asLiveData collects the repository's Flow only while the LiveData has active observers, so
     * template data loads once a screen observes this field.
     */
    public LiveData<TemplateResult> templateResult = FlowLiveDataConversions.asLiveData(TemplateRepository.getTemplateData());
    /**
     * Receives a list only after a successful load with at least one item; an empty or missing
     * list closes the screen instead of posting.
     */
    public MutableLiveData<List<GoodsEntity>> goodsList = new MutableLiveData<>();
    /**
     * Posted after every successful sign-status check, whatever the status, after the pay routing
     * for that status has already started.
     */
    public MutableLiveData<SignStatusEntity> signStatus = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity> registerSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> phoneIsRegister = new MutableLiveData<>();
    /**
     * Carries the remaining seconds of the verification-code countdown, from 59 down to 0.
     */
    public MutableLiveData<Integer> verificationCodeTime = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity> editPasswordSuccess = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity> userInfoGetSuccess = new MutableLiveData<>();
    /**
     * Holds the raw JSON string handed back by the one-key login SDK; the screen is expected to
     * pass its token to loginByAccessToken.
     */
    public MutableLiveData<String> oneKeyLoginAuthSuccess = new MutableLiveData<>();
    /**
     * Carries the order number of the latest H5 payment, so the screen can later ask
     * checkOrderPayActive for its status.
     */
    public MutableLiveData<String> h5OrderId = new MutableLiveData<>();
    /**
     * Set by filterH5Handle from the channel and pay type, and reset to false by
     * checkOrderPayActive after a status check.
     */
    public MutableLiveData<Boolean> isH5pay = new MutableLiveData<>();
    /**
     * Only ever set to false in this class, by filterH5Handle and by checkOrderPayActive.
     */
    public MutableLiveData<Boolean> payOrder = new MutableLiveData<>();
    /**
     * True only when the channel is WeChat and the pay type is 0 or 3, the same types that goWxPay
     * sends to the mini-program.
     */
    public MutableLiveData<Boolean> isAppletsPay = new MutableLiveData<>();
    /**
     * Kept so that a new countdown or the zero check can dispose the running interval; null until
     * the first countdown subscribes.
     */
    private Disposable downTimeDisposable;
    private OneKeyLoginUtils oneKeyLoginUtils;
    /**
     * Reset to 60 at every start; each tick decrements it before posting, so the first posted
     * value is 59.
     */
    private int countDownTime = 60;
    /**
     * Empty until a goods load under pay type 0 or 3 fills it. While it is empty, goWxPay falls
     * back to a native WeChat order even for those pay types. Other pay types leave the last value
     * in place.
     */
    private String wechatMiniAppPayId="";
    /**
     * Invoked after a successful phone, WeChat or one-key login, before handlerLoginSuccess runs;
     * null means nothing is called.
     */
    private UploadCallback uploadCallback = null;
    /**
     * The only reference to the off-screen H5 payment WebView; kept so the next H5 payment can
     * destroy the previous one before creating another.
     */
    private WebView h5PayWebView;

    /**
     * Returns the callback set by setUploadCallback, or null if none was set.
     */
    public UploadCallback getUploadCallback() {
        return uploadCallback;
    }

    public void setUploadCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    /**
     * Loads the VIP goods with the literal "token" string and two boolean flags passed through to
     * RequestInfoModel. Loading shows at request start and hides on failure or success; a token
     * error goes to the base class handler.
     */
    public void getGoodsList(LifecycleOwner owner) {
        RequestInfoModel.getGoodsList(owner, "token", true,false, new TokenErrorBackListener<GoodsData>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(GoodsData goodsData) {
                hideLoading();
                // A null response, a null list and a zero-size list all take this branch, so
                // goodsList observers never receive an empty list; the toast is shown and the
                // screen closes.
                if (goodsData == null || goodsData.getList() == null || goodsData.getList().size() <= 0) {
                    showToast("VIP商品获取失败！");
                    finishActivity();
                    return;
                }
                // Pay type 0 takes the id from getSqb_xcx_id, pay type 3 from
                // getPay_enabled_app_id. If the server returns null or empty here, goWxPay later
                // sees it as empty and uses a native order.
                if(SwitchKeyUtils.getWechatPayType()==0){
                    wechatMiniAppPayId=goodsData.getSqb_xcx_id();
                }
                if(SwitchKeyUtils.getWechatPayType()==3){
                    wechatMiniAppPayId=goodsData.getPay_enabled_app_id();
                }
                // postValue is used because it is allowed from any thread, unlike setValue.
                goodsList.postValue(goodsData.getList());
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Same flow as getGoodsList, but sends the stored user token instead of a literal. An empty
     * token shows a toast and triggers token-error handling without sending any request.
     */
    public void getTimesGoodsList(LifecycleOwner owner) {
        String token = UserInfoUtils.getInstance().getUserInfoEntity().getToken();
        if (TextUtils.isEmpty(token)) {
            showToast("Token无效");
            handlerTokenError();
            return;
        }
        // The "1" and true arguments are passed through to RequestInfoModel unchanged.
        RequestInfoModel.getTimesGoodsList(owner, token, "1", true, new TokenErrorBackListener<GoodsData>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(GoodsData goodsData) {
                hideLoading();
                if (goodsData == null || goodsData.getList() == null || goodsData.getList().size() <= 0) {
                    showToast("VIP商品获取失败！");
                    finishActivity();
                    return;
                }
                // Same pay-type selection as in getGoodsList, so whichever goods load finishes
                // last decides the mini-program id.
                if(SwitchKeyUtils.getWechatPayType()==0){
                    wechatMiniAppPayId=goodsData.getSqb_xcx_id();
                }
                if(SwitchKeyUtils.getWechatPayType()==3){
                    wechatMiniAppPayId=goodsData.getPay_enabled_app_id();
                }
                goodsList.postValue(goodsData.getList());
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }


    /**
     * One-time Alipay purchase. Stops with a toast if the Alipay client is missing. Otherwise it
     * requests an order string with channel argument "2" and hands it to AliPayUtils, so the app
     * switches to Alipay and the result comes back through the callback.
     */
    public void goZfbPay(Activity activity, GoodsEntity goodsEntity, String token) {
        if (!CommonUtils.checkAliPayInstalled(activity)) {
            showToast("请先安装支付宝客户端！");
            return;
        }
        // The goods id is turned into a string by concatenating it with "", so a numeric id like
        // 12 becomes "12".
        RequestInfoModel.getZfbOrder((LifecycleOwner) activity, token, "2", goodsEntity.getId() + "", new TokenErrorBackListener<ZfbPayInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(ZfbPayInfoEntity data) {
                // The loading set in onHandlerStart stays visible while the Alipay client is open;
                // it is hidden only when the result callback arrives.
                AliPayUtils.getInstance().pay(activity, data.getOrder_string(), true, new AliPayUtils.AlipayCallBack() {
                    @Override
                    public void callBack(AliPayUtils.PayResult result) {
                        hideLoading();
                        // Status "9000" takes the success branch: it records a PayConfig with the
                        // order number and goods name, sets the converted amount, fires
                        // PayConfigManager.onPay(), reports the price to the application, clears
                        // PayConstant.goPay and posts OtherCodeData(2).
                        if (result.getResultStatus().equals("9000")) {
                            // 设置支付配置
                            PayConfigManager.setPayConfig(new PayConfig(0,"CNY",data.getOrder_no(),goodsEntity.getGoods_name(),"支付宝"));
                            // The amount is set in the same branch just before onPay(), alongside
                            // the PayConfig just installed.
                            PayConfigManager.setConvertPayAmount(goodsEntity.getGoods_price());
                            // 支付成功回掉（推送支付数据到事件总管）
                            PayConfigManager.onPay();
                            // 统计支付金额
                            BaseApplication.getApplication().onPay(goodsEntity.getGoods_price());
                            // Cleared only on success; a cancelled or failed payment leaves
                            // PayConstant.goPay unchanged.
                            PayConstant.goPay=false;
                            otherStatusData.postValue(new OtherCodeData(2));
                            showToast("会员开通成功，现在可以去使用啦！");
                        } else if(result.getResultStatus().equals("6001")){
                            PayConstant.pay=0;
                            showToast("支付取消");
                        } else {
                            showToast("支付失败");
                        }
                    }
                });
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * WeChat purchase entry. Records the goods name, the method and the price before branching, so
     * they are set even if the order request later fails. Pay types 0 and 3 launch the
     * mini-program when an id is known, 2 uses H5, and 1 or any other value, such as 5, uses a
     * native app order.
     */
    public void goWxPay(Activity activity, GoodsEntity goodsEntity, String token) {
        PayConfigManager.getPayConfig().setPayReason(goodsEntity.getGoods_name());
        PayConfigManager.getPayConfig().setPayMethod("微信");
        GoodsPriceUtil.goodsPrice=goodsEntity.getGoods_price();
        if(SwitchKeyUtils.getWechatPayType()==3||SwitchKeyUtils.getWechatPayType()==0){
            // An empty id under type 0 or 3 means no goods load supplied one, so this falls back
            // to the native order flow instead of launching an unnamed mini-program.
            if (TextUtils.isEmpty(wechatMiniAppPayId)) {
                handlerNormalWxPay(activity,goodsEntity,token);
            } else {
                // No server order is created on this path; the mini-program receives the goods and
                // token through its path and runs the payment itself, so no loading indicator is
                // shown here.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, AppConfigInfo.WECHAT_APP_ID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                String appId = AppUtils.getAppPackageName();
                req.userName = wechatMiniAppPayId; // 小程序原始ID
                // Builds the query from fixed keys and current values, for example goods id 42
                // gives "...&goods_id=42&goods_type=1&...". coupon_id is always sent empty, and
                // env is "test" for debuggable builds and "prod" otherwise.
                req.path = "/pages/pay/pay?"+"channel="+ AppConfigInfo.PAY_CHANNEL_WECHAT +"&goods_id="+goodsEntity.getId()+"&goods_type=1&host="+ AppConfigInfo.getWechatMiniPayHost()+"&token="+ token+"&app_id="+ appId +"&coupon_id=&market_channel="+ RequestInfoModel.getMarketChannel() +"&env="+(AppUtils.isAppDebug()?"test":"prod");
                // Always targets the release build of the mini-program.
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                wxApi.sendReq(req);
            }
        } else if(SwitchKeyUtils.getWechatPayType()==1){
            handlerNormalWxPay(activity,goodsEntity,token);
        } else if(SwitchKeyUtils.getWechatPayType()==2){
            handlerH5Pay(activity,goodsEntity,token);
        } else {
            handlerNormalWxPay(activity,goodsEntity,token);
        }
    }

    /**
     * H5 payment path. Requests an order with channel argument "18". On success it stores the
     * order number in the PayConfig, publishes it through h5OrderId and loads the returned H5 URL
     * with the returned referer. A null response only shows a toast.
     */
    private void handlerH5Pay(Activity activity, GoodsEntity goodsEntity, String token) {
        RequestInfoModel.getH5Order((LifecycleOwner) activity, token, "18", goodsEntity.getId() + "", new TokenErrorBackListener<H5PayInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }
            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }
            @Override
            public void onSuccess(H5PayInfoEntity h5PayInfoEntity) {
                hideLoading();
                if(h5PayInfoEntity!=null){
                    // The order id is recorded before the page loads, so PayConfig and h5OrderId
                    // already hold it when the user returns from the payment app.
                    PayConfigManager.getPayConfig().setOrderId(h5PayInfoEntity.getOrder_no());
                    h5OrderId.postValue(h5PayInfoEntity.getOrder_no());
                    handleH5Pay(h5PayInfoEntity.getH5_url(),h5PayInfoEntity.getReferer());
                }else{
                    showToast("下单失败!");
                }
            }
            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });

    }

    /**
     * Native WeChat app payment. Requests an order with channel argument "1" and copies the
     * server's signed fields into WXPayUtils. Only the package value is fixed on the client, as
     * "Sign=WXpay", and the numeric timestamp is sent as its decimal string.
     */
    private void handlerNormalWxPay(Activity activity, GoodsEntity goodsEntity, String token) {
        RequestInfoModel.getWechatOrder((LifecycleOwner) activity, token, "1", "" + goodsEntity.getId(), new TokenErrorBackListener<WeChatPayInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(WeChatPayInfoEntity data) {
                // Stores the order number in the shared PayConfig before launching WeChat, so the
                // config already holds it when WeChat reports back.
                PayConfigManager.getPayConfig().setOrderId(data.getOrder_no());
                new WXPayUtils.WXPayBuilder()
                        .setAppId(data.getAppid())
                        .setNonceStr(data.getNoncestr())
                        .setPackageValue("Sign=WXpay")
                        .setPartnerId(data.getPartnerid())
                        .setPrepayId(data.getPrepayid())
                        .setSign(data.getSign())
                        .setTimeStamp(String.valueOf(data.getTimestamp()))
                        .build().toWXPayNotSign(activity);
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });

    }

    /**
     * Polls the profile after a payment until the server reports a VIP type. Single-element arrays
     * let the anonymous classes change the counter and post the runnable itself, which plain local
     * variables in Java would not allow. The Handler uses the main looper, so retries run on the
     * main thread.
     */
    public void updateUserInfo(LifecycleOwner owner, GoodsEntity goodsEntity) {

        showLoading("查询会员状态中~");
        // With 5 attempts, each miss decrements the count: 5→4, 4→3, 3→2 and 2→1 schedule a retry
        // after 1000 ms, and 1→0 stops. That makes at most five requests with four one-second
        // waits between them.
        final int[] remainingAttempts = {5};
        Handler handler = new Handler(Looper.getMainLooper());

        // The runnable refers to itself through this array so that it can re-post itself and be
        // removed from the handler.
        final Runnable[] pollRunnable = new Runnable[1];
        pollRunnable[0] = new Runnable() {
            @Override
            public void run() {
                // Guard for a run with no attempts left; the callbacks below already stop at zero,
                // so normally the stop happens there.
                if (remainingAttempts[0] <= 0) {
                    // 达到轮询次数上限，停止
                    hideLoading();
                    handler.removeCallbacks(pollRunnable[0]);
                    otherStatusData.postValue(new OtherCodeData(3));
                    return;
                }

                RequestInfoModel.getUserInfo(owner, "", new TokenErrorBackListener<UserInfoEntity.UserInfoBean>() {
                    @Override
                    public void onHandlerStart() {}

                    @Override
                    public void onSuccess(UserInfoEntity.UserInfoBean userInfoBean) {
                        boolean updateSuccess = false;
                        try {
                            // A null bean skips all updates and counts as a miss. checkOrBindPhone
                            // runs for every non-null response, VIP or not, so it can run on each
                            // of the five attempts.
                            if (userInfoBean != null) {
                                // A VIP type above 0 counts as success. A null vip_info throws
                                // here; the catch below turns that into a miss, and polling
                                // continues.
                                if (userInfoBean.getVip_info().getVip_type() > 0) {
                                    LogUtils.d("后台已经收到支付成功回调："+userInfoBean.getVip_info().getVip_type());
                                    // 会员信息已更新，更新本地用户数据
                                    UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
                                    // With no stored user, a new entity is created carrying
                                    // RequestInfoModel.bindUserToken, so the saved profile still
                                    // has a token.
                                    if(userInfoEntity==null){
                                        userInfoEntity=new UserInfoEntity();
                                        userInfoEntity.setToken(RequestInfoModel.bindUserToken);
                                    }
                                    userInfoEntity.setUserInfo(userInfoBean);
                                    UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                                    // Saves the entity just set on UserInfoUtils, then posts
                                    // UPDATE_USER_INFO so other screens refresh with the new VIP
                                    // state.
                                    UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                                    // 发送支付回调事件
                                    EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO, null));
                                    // 设置更新成功标志
                                    updateSuccess = true;
                                }
                                // 执行校验逻辑
                                UserInfoUtils.getInstance().checkOrBindPhone();
                            }
                        } catch (Exception e) {
                            LogUtils.e("回调错误："+e.toString());
                            e.printStackTrace();
                        }

                        // Success, running out of attempts and a token error all end the same way:
                        // hide loading, remove pending posts, post OtherCodeData(3). Observers
                        // cannot tell these outcomes apart from that code alone.
                        if (updateSuccess) {
                            // 更新成功，停止轮询和加载动画
                            hideLoading();
                            handler.removeCallbacks(pollRunnable[0]);
                            otherStatusData.postValue(new OtherCodeData(3));
                        } else {
                            // 未更新或回调错误，继续尝试（如果还有次数）
                            remainingAttempts[0]--;
                            if (remainingAttempts[0] > 0) {
                                // 延迟1秒后重试
                                handler.postDelayed(pollRunnable[0], 1000);
                            } else {
                                // 尝试次数耗尽，停止轮询和加载动画
                                hideLoading();
                                handler.removeCallbacks(pollRunnable[0]);
                                otherStatusData.postValue(new OtherCodeData(3));
                            }
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        LogUtils.e("获取用户信息失败："+error);
                        // 请求失败，继续尝试（如果还有次数）
                        remainingAttempts[0]--;
                        if (remainingAttempts[0] > 0) {
                            // 延迟1秒后重试
                            handler.postDelayed(pollRunnable[0], 1000);
                        } else {
                            // 尝试次数耗尽，停止轮询和加载动画
                            hideLoading();
                            handler.removeCallbacks(pollRunnable[0]);
                            otherStatusData.postValue(new OtherCodeData(3));
                        }
                    }

                    // A token error stops polling at once, without using the remaining attempts,
                    // after handing the error to the base class.
                    @Override
                    public void tokenError(int code, String msg) {
                        handlerTokenError();
                        // 身份验证失败，停止轮询和加载动画
                        hideLoading();
                        handler.removeCallbacks(pollRunnable[0]);
                        otherStatusData.postValue(new OtherCodeData(3));
                    }
                });
            }
        };

        // 开始第一次尝试
        pollRunnable[0].run();
    }


    /****************以下是支付宝自动续费订阅**********************/


    public void preZfbSubscribeOrder(Activity activity, GoodsEntity goodsEntity, String token) {
        // Alipay auto-renew subscription. Stops if the Alipay client is missing, then requests
        // subscription parameters for the goods. The PayConfig is installed as soon as the
        // parameters arrive, before the user pays.
        if (!CommonUtils.checkAliPayInstalled(activity)) {
            showToast("请先安装支付宝客户端！");
            return;
        }

        // Only the token and goods id are sent, with no channel argument, unlike the one-time
        // order requests.
        RequestInfoModel.getZfbSubscribeVipParams((LifecycleOwner) activity,
                token,
                goodsEntity.getId() + "",
                new TokenErrorBackListener<ZfbSubscribeVipEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(ZfbSubscribeVipEntity zfbSubscribeVipEntity) {
                // 设置支付配置
                PayConfigManager.setPayConfig(new PayConfig(0,"CNY",zfbSubscribeVipEntity.getOrder_no(),goodsEntity.getGoods_name(),"支付宝"));
                PayConfigManager.setConvertPayAmount(goodsEntity.getGoods_price());
                // Only goods with vip_type above 100 go on from here. Sub type 2 pays directly
                // through the SDK with the order string; any other sub type opens the returned
                // page URL through ZfbSubscribeCheckUtil.
                if (goodsEntity.getVip_type() > 100) {
                    // 会员订阅类型
                    if (goodsEntity.getSub_type() == 2) {
                        // 封装参数，调起支付宝支付
                        if (TextUtils.isEmpty(zfbSubscribeVipEntity.getOrder_string())) {
                            // An empty order string would leave nothing to pass to the SDK, so the
                            // flow stops here with a toast and hides the loading.
                            showToast("参数异常，下单失败！");
                            hideLoading();
                            return;
                        }
                        // Keeps only the part after the first "?", for example "prefix?a=1&b=2"
                        // becomes "a=1&b=2". With no "?", indexOf returns -1, the start becomes 0,
                        // and the whole string is used.
                        String payParams = zfbSubscribeVipEntity.getOrder_string().substring(zfbSubscribeVipEntity.getOrder_string().indexOf("?") + 1);
                        AliPayUtils.getInstance().pay(activity, payParams, true, new AliPayUtils.AlipayCallBack() {
                            @Override
                            public void callBack(AliPayUtils.PayResult result) {
                                hideLoading();
                                // The success branch does the same as goZfbPay's, except that the
                                // PayConfig and amount were already set when the parameters
                                // arrived.
                                if (result.getResultStatus().equals("9000")) {
                                    // 支付成功回掉（推送支付数据到事件总管）
                                    PayConfigManager.onPay();
                                    // 统计支付金额
                                    BaseApplication.getApplication().onPay(goodsEntity.getGoods_price());
                                    PayConstant.goPay=false;
                                    otherStatusData.postValue(new OtherCodeData(2));
                                    showToast("会员开通成功，现在可以去使用啦！");
                                } else if(result.getResultStatus().equals("6001")){
                                    PayConstant.pay=0;
                                    showToast("支付取消");
                                } else {
                                    showToast("支付失败");
                                }
                            }
                        });
                    } else {
                        // 唤起预订阶支付宝会员的业务
                        boolean result = ZfbSubscribeCheckUtil.goSubscribeVip(activity, zfbSubscribeVipEntity.getPage_url());
                        if (!result) showToast("启动支付宝支付失败！请重试");
                        // Loading is hidden whether or not the launch worked, because no callback
                        // on this path would hide it later.
                        hideLoading();

                    }

                }
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }


    /**
     * Pay button entry. When the stored LOGIN_OUT flag is true, a logged-out user is sent to login
     * with type needToVip instead of paying. When the flag is false or missing, a logged-out user
     * gets a visitor token. Logged-in users use their own token in both cases. Each path that
     * continues ends in the sign-status check, except a failed visitor-token fetch.
     */
    public void checkIsSubscribeZfbActive(Activity activity, GoodsEntity goodsEntity, String payChannel) {

        if(MmkvUtils.get("LOGIN_OUT",false)){
           if(UserInfoUtils.getInstance().isLogin()){
               // The H5 and mini-program flags are published before the token check, so the screen
               // state changes even if the token turns out empty.
               filterH5Handle(payChannel);
               String token = UserInfoUtils.getInstance().getUserInfoEntity().getToken();
               if (TextUtils.isEmpty(token)) {
                   showToast("Token无效");
                   handlerTokenError();
                   return;
               }
               checkIsSubscribeZfbActiveWithToken(activity, goodsEntity, payChannel, token);
           }else{
               hideLoading();
               // Opens the login route with the needToVip marker, so a successful login there
               // continues to the VIP page through handlerLoginSuccess.
               ARouter.getInstance()
                       .build("/usermodule/route/USER_LOGIN")
                       .withString("type", NEED_TO_VIP)
                       .navigation();
           }
        }else{
            // Published before the login check, so guests and logged-in users both get the flags.
            filterH5Handle(payChannel);
            if(UserInfoUtils.getInstance().isLogin()){
                String token = UserInfoUtils.getInstance().getUserInfoEntity().getToken();
                if (TextUtils.isEmpty(token)) {
                    showToast("Token无效");
                    handlerTokenError();
                    return;
                }
                checkIsSubscribeZfbActiveWithToken(activity, goodsEntity, payChannel, token);
            }else{
                // 重新获取游客token
                RequestInfoModel.getVisitorBindUserToken(new BaseCallBackListener<String>() {
                    @Override
                    public void onHandlerStart() {}
                    @Override
                    public void onFailed(String error) {
                        if(AppConfigInfo.PAY_CHANNEL_ZFB.equals(payChannel)){
                            handlerZfbPay(activity,goodsEntity, RequestInfoModel.visitorToken);
                        } else if(AppConfigInfo.PAY_CHANNEL_WECHAT.equals(payChannel)){
                            handlerWxPay(activity,goodsEntity, RequestInfoModel.visitorToken);
                        }
                    }
                    @Override
                    public void onSuccess(String token) {
                        checkIsSubscribeZfbActiveWithToken(activity, goodsEntity, payChannel, token);
                    }
                });
            }
        }

    }

    /**
     * Asks the server whether an Alipay subscription is signed for this token. Status 1 blocks any
     * new purchase with a toast; any other status routes by channel. In every successful response
     * the entity is then posted to signStatus.
     */
    private void checkIsSubscribeZfbActiveWithToken(Activity activity, GoodsEntity goodsEntity, String payChannel, String token) {
        RequestInfoModel.checkZfbSubscribeSignStatus((LifecycleOwner) activity, token, new TokenErrorBackListener<SignStatusEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading();
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(SignStatusEntity signStatusEntity) {
                hideLoading();
                // Status 1 stops both channels, not only Alipay, because another membership cannot
                // be bought while a subscription is active.
                if (signStatusEntity.getStatus() == 1) {
                    // 提示无需订阅
                    showToast("您已是订阅会员，取消订阅后可购买其他会员");
                } else {
                    if(AppConfigInfo.PAY_CHANNEL_ZFB.equals(payChannel)){
                        handlerZfbPay(activity,goodsEntity, token);
                    } else if(AppConfigInfo.PAY_CHANNEL_WECHAT.equals(payChannel)){
                        handlerWxPay(activity,goodsEntity, token);
                    }
                }
                signStatus.postValue(signStatusEntity);
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });

    }

    /**
     * Null goods are ignored. Subscription goods, vip_type above 100, are refused for WeChat with
     * a toast, so they can only go through preZfbSubscribeOrder.
     */
    private void handlerWxPay(Activity activity, GoodsEntity goodsEntity, String token) {
        if (goodsEntity != null) {
            if (goodsEntity.getVip_type() > 100) {
                showToast("订阅类商品暂时只支持支付宝付款！");
            } else {
                goWxPay(activity, goodsEntity, token);
            }
        }
    }

    /**
     * Splits Alipay goods by vip_type: above 100 goes to the subscription flow, 100 or below to a
     * one-time order. Null goods are ignored.
     */
    private void handlerZfbPay(Activity activity, GoodsEntity goodsEntity, String token) {
        if (goodsEntity != null) {
            if (goodsEntity.getVip_type() > 100) {
                preZfbSubscribeOrder(activity, goodsEntity, token);
            } else {
                goZfbPay(activity, goodsEntity, token);
            }
        }
    }

    /**
     * Handles the intent that returns from the Alipay subscription page. Intents that
     * ZfbSubscribeCheckUtil does not see as its pay scheme are ignored. A successful one waits one
     * second, fires the pay callbacks and starts updateUserInfo polling; an unsuccessful one shows
     * a failure toast.
     */
    public void handlerZfbSubscribeResult(Intent intent, Activity activity, GoodsEntity currentGood) {
        if (ZfbSubscribeCheckUtil.isPayScheme(intent)) {
            showLoading("订单检查中...");
            if (ZfbSubscribeCheckUtil.isPaySuccess(intent)) {
                // timer emits once after 1000 ms; subscribeOn io with observeOn main means onNext
                // runs on the main thread, where the handler-based polling starts.
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable disposable) {
                            }

                            @Override
                            public void onNext(Long aLong) {
                                // This hides the "order check" loading; updateUserInfo immediately
                                // shows its own polling message.
                                hideLoading();
                                // With a null current goods item, no pay event, statistics or
                                // polling happen, and only the loading is hidden.
                                if (currentGood != null) {
                                    // 支付成功回掉
                                    PayConfigManager.onPay();
                                    // 统计支付金额
                                    BaseApplication.getApplication().onPay(currentGood.getGoods_price());
                                    updateUserInfo((LifecycleOwner) activity, currentGood);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                hideLoading();
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } else {
                hideLoading();
                showToast("自动续费订阅失败！");
                return;
            }
        }

    }

    /*******以下是用户相关操作***********/


    public void register(LifecycleOwner owner, String account, String password, String verificationCode, String invitationCode) {
        // Registers an account. On success it fires the application's register hook, saves the
        // returned user, logs the "register_count" statistic, broadcasts REGISTER_SUCCESS with the
        // user, posts registerSuccess and closes the screen.
        RequestInfoModel.register(owner, account, password, verificationCode, invitationCode, new BaseCallBackListener<UserInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading("注册中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                showToast(error);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                hideLoading();
                showToast("注册成功");
                // 注册成功回掉
                BaseApplication.getApplication().onRegister();
                UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoEntity);
                UmEventUtils.onEvent("register_count");
                EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS, userInfoEntity));
                registerSuccess.postValue(userInfoEntity);
                finishActivity();
            }
        });
    }

    public void loginByPhone(LifecycleOwner owner, String needType, String account, String password) {
        // Trims the account and password before sending, so surrounding spaces typed by the user
        // are not part of the credentials.
        RequestInfoModel.login(owner, account.trim(), password.trim(), new BaseCallBackListener<UserInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading("登录中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                showToast(error);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                // Success shows the toast, runs the upload callback if one is set, then saves and
                // routes through handlerLoginSuccess, which also closes the screen.
                showToast("登录成功");
                hideLoading();
                if(uploadCallback!=null){
                    uploadCallback.upload();
                }
                handlerLoginSuccess(userInfoEntity,needType);
            }
        });
    }

    /**
     * Shared end of every login path. It saves the user, broadcasts LOGIN_SUCCESS, routes to the
     * open-VIP page when asked to and the user is not a VIP, runs the phone check, then closes the
     * screen.
     */
    private void handlerLoginSuccess(UserInfoEntity userInfoEntity,String needType){
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoEntity);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS, userInfoEntity));
        // The VIP check runs after saving, so it reads UserInfoUtils with the new user in place.
        // Any needType other than needToVip never triggers the route.
        if (!TextUtils.isEmpty(needType) && NEED_TO_VIP.equals(needType) && !UserInfoUtils.getInstance().isVip()) {
            RouteUtils.routeToOpenVip();
        }
        UserInfoUtils.getInstance().checkOrBindPhone();
        finishActivity();
    }

    /**
     * WeChat login through Umeng. A null activity or a missing WeChat client stops before
     * authorization. After authorization, the "uid" and "accessToken" values from the returned map
     * go to the server's third-party login.
     */
    public void wxLogin(Activity activity,String needType) {
        if (activity == null) return;
        boolean weixinAvilible = CommonUtils.isWeixinAvilible(activity);
        if(!weixinAvilible){
            showToast("请先安装微信客户端！");
            return;
        }
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                try {
                    // Loading is shown only after WeChat authorization completes, because the
                    // authorization screen belongs to WeChat itself.
                    showLoading();
                    String uniqueId = map.get("uid");
                    String token = map.get("accessToken");
                    // The activity is cast to LifecycleOwner for the request; a failure inside
                    // building the call lands in the catch below.
                    RequestInfoModel.thirdWechatLogin((LifecycleOwner) activity,
                            uniqueId,
                            token,
                            new BaseCallBackListener<UserInfoEntity>() {
                                @Override
                                public void onHandlerStart() {
                                }
                                @Override
                                public void onFailed(String error) {
                                    // A server-side login failure only hides the loading; no toast
                                    // is shown on this path.
                                    hideLoading();
                                }
                                @Override
                                public void onSuccess(UserInfoEntity userInfoEntity) {
                                    hideLoading();
                                    showToast("第三方登录成功");
                                    if(uploadCallback!=null){
                                        uploadCallback.upload();
                                    }
                                    // Unlike loginByPhone, this path also fires the application's
                                    // register hook before the shared login handling.
                                    BaseApplication.getApplication().onRegister();
                                    handlerLoginSuccess(userInfoEntity,needType);
                                }
                    });
                } catch (Exception e) {
                    hideLoading();
                    showToast("登录失败");
                }
            }
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                LogUtils.d("登录失败："+throwable.toString());
                hideLoading();
                showToast("登录失败");
            }
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                hideLoading();
                showToast("取消授权登录");
            }
        });
    }

    /**
     * Closes the account through WeChat. The user re-authorizes with WeChat, then the stored
     * token, the WeChat uid and the access token go to logoutThirdAccount, which clears local
     * login data on success.
     */
    public void verificationWxToLogOut(AppCompatActivity activity) {
        if (activity == null) return;
        boolean weixinAvilible = CommonUtils.isWeixinAvilible(activity);
        if(!weixinAvilible){
            showToast("请先安装微信客户端！");
            return;
        }
        // Loading is shown before authorization starts, so cancel and error paths below must hide
        // it.
        showLoading("注销中...");
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                try {
                    String uniqueId = map.get("uid");
                    String token = map.get("accessToken");
                    // The AppCompatActivity is a LifecycleOwner, so it can be passed as the owner
                    // directly. A missing stored user or a null map throws here and is caught
                    // below.
                    logoutThirdAccount(activity,UserInfoUtils.getInstance().getUserInfoEntity().getToken(),uniqueId,token);
                } catch (Exception e) {
                    hideLoading();
                    LogUtils.e("登录异常："+e.toString());
                    showToast("登录失败");
                }
            }
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                LogUtils.d("登录失败："+throwable.toString());
                hideLoading();
                showToast("登录失败");
            }
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                hideLoading();
                showToast("取消授权登录");
            }
        });

    }

    /**
     * Posts true or false to phoneIsRegister on success; on failure nothing is posted and only a
     * toast is shown.
     */
    public void checkPhoneIsRegister(LifecycleOwner owner, String account) {
        RequestInfoModel.checkAccount(owner, account, new BaseCallBackListener<Boolean>() {
            @Override
            public void onHandlerStart() {
                showLoading("查询中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(Boolean registered) {
                hideLoading();
                LogUtils.d("当前是否注册："+registered);
                phoneIsRegister.postValue(registered);
            }
        });
    }

    /**
     * Trims the phone number, and starts the 60-second countdown only after the server confirms
     * the code was sent.
     */
    public void getVerificationCode(LifecycleOwner owner, String phone) {
        RequestInfoModel.getVerificationCode(owner, phone.trim(), new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {
                showLoading("验证码发送中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(String result) {
                startCountDownTime();
                hideLoading();
            }
        });
    }

    /**
     * Disposes the current countdown if one exists; does nothing when none has started yet.
     */
    private void cancelDownTime() {
        if (downTimeDisposable != null) {
            downTimeDisposable.dispose();
        }
    }

    /**
     * Restarting first disposes any running countdown, so two intervals never decrement the shared
     * counter together.
     */
    private void startCountDownTime() {
        cancelDownTime();
        countDownTime = 60;
        // The interval emits at once and then every second. The ticks post 59, 58, … 0 over about
        // 59 seconds, and the subscription is disposed on the tick that reaches 0.
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The disposable is captured here, the only place the countdown's
                        // subscription becomes reachable for cancelDownTime.
                        downTimeDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        countDownTime--;
                        verificationCodeTime.postValue(countDownTime);
                        // interval never completes by itself, so the subscription must be disposed
                        // at zero or the counter would keep going negative.
                        if (countDownTime == 0) {
                            cancelDownTime();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Activates the phone account. On success the returned profile replaces the stored user's info
     * and is saved before the screen closes; token errors go to the base handler.
     */
    public void activePhone(LifecycleOwner owner, String account, String code, String invitationCode) {
        RequestInfoModel.activePhone(owner, account, code, invitationCode, new TokenErrorBackListener<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onHandlerStart() {
                showLoading("激活中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean userInfoBean) {
                showToast("手机号激活成功");
                // Writes into the entity already held by UserInfoUtils, so a stored user must
                // exist when this succeeds.
                UserInfoUtils.getInstance().getUserInfoEntity().setUserInfo(userInfoBean);
                UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                hideLoading();
                finishActivity();
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Binds a phone with a password and codes. Success returns only VIP info, which replaces the
     * stored VIP info; phone_active is set to true and the user is saved.
     */
    public void bindPhone(LifecycleOwner owner, String account, String code, String password, String invitationCode) {
        RequestInfoModel.bindPhone(owner, account, code, password, invitationCode, new TokenErrorBackListener<UserInfoEntity.UserInfoBean.VipInfoBean>() {
            @Override
            public void onHandlerStart() {
                showLoading("绑定中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean.VipInfoBean vipInfoBean) {
                showToast("手机号绑定成功");
                UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().setVip_info(vipInfoBean);
                UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().setPhone_active(true);
                UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                hideLoading();
                finishActivity();
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Deletes the account using the given credentials and account type. On success the local login
     * is cleared before DELETE_USER is broadcast, and the screen closes.
     */
    public void deleteAccount(LifecycleOwner owner, String account, int accountType, String password, String verifyCode) {
        RequestInfoModel.deleteUser(owner, account, accountType, password, verifyCode, new TokenErrorBackListener<String>() {
            @Override
            public void onHandlerStart() {
                showLoading("密码修改中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(String result) {
                UserInfoUtils.getInstance().clearLoginInfo();
                // 通知客户端退出登录
                EventBus.getDefault().post(new EventEntity(EventBusConstants.DELETE_USER, null));
                hideLoading();
                finishActivity();
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Changes the password. On success the returned entity is posted to editPasswordSuccess and
     * the screen closes; the user is not saved locally here.
     */
    public void editPassWord(LifecycleOwner owner, String phone, String oldPassWord, String newPassWord, String verificationCode) {
        RequestInfoModel.editPassword(owner, phone, oldPassWord, newPassWord, verificationCode, new BaseCallBackListener<UserInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading("密码修改中...");
            }

            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                showToast("密码修改成功！");
                hideLoading();
                editPasswordSuccess.postValue(userInfoEntity);
                finishActivity();
            }
        });

    }

    /**
     * Refreshes the profile for the given token. Both outcomes post to userInfoGetSuccess: a
     * failure posts whatever UserInfoUtils holds now, which may be null, and a success posts the
     * updated, saved entity.
     */
    public void getUserInfo(LifecycleOwner owner, String token) {
        RequestInfoModel.getUserInfo(owner, token, new TokenErrorBackListener<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onHandlerStart() {
                showLoading("信息获取中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                userInfoGetSuccess.postValue(UserInfoUtils.getInstance().getUserInfoEntity());
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean userInfoBean) {
                hideLoading();
                UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
                // Same merge as the polling path: with no stored user, a new entity is created
                // with RequestInfoModel.bindUserToken before the profile is attached and saved.
                if(userInfoEntity==null){
                    userInfoEntity = new UserInfoEntity();
                    userInfoEntity.setToken(RequestInfoModel.bindUserToken);
                }
                userInfoEntity.setUserInfo(userInfoBean);
                UserInfoUtils.getInstance().setUserInfoEntity(userInfoEntity);
                UserInfoUtils.getInstance().saveUserInfoToLocal(UserInfoUtils.getInstance().getUserInfoEntity());
                userInfoGetSuccess.postValue(UserInfoUtils.getInstance().getUserInfoEntity());
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Sets up one-key login. An empty app id, or one starting with "xxxx", leaves oneKeyLoginUtils
     * null, which turns the check and destroy calls below into no-ops.
     */
    public void initOneKeyLogin(Application application, String appId, boolean isDebug) {
        if (TextUtils.isEmpty(appId)) return;
        if (appId.startsWith("xxxx")) return;
        oneKeyLoginUtils = new OneKeyLoginUtils(application, appId, isDebug);
        // Sends the SDK's loading requests to the view model's own loading display, so the screen
        // shows one indicator for both.
        oneKeyLoginUtils.setLoadingListener(new OneKeyLoginUtils.LoadingListener() {
            @Override
            public void showLoadingView(String message) {
                showLoading(message);
            }

            @Override
            public void hideLoadingView() {
                hideLoading();
            }
        });
        oneKeyLoginUtils.setAuthTokenListener(new OneKeyLoginUtils.AuthTokenListener() {
            @Override
            public void authTokenSuccess(String resultJson) {
                // Only the raw result JSON is published; the screen reads the token from it and
                // calls loginByAccessToken.
                oneKeyLoginAuthSuccess.postValue(resultJson);
            }

            // Choosing another login method in the SDK page does nothing here.
            @Override
            public void clickOtherLogin() {
            }
        });
    }

    /**
     * Called after a successful one-key login; safe to call when setup was skipped, since the
     * field is then null.
     */
    public void destroyOneKeyLogin() {
        if (oneKeyLoginUtils != null) {
            oneKeyLoginUtils.destroyOneKeyLogin();
        }
    }

    /**
     * Does nothing when initOneKeyLogin skipped setup.
     */
    public void checkOneKeyLoginEnv() {
        if (oneKeyLoginUtils != null) {
            oneKeyLoginUtils.checkOneKeyLoginEnv();
        }

    }

    /**
     * Exchanges the one-key login token for a user. On success it destroys the one-key page, runs
     * the upload callback, fires the register hook and finishes through handlerLoginSuccess.
     */
    public void loginByAccessToken(LifecycleOwner owner, String token, String needType) {
        RequestInfoModel.oneKeyLogin(owner, token, new BaseCallBackListener<UserInfoEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading("登录中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                showToast(error);
            }

            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                showToast("登录成功");
                destroyOneKeyLogin();
                hideLoading();
                if(uploadCallback!=null){
                    uploadCallback.upload();
                }
                BaseApplication.getApplication().onRegister();
                handlerLoginSuccess(userInfoEntity,needType);
            }
        });

    }

    /**
     * Unbinds the third-party account of the given type. Success is treated as a logout: local
     * login data is cleared, DELETE_USER is broadcast and the screen closes.
     */
    public void unBindThirdAccount(LifecycleOwner owner, String type) {
        RequestInfoModel.unbindThirdAccount(owner, type, new TokenErrorBackListener<String>() {
            @Override
            public void onHandlerStart() {
                showLoading("解绑中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                showToast(error);
            }

            @Override
            public void onSuccess(String result) {
                showToast("账户解绑成功！");
                UserInfoUtils.getInstance().clearLoginInfo();
                EventBus.getDefault().post(new EventEntity(EventBusConstants.DELETE_USER, null));
                hideLoading();
                finishActivity();
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Note the argument order: the account token comes second here but last in the
     * RequestInfoModel.logoutWxAccount call, after the uid and access token.
     */
    public void logoutThirdAccount(LifecycleOwner owner,String token,String uid,String accessToken) {
        RequestInfoModel.logoutWxAccount(owner, uid, accessToken, token, new TokenErrorBackListener<String>() {
            @Override
            public void onHandlerStart() {
                showLoading("注销中...");
            }

            @Override
            public void onFailed(String error) {
                hideLoading();
                showToast(error);
            }

            @Override
            public void onSuccess(String result) {
                // Same local cleanup as deleteAccount: login info is cleared, DELETE_USER is
                // broadcast, then the screen closes.
                UserInfoUtils.getInstance().clearLoginInfo();
                EventBus.getDefault().post(new EventEntity(EventBusConstants.DELETE_USER, null));
                hideLoading();
                finishActivity();
            }

            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

    /**
     * Loads the H5 pay page in a WebView built on the application context and never attached to a
     * window. A previous WebView is destroyed first, so at most one exists. The server-given
     * referer is sent as the Referer header on the first load only.
     */
    public void handleH5Pay(String h5Url,String referer) {
        System.out.println("h5pay============1"+h5Url);
        if (h5PayWebView != null) {
            h5PayWebView.destroy();
        }
        WebView webView = new WebView(BaseApplication.getApplication());
        h5PayWebView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Referer", referer);
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(true);
        // extraHeaders apply only to this request; pages loaded afterwards inside the WebView do
        // not get the Referer from this map.
        webView.loadUrl(h5Url, extraHeaders);
        // The client is installed after loadUrl is called; it still sees later navigations such as
        // redirects to app schemes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("tel://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    ActivityUtils.startActivity(intent);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Publishes the pay-mode flags for the chosen channel. Only the WeChat channel can set them:
     * type 2 makes isH5pay true, and types 0 or 3 make isAppletsPay true. payOrder is reset to
     * false on every call.
     */
    private void filterH5Handle(String payChannel){
        int wechatPayType =SwitchKeyUtils.getWechatPayType();
        boolean isPayH5=false;
        boolean isPayApplets=false;
        if(AppConfigInfo.PAY_CHANNEL_WECHAT.equals(payChannel)&&wechatPayType  ==2){
            isPayH5=true;
        }
        if(AppConfigInfo.PAY_CHANNEL_WECHAT.equals(payChannel)&&(wechatPayType==0||wechatPayType==3)){
            isPayApplets=true;
        }
        isH5pay.postValue(isPayH5);
        isAppletsPay.postValue(isPayApplets);
        payOrder.postValue(false);

    }

    /**
     * Checks an H5 order's payment status. It returns silently when nobody is logged in or the
     * order id is empty, and an empty stored token ends in token-error handling.
     */
    public void checkOrderPayActive(LifecycleOwner owner,String orderId) {
        if(!UserInfoUtils.getInstance().isLogin()||TextUtils.isEmpty(orderId))return;
        String token = UserInfoUtils.getInstance().getUserInfoEntity().getToken();
        if (TextUtils.isEmpty(token)) {
            showToast("Token无效");
            handlerTokenError();
            return;
        }
        RequestInfoModel.checkOrderPayStatus(owner, token, orderId, new TokenErrorBackListener<SignStatusEntity>() {
            @Override
            public void onHandlerStart() {
                showLoading("信息获取中...");
            }
            @Override
            public void onFailed(String error) {
                showToast(error);
                hideLoading();
            }
            @Override
            public void onSuccess(SignStatusEntity signStatusEntity) {
                hideLoading();
                LogUtils.d(signStatusEntity.getStatus());
                // Only status 200 counts as paid and posts OtherCodeData(2). Any other status
                // still resets the flags below.
                if(signStatusEntity.getStatus()==200){
                    otherStatusData.postValue(new OtherCodeData(2));
                }
                // Both flags are reset after every successful check, paid or not; isH5pay uses
                // setValue, which must run on the main thread.
                payOrder.postValue(false);
                isH5pay.setValue(false);
            }
            @Override
            public void tokenError(int code, String msg) {
                handlerTokenError();
            }
        });
    }

}
