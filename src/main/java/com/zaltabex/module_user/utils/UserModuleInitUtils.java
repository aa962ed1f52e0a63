package com.zaltabex.module_user.utils;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.EventBusConstants;
import com.zaltabex.libbasecoreui.data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.listener.TokenErrorBackListener;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.model.RequestInfoModel;

import org.greenrobot.eventbus.EventBus;

/** Start-up of the user module: WeChat registration and refreshing the stored account. */
public class UserModuleInitUtils {

    /** Registers the app with WeChat when a real WeChat app id is configured. */
    public static void init(Application application) {
        String appId = AppConfigInfo.WECHAT_APP_ID;
        if (!TextUtils.isEmpty(appId) && !appId.startsWith("xxxx")) {
            WXAPIFactory.createWXAPI(application, appId, true).registerApp(appId);
        }
    }

    /**
     * Refreshes the signed-in account's info (VIP state) from the backend with its stored token.
     * Signed out does nothing; a token the backend refuses signs out. postEvent also posts
     * UPDATE_USER_INFO once the new info is saved.
     */
    public static void updateUserInfoByToken(boolean postEvent) {
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (!UserInfoUtils.getInstance().isLogin()) return;
        RequestInfoModel.getUserInfo(null, entity.getToken(), new TokenErrorBackListener<UserInfoEntity.UserInfoBean>() {
            @Override
            public void onHandlerStart() {
            }

            @Override
            public void onSuccess(UserInfoEntity.UserInfoBean userInfoBean) {
                entity.setUserInfo(userInfoBean);
                UserInfoUtils.getInstance().saveUserInfoToLocal(entity);
                if (postEvent) {
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO, null));
                }
            }

            @Override
            public void onFailed(String error) {
                LogUtils.e("用户信息更新失败：" + error);
            }

            @Override
            public void tokenError(int code, String msg) {
                UserInfoUtils.getInstance().clearLoginInfo();
            }
        });
    }
}
