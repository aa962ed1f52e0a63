/*
 * Gives typed access to the activity_jsw_drill_log layout: its LinearLayout root, the drill log
 * list and a summary text. Both inflate methods pass the new tree to bind, which finds the two
 * children by id and returns a binding only if both exist, throwing otherwise.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

/**
 * 演练记录
 */
public final class ActivityJswDrillLogBinding implements ViewBinding {
    /**
     * bind casts its argument to LinearLayout, so a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvDrillLog;
    @NonNull
    public final TextView tvDrillSummary;

    private ActivityJswDrillLogBinding(@NonNull LinearLayout rootView,
                                       @NonNull RecyclerView rvDrillLog,
                                       @NonNull TextView tvDrillSummary) {
        this.rootView = rootView;
        this.rvDrillLog = rvDrillLog;
        this.tvDrillSummary = tvDrillSummary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswDrillLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswDrillLogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup parent,
                                                     boolean attachToParent) {
        // Attach is false here so the parent only supplies layout params for the root. The add
        // below needs a non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_drill_log, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswDrillLogBinding bind(@NonNull android.view.View rootView) {
        // id tracks the current lookup. If rvDrillLog is found but tvDrillSummary is not, id is
        // R.id.tvDrillSummary when the exception below is built.
        int id = R.id.rvDrillLog;
        RecyclerView rvDrillLog = ViewBindings.findChildViewById(rootView, id);
        if (rvDrillLog != null) {
            id = R.id.tvDrillSummary;
            TextView tvDrillSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvDrillSummary != null) {
                return new ActivityJswDrillLogBinding((LinearLayout) rootView, rvDrillLog, tvDrillSummary);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
