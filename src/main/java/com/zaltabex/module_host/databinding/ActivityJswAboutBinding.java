/*
 * Binds the about layout: inflates it, looks up its privacy button and body text by id, and wraps
 * them in a typed holder whose root is the ScrollView. bind fails fast with a named id when a view
 * is missing.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswAboutBinding implements ViewBinding {
    private final ScrollView rootView;

    public final MaterialButton btnPrivacy;

    public final TextView tvAboutBody;

    private ActivityJswAboutBinding(ScrollView rootView, MaterialButton btnPrivacy, TextView tvAboutBody) {
        this.rootView = rootView;
        this.btnPrivacy = btnPrivacy;
        this.tvAboutBody = tvAboutBody;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityJswAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJswAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and adding afterwards still applies the parent's
        // layout params; passing true with a null parent would throw on addView.
        View root = inflater.inflate(R.layout.activity_jsw_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJswAboutBinding bind(View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the first missing view; if
        // btnPrivacy exists but tvAboutBody does not, the message names tvAboutBody.
        missingId: {
            id = R.id.btnPrivacy;
            MaterialButton btnPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacy == null) {
                break missingId;
            }

            id = R.id.tvAboutBody;
            TextView tvAboutBody = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutBody == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView.
            return new ActivityJswAboutBinding((ScrollView) rootView, btnPrivacy, tvAboutBody);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
