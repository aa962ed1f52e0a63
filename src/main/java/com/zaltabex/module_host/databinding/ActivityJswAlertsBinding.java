/*
 * Binds the alerts layout to a holder exposing its mark-all-read button, filter chip group, alert
 * list and summary text, with a LinearLayout root. inflate builds the tree and hands it to bind,
 * which looks up the four views in order and throws if any is absent.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswAlertsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton btnMarkAllRead;

    public final ChipGroup chipAlertFilter;

    public final RecyclerView rvAlerts;

    public final TextView tvAlertSummary;

    private ActivityJswAlertsBinding(LinearLayout rootView, MaterialButton btnMarkAllRead,
            ChipGroup chipAlertFilter, RecyclerView rvAlerts, TextView tvAlertSummary) {
        this.rootView = rootView;
        this.btnMarkAllRead = btnMarkAllRead;
        this.chipAlertFilter = chipAlertFilter;
        this.rvAlerts = rvAlerts;
        this.tvAlertSummary = tvAlertSummary;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityJswAlertsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation and is only added to when attachToParent
     * is true, so a null parent needs false.
     */
    public static ActivityJswAlertsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_jsw_alerts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJswAlertsBinding bind(View rootView) {
        int id;
        // The id is assigned before each lookup, so when a lookup returns null and breaks out, id
        // still holds that view's id for the error message; checks run in field order, so only the
        // first missing view is reported.
        missingId: {
            id = R.id.btnMarkAllRead;
            MaterialButton btnMarkAllRead = ViewBindings.findChildViewById(rootView, id);
            if (btnMarkAllRead == null) {
                break missingId;
            }

            id = R.id.chipAlertFilter;
            ChipGroup chipAlertFilter = ViewBindings.findChildViewById(rootView, id);
            if (chipAlertFilter == null) {
                break missingId;
            }

            id = R.id.rvAlerts;
            RecyclerView rvAlerts = ViewBindings.findChildViewById(rootView, id);
            if (rvAlerts == null) {
                break missingId;
            }

            id = R.id.tvAlertSummary;
            TextView tvAlertSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvAlertSummary == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a LinearLayout.
            return new ActivityJswAlertsBinding((LinearLayout) rootView, btnMarkAllRead,
                    chipAlertFilter, rvAlerts, tvAlertSummary);
        }
        // getResourceName turns the id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
