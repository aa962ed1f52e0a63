/*
 * Gives typed access to the views of the activity_jsw_device_status layout, whose root is a
 * NestedScrollView: two buttons, a device list, a summary text and two stat texts named for
 * offline and online. Both inflate methods pass the new tree to bind. bind finds the six children
 * by id in order and returns a binding only when all exist, throwing for the first one missing.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

/**
 * 设备在线状态管理页
 */
public final class ActivityJswDeviceStatusBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView rather than a LinearLayout. getRoot returns this type and bind
     * casts to it, so a layout with another root type fails with ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnAddDevice;
    @NonNull
    public final MaterialButton btnRefreshDevices;
    @NonNull
    public final RecyclerView rvDevices;
    @NonNull
    public final TextView tvDeviceSummary;
    @NonNull
    public final TextView tvStatOffline;
    @NonNull
    public final TextView tvStatOnline;

    /**
     * Private; bind calls it only after all six lookups returned views, so every field is
     * non-null.
     */
    private ActivityJswDeviceStatusBinding(@NonNull NestedScrollView rootView,
                                           @NonNull MaterialButton btnAddDevice,
                                           @NonNull MaterialButton btnRefreshDevices,
                                           @NonNull RecyclerView rvDevices,
                                           @NonNull TextView tvDeviceSummary,
                                           @NonNull TextView tvStatOffline,
                                           @NonNull TextView tvStatOnline) {
        this.rootView = rootView;
        this.btnAddDevice = btnAddDevice;
        this.btnRefreshDevices = btnRefreshDevices;
        this.rvDevices = rvDevices;
        this.tvDeviceSummary = tvDeviceSummary;
        this.tvStatOffline = tvStatOffline;
        this.tvStatOnline = tvStatOnline;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswDeviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent is passed with attach false so the root's layout params come from it, and
        // attaching is done separately below. That branch needs a non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_device_status, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswDeviceStatusBinding bind(@NonNull android.view.View rootView) {
        // id is set before every lookup so that, when a lookup fails, it still names the view that
        // was not found.
        int id = R.id.btnAddDevice;
        MaterialButton btnAddDevice = ViewBindings.findChildViewById(rootView, id);
        if (btnAddDevice != null) {
            id = R.id.btnRefreshDevices;
            MaterialButton btnRefreshDevices = ViewBindings.findChildViewById(rootView, id);
            if (btnRefreshDevices != null) {
                id = R.id.rvDevices;
                RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
                if (rvDevices != null) {
                    id = R.id.tvDeviceSummary;
                    TextView tvDeviceSummary = ViewBindings.findChildViewById(rootView, id);
                    if (tvDeviceSummary != null) {
                        id = R.id.tvStatOffline;
                        TextView tvStatOffline = ViewBindings.findChildViewById(rootView, id);
                        if (tvStatOffline != null) {
                            id = R.id.tvStatOnline;
                            TextView tvStatOnline = ViewBindings.findChildViewById(rootView, id);
                            if (tvStatOnline != null) {
                                // Reached only when all six lookups succeeded; this cast is where
                                // a root of another type would fail.
                                return new ActivityJswDeviceStatusBinding((NestedScrollView) rootView, btnAddDevice, btnRefreshDevices, rvDevices, tvDeviceSummary, tvStatOffline, tvStatOnline);
                            }
                        }
                    }
                }
            }
        }
        // For example, if btnAddDevice is found but btnRefreshDevices is not, id is
        // R.id.btnRefreshDevices and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
