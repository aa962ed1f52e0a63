/*
 * Binds the calendar layout: a NestedScrollView root with add and remove mark buttons, a day list,
 * and texts for the month, the selected day and its events. inflate produces the tree and bind
 * checks the six views in declaration order, returning the holder or throwing a
 * NullPointerException that names the first absent id.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswCalendarBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final MaterialButton btnAddCalendarMark;

    public final MaterialButton btnRemoveCalendarMark;

    public final RecyclerView rvCalendarDays;

    public final TextView tvCalendarMonth;

    public final TextView tvDayEvents;

    public final TextView tvSelectedDay;

    /**
     * Private so the holder only comes out of bind, after every view has been found non-null; the
     * public fields are therefore never null.
     */
    private ActivityJswCalendarBinding(NestedScrollView rootView, MaterialButton btnAddCalendarMark,
            MaterialButton btnRemoveCalendarMark, RecyclerView rvCalendarDays,
            TextView tvCalendarMonth, TextView tvDayEvents, TextView tvSelectedDay) {
        this.rootView = rootView;
        this.btnAddCalendarMark = btnAddCalendarMark;
        this.btnRemoveCalendarMark = btnRemoveCalendarMark;
        this.rvCalendarDays = rvCalendarDays;
        this.tvCalendarMonth = tvCalendarMonth;
        this.tvDayEvents = tvDayEvents;
        this.tvSelectedDay = tvSelectedDay;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attachment, suited to
     * setContentView(binding.getRoot()).
     */
    public static ActivityJswCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJswCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the explicit addView below is the
        // only attach and the view is added at most once.
        View root = inflater.inflate(R.layout.activity_jsw_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJswCalendarBinding bind(View rootView) {
        int id;
        // id is updated before every lookup, so after a break it identifies the missing view; with
        // both buttons present and rvCalendarDays absent, the error names rvCalendarDays.
        missingId: {
            id = R.id.btnAddCalendarMark;
            MaterialButton btnAddCalendarMark = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCalendarMark == null) {
                break missingId;
            }

            id = R.id.btnRemoveCalendarMark;
            MaterialButton btnRemoveCalendarMark = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveCalendarMark == null) {
                break missingId;
            }

            id = R.id.rvCalendarDays;
            RecyclerView rvCalendarDays = ViewBindings.findChildViewById(rootView, id);
            if (rvCalendarDays == null) {
                break missingId;
            }

            id = R.id.tvCalendarMonth;
            TextView tvCalendarMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarMonth == null) {
                break missingId;
            }

            id = R.id.tvDayEvents;
            TextView tvDayEvents = ViewBindings.findChildViewById(rootView, id);
            if (tvDayEvents == null) {
                break missingId;
            }

            id = R.id.tvSelectedDay;
            TextView tvSelectedDay = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedDay == null) {
                break missingId;
            }

            // The root is cast without a check; a different top-level view type would throw
            // ClassCastException.
            return new ActivityJswCalendarBinding((NestedScrollView) rootView,
                    btnAddCalendarMark, btnRemoveCalendarMark, rvCalendarDays, tvCalendarMonth,
                    tvDayEvents, tvSelectedDay);
        }
        // The resource name gives a readable id in the message rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
