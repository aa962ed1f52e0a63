/*
 * Binds the views of the activity_open_vip layout. inflate inflates the layout, adds it to a
 * parent if asked, and passes the root to bind. bind looks up twelve child views by id and hands
 * them to the private constructor. Callers then use them as public final fields: two radio
 * buttons, two RecyclerViews, image views, a nested LinearLayout and several text views. getRoot
 * returns the LinearLayout root.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_user.R;

/**
 * Holds the views of activity_open_vip. Every view field is non-null once bind returns.
 */
public final class ActivityOpenVipBinding implements ViewBinding {
    /**
     * Holds the root that bind received; bind casts it to LinearLayout, so the layout's top
     * element must be a LinearLayout or binding fails with ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Exposed only as a RadioButton; this class sets no checked state and no listener, so the
     * screen using the binding has to handle selection itself.
     */
    public final RadioButton btnAliPay;

    public final TextView btnBack;

    public final TextView btnBuyKnow;

    public final TextView btnPay;

    public final RadioButton btnWechatPay;

    public final ImageView checkView;

    public final ImageView ivFunctionsTitle;

    public final LinearLayout llCheckView;

    /**
     * Both lists are handed over with no adapter or layout manager; a RecyclerView shows no items
     * until the code using the binding sets both.
     */
    public final RecyclerView rclFunctions;

    public final RecyclerView rclGoods;

    public final TextView tvPrivacy;

    public final TextView tvSubscribe;

    /**
     * Takes the views in the same order as the fields are declared; only bind calls it, and only
     * after every lookup has found a view, which keeps each field non-null.
     */
    private ActivityOpenVipBinding(LinearLayout rootView, RadioButton btnAliPay, TextView btnBack, TextView btnBuyKnow, TextView btnPay, RadioButton btnWechatPay, ImageView checkView, ImageView ivFunctionsTitle, LinearLayout llCheckView, RecyclerView rclFunctions, RecyclerView rclGoods, TextView tvPrivacy, TextView tvSubscribe) {
        this.rootView = rootView;
        this.btnAliPay = btnAliPay;
        this.btnBack = btnBack;
        this.btnBuyKnow = btnBuyKnow;
        this.btnPay = btnPay;
        this.btnWechatPay = btnWechatPay;
        this.checkView = checkView;
        this.ivFunctionsTitle = ivFunctionsTitle;
        this.llCheckView = llCheckView;
        this.rclFunctions = rclFunctions;
        this.rclGoods = rclGoods;
        this.tvPrivacy = tvPrivacy;
        this.tvSubscribe = tvSubscribe;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityOpenVipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOpenVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and then added by hand, so bind always gets the
        // layout's own root; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in field order and stops at the first one missing; its resource
     * name goes into a NullPointerException.
     */
    public static ActivityOpenVipBinding bind(View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the message below reports.
        int id;
        // Each break jumps over the return to the throw after this block, so the constructor runs
        // only when all twelve lookups found a view; the first missing id stops the search.
        missingId: {
            id = R.id.btnAliPay;
            RadioButton btnAliPay = ViewBindings.findChildViewById(rootView, id);
            if (btnAliPay == null) {
                break missingId;
            }

            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnBuyKnow;
            TextView btnBuyKnow = ViewBindings.findChildViewById(rootView, id);
            if (btnBuyKnow == null) {
                break missingId;
            }

            id = R.id.btnPay;
            TextView btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.btnWechatPay;
            RadioButton btnWechatPay = ViewBindings.findChildViewById(rootView, id);
            if (btnWechatPay == null) {
                break missingId;
            }

            id = R.id.checkView;
            ImageView checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.ivFunctionsTitle;
            ImageView ivFunctionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivFunctionsTitle == null) {
                break missingId;
            }

            id = R.id.llCheckView;
            LinearLayout llCheckView = ViewBindings.findChildViewById(rootView, id);
            if (llCheckView == null) {
                break missingId;
            }

            // The two RecyclerViews are looked up like any other view; a view with the right id
            // but the wrong type is not caught here, only a missing one.
            id = R.id.rclFunctions;
            RecyclerView rclFunctions = ViewBindings.findChildViewById(rootView, id);
            if (rclFunctions == null) {
                break missingId;
            }

            id = R.id.rclGoods;
            RecyclerView rclGoods = ViewBindings.findChildViewById(rootView, id);
            if (rclGoods == null) {
                break missingId;
            }

            id = R.id.tvPrivacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tvSubscribe;
            TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (tvSubscribe == null) {
                break missingId;
            }

            // Cast of the root; it throws ClassCastException if the layout's top element is not a
            // LinearLayout.
            return new ActivityOpenVipBinding((LinearLayout) rootView, btnAliPay, btnBack, btnBuyKnow, btnPay, btnWechatPay, checkView, ivFunctionsTitle, llCheckView, rclFunctions, rclGoods, tvPrivacy, tvSubscribe);
        }
        // Turns the id into its full resource name, in the form package:id/rclGoods, so the
        // exception names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
