/*
 * Binds the views of the activity_login layout. inflate inflates the layout, adds it to a parent
 * if asked, and passes the root to bind. bind finds the back, login and WeChat-login buttons and
 * the account and password fields by id, then hands them to the private constructor. Callers then
 * use the views through the public fields and reach the LinearLayout root through getRoot.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_user.R;

/**
 * Holds the views of activity_login. Every view field is non-null once bind returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Holds the root that bind received; bind casts it to LinearLayout, so the layout's top
     * element has to be one or the cast throws ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView btnBack;

    public final TextView btnLogin;

    public final TextView btnWechatLogin;

    public final EditText etAccount;

    public final EditText etPassword;

    private ActivityLoginBinding(LinearLayout rootView, TextView btnBack, TextView btnLogin, TextView btnWechatLogin, EditText etAccount, EditText etPassword) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnLogin = btnLogin;
        this.btnWechatLogin = btnWechatLogin;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, then added by hand, so bind always gets the
        // layout's own root rather than the parent; passing attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in field order and stops at the first one missing; its resource
     * name goes into a NullPointerException.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the message below reports.
        int id;
        // Each break jumps over the return to the throw below, so the constructor is reached only
        // when all five lookups found a view.
        missingId: {
            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnLogin;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnWechatLogin;
            TextView btnWechatLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnWechatLogin == null) {
                break missingId;
            }

            id = R.id.etAccount;
            EditText etAccount = ViewBindings.findChildViewById(rootView, id);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.etPassword;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            // Cast of the root; it succeeds only when the layout's top element is a LinearLayout.
            return new ActivityLoginBinding((LinearLayout) rootView, btnBack, btnLogin, btnWechatLogin, etAccount, etPassword);
        }
        // Turns the id into its full resource name, in the form package:id/etPassword, so the
        // exception names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
