/*
 * Drives a VIP purchase screen. It loads goods through UserViewModel into a horizontal price list
 * and lets the user pick a good and a payment channel, Alipay or WeChat. After checking that the
 * chosen client app is installed, it starts payment through the view model. Which channel buttons
 * show depends on SwitchKeyUtils and on the WeChat app id and secret. Any good with vip_type above
 * 100 is handled as a subscription that forces Alipay and requires ticking an agreement box.
 * Payment results arrive through EventBus events, view-model LiveData and onResume checks of the
 * isH5pay and isAppletsPay flags, and the success paths call handlerPaySuccess, which refreshes
 * user info after a one-second delay.
 */
package com.zaltabex.module_user.activity.vip;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.EventBusConstants;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity;
import com.zaltabex.libbasecoreui.data.entity.goods.SignStatusEntity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.CommonUtils;
import com.zaltabex.libbasecoreui.utils.CustomItemDecoration;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.activity.UserViewModelBaseActivity;
import com.zaltabex.module_user.adapter.VipDescAdapter;
import com.zaltabex.module_user.adapter.VipPriceAdapter;
import com.zaltabex.module_user.constants.PayConstant;
import com.zaltabex.module_user.databinding.ActivityOpenVipBinding;
import com.zaltabex.module_user.dialog.SubscribeDialog;
import com.zaltabex.module_user.model.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Marked deprecated; all logic goes through the single userViewModel field, which is also handed
 * to the base class from setBaseViewModel.
 */
@Deprecated
public class OpenVipActivity extends UserViewModelBaseActivity implements View.OnClickListener {
    int funType = 0;
    int parameterFrom = 0;
    ActivityOpenVipBinding binding;
    private List<GoodsEntity> goodsEntityList;
    private VipPriceAdapter vipPriceAdapter;
    private GoodsEntity currentGood;
    private final boolean protocolShow = true;
    /**
     * Agreement box state; it is only consulted for goods with vip_type above 100 and is reset to
     * false each time such a good is shown.
     */
    private boolean checkAgree = false;
    /**
     * Starts as "-1", which matches neither channel constant; initData replaces it with the WeChat
     * constant before any click can reach checkPay.
     */
    private String payChannel = "-1";
    private int payChannelType = 1;//1 支持支付宝、微信 2支持微信 3支持支付宝
    /**
     * Channel that was in use before a subscription good forced Alipay; empty means nothing is
     * remembered, and only initSubscribeText sets or clears it.
     */
    private String prePayChannel = "";
    private final UserViewModel userViewModel = new UserViewModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOpenVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered here and unregistered in onDestroy, so event() only receives payment and
        // login events while the activity exists.
        EventBus.getDefault().register(this);
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.btnBuyKnow.setOnClickListener(v -> {
            PrivacyWebActivity.start(OpenVipActivity.this , PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
        });
        // Observers are attached before initData requests the goods list, so the list result
        // reaches the observer that sets the default currentGood.
        registerObserver();
        initData();
        initVipDesc();
        if(userViewModel != null){
            // Lets the view model process an Alipay subscription result carried by the launch
            // intent; onNewIntent does the same for later intents.
            userViewModel.handlerZfbSubscribeResult(getIntent(),this,currentGood);
        }
        // Runs after initData so the switch-driven channel layout overrides the WeChat default set
        // there.
        payChannelshow();
        initPrivacy();
    }

    private void initVipDesc() {
        ArrayList<Integer> resIds = new ArrayList<>();
        int start = 1;
        // Section visibility depends only on the first icon existing; if user_icon_function_01 is
        // absent, the whole functions row and its title are hidden.
        if(getResources().getIdentifier("user_icon_function_01", "mipmap", getPackageName()) == 0){
            binding.rclFunctions.setVisibility(View.GONE);
            binding.ivFunctionsTitle.setVisibility(View.GONE);
        }else{
            binding.rclFunctions.setVisibility(View.VISIBLE);
            binding.ivFunctionsTitle.setVisibility(View.VISIBLE);
        }
        // Names are built from the counter: start 1 gives user_icon_function_01, start 9 gives
        // user_icon_function_09 and start 10 gives user_icon_function_010. Missing names return 0
        // and are skipped, so the adapter gets only existing icons, in counter order.
        while (start <= 10){
            int resId = getResources().getIdentifier("user_icon_function_0"+(start++), "mipmap", getPackageName());
            if(resId == 0){
                continue;
            }
            resIds.add(resId);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rclFunctions.setLayoutManager(linearLayoutManager);
        CustomItemDecoration customItemDecoration = new CustomItemDecoration(this, ConvertUtils.dp2px(22), ConvertUtils.dp2px(15));
        binding.rclFunctions.addItemDecoration(customItemDecoration);
        VipDescAdapter vipDescAdapter = new VipDescAdapter(resIds);
        binding.rclFunctions.setAdapter(vipDescAdapter);
    }

    private void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rclGoods.setLayoutManager(linearLayoutManager);
        CustomItemDecoration customItemDecoration = new CustomItemDecoration(this, ConvertUtils.dp2px(2), ConvertUtils.dp2px(6));
        binding.rclGoods.addItemDecoration(customItemDecoration);
        goodsEntityList = new ArrayList<>();
        vipPriceAdapter = new VipPriceAdapter(this, goodsEntityList);
        vipPriceAdapter.setOnItemClick((position, entity) -> {
            currentGood = entity;
            initSubscribeText();
        });
        binding.rclGoods.setAdapter(vipPriceAdapter);
        // The result arrives through the goodsList observer from registerObserver, which fills the
        // adapter and picks the first good.
        userViewModel.getGoodsList(this);
        binding.btnAliPay.setOnClickListener(this);
        binding.btnWechatPay.setOnClickListener(this);
        binding.btnPay.setOnClickListener(this);
        // Defaults to WeChat; the next call may hide the WeChat button, and payChannelshow may
        // switch the selection to Alipay.
        btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_WECHAT,false);
        checkWechatPayOpen();
        binding.checkView.setOnClickListener(this);
    }

    private void payChannelshow() {
        payChannelType = SwitchKeyUtils.getPayChannelType();
        LogUtils.d("payChannelType==========" + payChannelType);
        // Types 2 and 3 also force the matching channel selection. Type 1 and unknown values only
        // show Alipay and leave WeChat visibility as checkWechatPayOpen set it.
        if(payChannelType == 1){
            binding.btnAliPay.setVisibility(View.VISIBLE);
        }else if(payChannelType == 2){
            btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_WECHAT, false);
            binding.btnAliPay.setVisibility(View.GONE);
            binding.btnWechatPay.setVisibility(View.VISIBLE);
        }else if(payChannelType == 3){
            btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_ZFB, true);
            binding.btnAliPay.setVisibility(View.VISIBLE);
            binding.btnWechatPay.setVisibility(View.GONE);
        }else{
            binding.btnAliPay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Both guards apply to every button, including the agreement box, so nothing responds
        // until the goods list has supplied currentGood.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if(currentGood == null){
            return;
        }
        // After toggling, control falls through the chain below, which matches none of the ids for
        // the box.
        if(v.getId() == R.id.checkView){
            checkAgree = !checkAgree;
            binding.checkView.setSelected(checkAgree);
        }
        if(v.getId() == R.id.btnAliPay){
            btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_ZFB,true);
        }else if(v.getId() == R.id.btnWechatPay){
            btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_WECHAT,false);
        }else if(v.getId() == R.id.btnPay){
            // Only subscription goods (vip_type above 100) require the agreement; other goods pay
            // without it.
            if(currentGood.getVip_type() > 100){
                if(!checkAgree){
                    ToastUtils.showShort("请先阅读并勾选同意协议");
                    return;
                }
            }
            // Static flags that let pay() rerun checkPay when a LOGIN_SUCCESS event arrives after
            // this tap.
            PayConstant.goPay = true;
            PayConstant.pay = 1;
            checkPay();
        }
    }

    /**
     * Keeps the two channel buttons mutually exclusive and records payWay in payChannel; callers
     * pass an isAliPay value that matches payWay.
     */
    private void btnPayWayChecked(String payWay,boolean isAliPay){
        payChannel = payWay;
        binding.btnAliPay.setChecked(isAliPay);
        binding.btnWechatPay.setChecked(!isAliPay);
    }

    private void checkPay() {
        // Any channel other than the Alipay constant, including the initial "-1", is checked as
        // WeChat.
        if (TextUtils.equals(payChannel, AppConfigInfo.PAY_CHANNEL_ZFB)) {
            if (!CommonUtils.checkAliPayInstalled(this)) {
                showToast("请先安装支付宝客户端！");
                return;
            }
        } else {
            if (!CommonUtils.isWeixinAvilible(this)) {
                showToast("请先安装微信客户端！");
                return;
            }
        }
        // Only reached when the client for the chosen channel is installed.
        checkUserIsSubscribeActive();
    }

    /**
     * 检测微信支付配置
     */
    private void checkWechatPayOpen() {
        //检测是否开启了微信支付
        if(SwitchKeyUtils.getWechatPayType() == 1){
            // With wechat pay type 1, WeChat is hidden when the app id or secret is empty or
            // begins with "xxxx"; INVISIBLE keeps the button's space in the layout. Any other type
            // shows the button unconditionally.
            if(AppConfigInfo.WECHAT_APP_ID.startsWith("xxxx") || AppConfigInfo.WECHAT_APP_SECRET.startsWith("xxxx") ||
                    TextUtils.isEmpty(AppConfigInfo.WECHAT_APP_ID) || TextUtils.isEmpty(AppConfigInfo.WECHAT_APP_SECRET)){
                binding.btnWechatPay.setVisibility(View.INVISIBLE);
            }else{
                binding.btnWechatPay.setVisibility(View.VISIBLE);
            }
        }else{
            binding.btnWechatPay.setVisibility(View.VISIBLE);
        }
        // Re-applies the channel-type switch so that types 2 and 3 override the visibility just
        // set.
        payChannelshow();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same handling as in onCreate, for an intent delivered to this already running activity.
        if(userViewModel != null){
            userViewModel.handlerZfbSubscribeResult(intent,this,currentGood);
        }
    }

    /**
     * 永久会员直接提示无须再开通，否则查询当前会员的自动续费状态
     */
    private void checkUserIsSubscribeActive() {
        // Forever VIPs stop here; otherwise the view model is asked about the subscription state
        // for currentGood on the chosen channel.
        if(UserInfoUtils.getInstance().isForeverVip()){
            ToastUtils.showLong("您已是永久会员，无须再开通！");
        }else{
            if(userViewModel != null){
                userViewModel.checkIsSubscribeZfbActive(this,currentGood,payChannel);
            }
        }
    }

    private void initSubscribeText() {
        // vip_type above 100: remembers the channel chosen before the first such good, forces
        // Alipay, hides WeChat and clears any earlier agreement.
        if(currentGood.getVip_type() > 100){
            // Only the first subscription good in a row records the channel, so switching between
            // two subscription goods still restores the original choice later. Example: with
            // WeChat selected, picking a vip_type 105 good, then a 1011 good, then a vip_type 12
            // good moves payChannel from WeChat to Alipay and back to WeChat.
            if(TextUtils.isEmpty(prePayChannel)){
                prePayChannel = payChannel;
            }
            binding.tvSubscribe.setVisibility(View.VISIBLE);
            binding.btnWechatPay.setVisibility(View.INVISIBLE);
            payChannel = AppConfigInfo.PAY_CHANNEL_ZFB;
            btnPayWayChecked(AppConfigInfo.PAY_CHANNEL_ZFB,true);
            if(protocolShow){
                binding.llCheckView.setVisibility(View.VISIBLE);
                binding.btnBuyKnow.setVisibility(View.GONE);
            }else{
                binding.llCheckView.setVisibility(View.INVISIBLE);
                binding.btnBuyKnow.setVisibility(View.VISIBLE);
            }
            SpannableStringBuilder subscribeTxt = getSubscribeTextBuilder();
            binding.tvSubscribe.setText(subscribeTxt);
            binding.tvSubscribe.setMovementMethod(LinkMovementMethod.getInstance());
            // Each subscription good must be agreed to afresh, even if the box was ticked for the
            // previous one.
            checkAgree = false;
            binding.checkView.setSelected(false);
        }else{
            // Restores and forgets the remembered channel, passing isAliPay by comparing the
            // channel with the Alipay constant.
            if(!TextUtils.isEmpty(prePayChannel)){
                payChannel = prePayChannel;
                prePayChannel = "";
                btnPayWayChecked( payChannel , TextUtils.equals(payChannel,AppConfigInfo.PAY_CHANNEL_ZFB));
            }
            binding.tvSubscribe.setVisibility(View.INVISIBLE);
            binding.llCheckView.setVisibility(View.INVISIBLE);
            binding.btnBuyKnow.setVisibility(View.VISIBLE);
            // Re-decides WeChat visibility, which the subscription branch had set to INVISIBLE.
            checkWechatPayOpen();
        }
    }

    private SpannableStringBuilder getSubscribeTextBuilder(){
        String subTxt;
        int vipType = currentGood.getVip_type();
        // Text is chosen by vip_type: 1011 has a fixed trial text, 105 uses the good's goods_desc,
        // and any other subscription type shows renew_price after a yuan sign.
        if (vipType == 1011) {
            subTxt = "7天试用到期自动续费包年会员，可随时取消 《订阅须知》";
        } else if (vipType == 105) {
            subTxt = currentGood.getGoods_desc() + " 《订阅须知》";
        } else {
            subTxt = "到期自动续费：" + "¥" + currentGood.getRenew_price() + "  可随时取消 《订阅须知》";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(subTxt);
        ClickableSpan support = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(OpenVipActivity.this, R.color.vipCenterSubTextColor));      //设置部分文字颜色
                ds.setUnderlineText(false);         //设置是否有下划线
            }
            @Override
            public void onClick(@NonNull View widget) {
                new SubscribeDialog(OpenVipActivity.this).show();
            }
        };
        // Every variant ends with the six-character 《订阅须知》, so the last six characters become the
        // link that opens SubscribeDialog.
        spannableStringBuilder.setSpan(support, subTxt.length() - 6, subTxt.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }


    private void initPrivacy() {
        String message = "同意 《会员服务协议》和《订阅协议》";
        SpannableString spannableStringBuilder = new SpannableString(message);
        ClickableSpan vipSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(OpenVipActivity.this, R.color.priviceTextColor));      //设置部分文字颜色
                ds.setUnderlineText(false);         //设置是否有下划线
            }
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyWebActivity.start(OpenVipActivity.this , PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
            }
        };
        // In this 18-character message, indices 3 to 11 cover 《会员服务协议》 and 12 to the end cover
        // 《订阅协议》; changing the text means moving both ranges.
        spannableStringBuilder.setSpan(vipSpan, 3, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan subScribeSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(OpenVipActivity.this, R.color.priviceTextColor));      //设置部分文字颜色
                ds.setUnderlineText(false);         //设置是否有下划线
            }
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyWebActivity.start(OpenVipActivity.this , PrivacyConstantsUtils.ProtocolType.SUBSCRIBE_PROTOCOL);
            }
        };
        spannableStringBuilder.setSpan(subScribeSpan, 12, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvPrivacy.setText(spannableStringBuilder);
        // A transparent highlight stops a tapped link from drawing a coloured background.
        binding.tvPrivacy.setHighlightColor(Color.TRANSPARENT);
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Every branch clears isAppletsPay, so onResume does not treat the flag as another
        // completed payment.
        if (entity.getCode() == EventBusConstants.PAY_ERROR) {
            userViewModel.isAppletsPay.postValue(false);
            hideLoadingDialog();
        }
        if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            userViewModel.isAppletsPay.postValue(false);
            handlerPaySuccess();
        }
        // pay() only proceeds if the pay button earlier set PayConstant.goPay and set pay to 1.
        if (entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            userViewModel.isAppletsPay.postValue(false);
            pay();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any loading dialog left open by handlerPaySuccess.
        hideLoadingDialog();
        EventBus.getDefault().unregister(this);
    }

    private void registerObserver() {
        userViewModel.goodsList.observe(this, new Observer<List<GoodsEntity>>() {
            @Override
            public void onChanged(List<GoodsEntity> goodsEntities) {
                // Replaces the list reference and defaults the selection to the first good, so the
                // subscription text and channel state match it before the adapter redraws.
                goodsEntityList = goodsEntities;
                currentGood = goodsEntityList.get(0);
                initSubscribeText();
                if (vipPriceAdapter != null) {
                    vipPriceAdapter.refreshData(goodsEntityList);
                }
            }
        });
        userViewModel.otherStatusData.observe(this, data -> {
            // Code 2 is handled as a completed payment; other codes trigger nothing.
            if (data.getCode() == 2) {
                handlerPaySuccess();
            } else {
                data.getCode();
            }
        });
        userViewModel.signStatus.observe(this, new Observer<SignStatusEntity>() {
            @Override
            public void onChanged(SignStatusEntity signStatusEntity) {

            }
        });

        // distinctUntilChanged passes only value changes, so repeated true posts from onResume
        // trigger one order check until payOrder changes again. The check runs one second later
        // with the stored h5OrderId.
        Transformations.distinctUntilChanged(userViewModel.payOrder).observe(this,aBoolean -> {
            if(aBoolean && Boolean.TRUE.equals(userViewModel.isH5pay.getValue())){
                binding.btnPay.postDelayed(() -> {
                    userViewModel.checkOrderPayActive(OpenVipActivity.this, userViewModel.h5OrderId.getValue());
                },1000);
            }
        });
    }


    private void handlerPaySuccess(){
        showLoadingDialog();
        // Refreshes user info for currentGood one second later. Within this class, the loading
        // dialog is dismissed only on PAY_ERROR or in onDestroy.
        binding.btnPay.postDelayed(() -> userViewModel.updateUserInfo(OpenVipActivity.this, currentGood),1000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from an H5 payment posts payOrder, which the observer turns into a delayed
        // order check.
        if(Boolean.TRUE.equals(userViewModel.isH5pay.getValue())){
            userViewModel.payOrder.postValue(true);
        }
        // A pending applet payment is treated as a success on resume and then cleared.
        if(Boolean.TRUE.equals(userViewModel.isAppletsPay.getValue())){
            handlerPaySuccess();
            userViewModel.isAppletsPay.postValue(false);
        }
    }

    /**
     * Called on LOGIN_SUCCESS; the flags make it do nothing unless the pay button was tapped
     * first.
     */
    public void pay() {
        if (PayConstant.goPay && PayConstant.pay == 1) {
            checkPay();
        }
    }

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

}
