package com.zaltabex.module_user.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;

/**
 * A screen of the user module: shows its view model's loading dialog and toasts, finishes when the
 * view model asks, and tells the user when the login expired.
 */
public abstract class UserViewModelBaseActivity extends AppCompatActivity {
    private ProgressDialog loadingDialog;

    /** The view model whose loading, toasts, finish and token errors this screen shows. */
    public abstract BaseViewModel setBaseViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseViewModel viewModel = setBaseViewModel();
        if (viewModel == null) return;
        viewModel.loadingData.observe(this, message -> {
            if (message == null) hideLoadingDialog();
            else showLoadingDialog(message);
        });
        viewModel.toastData.observe(this, this::showToast);
        viewModel.finishData.observe(this, finish -> {
            if (Boolean.TRUE.equals(finish)) finish();
        });
        viewModel.tokenErrorData.observe(this, error -> {
            if (Boolean.TRUE.equals(error)) showToast("登录已失效，请重新登录");
        });
    }

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String message) {
        if (isFinishing() || isDestroyed()) return;
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }
}
