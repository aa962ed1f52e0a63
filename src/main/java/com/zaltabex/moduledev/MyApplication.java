/*
 * Application subclass that fills shared configuration at startup and forwards app events to
 * vendor reporting helpers. initNormalSdk copies build constants into the static AppConfigInfo
 * fields, runs the JswDataHub baseline, then fills PrivacyConstantsUtils and stores a JSON privacy
 * payload in MMKV. initThirdSdk starts the user module and Bugly crash reporting. The onOpen,
 * onPay and onRegister callbacks each pass their event to the same five upload helpers in a fixed
 * order.
 */
package com.zaltabex.moduledev;

import androidx.appcompat.app.AppCompatDelegate;
import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.upload.honor.HonorUploadUtils;
import com.zaltabex.libbasecoreui.upload.huawei.HuaweiUploadUtils;
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils;
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils;
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_host.jsw.data.JswDataHub;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApplication {

  @Override
  public void initNormalSdk() {
    super.initNormalSdk();
    //初始化应用信息
    initAppInfo();
    // Runs only after initAppInfo has set the AppConfigInfo fields, and before the privacy
    // constants are filled.
    JswDataHub.INSTANCE.ensureProductionBaseline();
    //初始化隐私
    initPrivacy();
  }

  @Override
  public void initThirdSdk() {
    super.initThirdSdk();
    UserModuleInitUtils.init(this);
    // Reads the id that initAppInfo copied into AppConfigInfo, so it only gets the build value if
    // initNormalSdk has already run; the false argument turns off Bugly's debug mode.
    CrashReport.initCrashReport(getApplicationContext(), AppConfigInfo.BUGLY_APPID, false);
  }

  private void initAppInfo() {
    //应用ID
    AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
    AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
    AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
    AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
    AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
    AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
    // 阿里配置
    AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
    // 微信配置
    AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
    AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
    // 调试域名
    AppConfigInfo.BASE_DEBUG_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1_test/";
    // 正式域名
    AppConfigInfo.BASE_RELEASE_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1/";
    // 正式域名（不加协议）
    AppConfigInfo.HTTP_HOST = BuildConfig.HTTP_HOST;
    // 是否显示购买协议
    AppConfigInfo.isShowBuyAgreement = false;
    // 是否显示订阅协议
    AppConfigInfo.isShowSubscribeAgreement = false;
    // 订阅协议链接
    AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";
    // 隐私链接
    AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;
    // Bugly 应用ID
    AppConfigInfo.BUGLY_APPID = BuildConfig.BUGLY_APPID;
    // 是否为离线模式
    AppConfigInfo.offline = BuildConfig.offline;
  }

  /**
   * 是否为调试包
   */
  @Override
  public boolean appIsDebug() {
    return BuildConfig.DEBUG;
  }

  /**
   * 获取白天黑夜模式
   */
  @Override
  public int getDayNightMode() {
    // Always returns MODE_NIGHT_NO, so the app stays in the light theme whatever the system
    // setting is.
    return AppCompatDelegate.MODE_NIGHT_NO;
  }

  /**
   * 获取渠道
   */
  @Override
  public String getChannel() {
    return BuildConfig.FLAVOR;
  }

  /**
   * 获取HTTPHOST
   */
  @Override
  public String getHttpHost() {
    return BuildConfig.HTTP_HOST;
  }

  private void initPrivacy() {
    PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
    PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
    PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
    PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
    PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
    PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
    final JsonObject privacyObject = new JsonObject();
    // PERMISSION_DATA is parsed as a JSON array of strings; a malformed constant would throw here
    // during startup.
    privacyObject.add("permissionDescription", new JsonParser().parse(BuildConfig.PERMISSION_DATA));
    // SDK_DATA is "[]", so policyList is stored as an empty array.
    privacyObject.add("policyList", new JsonParser().parse(BuildConfig.SDK_DATA));
    // Saves the two arrays together as one object under the MMKV key WEB_PRIVACY_DATA.
    MmkvUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(privacyObject));
    // 重置用户登录状态
    MmkvUtils.save("LOGIN_OUT", true);
  }

  @Override
  public void onOpen() {
    // Each helper is a singleton that is given the application as its context.
    OppoUploadUtils.getInstance().openAction(this);
    XiaomiUploadUtils.getInstance().openAction(this);
    VivoUploadUtils.getInstance().openAction(this);
    HonorUploadUtils.getInstance().openAction(this);
    HuaweiUploadUtils.getInstance().openAction(this);
  }

  @Override
  public void onPay(double money) {
    // The same money amount is passed unchanged to every helper.
    OppoUploadUtils.getInstance().payAction(this, money);
    XiaomiUploadUtils.getInstance().payAction(this, money);
    VivoUploadUtils.getInstance().payAction(this, money);
    HonorUploadUtils.getInstance().payAction(this, money);
    HuaweiUploadUtils.getInstance().payAction(this, money);
  }

  @Override
  public void onRegister() {
    // The helpers are called in the same order as in onOpen and onPay.
    OppoUploadUtils.getInstance().registerAction(this);
    XiaomiUploadUtils.getInstance().registerAction(this);
    VivoUploadUtils.getInstance().registerAction(this);
    HonorUploadUtils.getInstance().registerAction(this);
    HuaweiUploadUtils.getInstance().registerAction(this);
  }
}
