package com.zaltabex.module_user.activity.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.module_user.activity.UserViewModelBaseActivity;
import com.zaltabex.module_user.databinding.ActivityLoginBinding;
import com.zaltabex.module_user.model.UserViewModel;

/**
 * Sign-in screen that the user module opens when an action needs an account. The "type" extra
 * tells UserViewModel what follows a sign-in ("needToVip" opens the VIP screen again for a
 * non-VIP). Signs in by phone and password, by WeChat, or by the carrier's one-key login where
 * the app has its key (AppConfigInfo.ALI_LOGIN_KEY). The view model closes the screen once
 * signed in.
 */
@Route(path = "/usermodule/route/USER_LOGIN")
public class LoginActivity extends UserViewModelBaseActivity {
    ActivityLoginBinding binding;
    private String needType;
    private final UserViewModel userViewModel = new UserViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needType = getIntent().getStringExtra("type");
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.btnLogin.setOnClickListener(v -> loginByPhone());
        binding.btnWechatLogin.setOnClickListener(v -> userViewModel.wxLogin(this, needType));
        // The carrier's token arrives as JSON; its "token" is exchanged with the backend.
        userViewModel.oneKeyLoginAuthSuccess.observe(this, resultJson -> userViewModel.loginByAccessToken(this,
                GsonUtils.fromJson(resultJson, JsonObject.class).get("token").getAsString(), needType));
        // Without a key nothing is set up and checkOneKeyLoginEnv does nothing: the form stays.
        userViewModel.initOneKeyLogin(getApplication(), AppConfigInfo.ALI_LOGIN_KEY, AppConfigInfo.APP_DEBUG);
        userViewModel.checkOneKeyLoginEnv();
    }

    private void loginByPhone() {
        String account = binding.etAccount.getText().toString();
        String password = binding.etPassword.getText().toString();
        if (TextUtils.isEmpty(account.trim()) || TextUtils.isEmpty(password.trim())) {
            showToast("请输入手机号和密码");
            return;
        }
        userViewModel.loginByPhone(this, needType, account, password);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoadingDialog();
        userViewModel.destroyOneKeyLogin();
    }

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }
}
