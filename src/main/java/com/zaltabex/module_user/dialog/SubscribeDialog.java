package com.zaltabex.module_user.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.zaltabex.module_user.R;

/** The subscription notice: how automatic renewal works and how to cancel it. */
public class SubscribeDialog extends AlertDialog {
    public SubscribeDialog(Context context) {
        super(context);
        setTitle(context.getString(R.string.user_subscribe_title));
        setMessage(context.getString(R.string.user_subscribe_notice));
        setButton(BUTTON_POSITIVE, context.getString(R.string.user_i_know), (dialog, which) -> dismiss());
    }
}
