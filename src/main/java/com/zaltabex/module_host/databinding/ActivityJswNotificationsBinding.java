/*
 * Binds the activity_jsw_notifications layout, which has a NestedScrollView root and six child
 * views: two MaterialButtons, a RecyclerView, two SwitchMaterials and a TextView. Callers get an
 * instance through inflate, which creates and optionally attaches the view tree, or through bind
 * on an existing tree. Either way bind must find every id or it throws, so the public fields are
 * never null on a returned binding.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswNotificationsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as NestedScrollView to match the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnMarkAllRead;

  @NonNull
  public final MaterialButton btnSimulatePush;

  @NonNull
  public final RecyclerView rvPushList;

  /**
   * switchPushAlert and switchPushMotion share a type, so bind tells them apart only by id.
   * Swapping their ids in the layout would still bind without error.
   */
  @NonNull
  public final SwitchMaterial switchPushAlert;

  @NonNull
  public final SwitchMaterial switchPushMotion;

  @NonNull
  public final TextView tvPushSummary;

  private ActivityJswNotificationsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnMarkAllRead, @NonNull MaterialButton btnSimulatePush,
      @NonNull RecyclerView rvPushList, @NonNull SwitchMaterial switchPushAlert,
      @NonNull SwitchMaterial switchPushMotion, @NonNull TextView tvPushSummary) {
    this.rootView = rootView;
    this.btnMarkAllRead = btnMarkAllRead;
    this.btnSimulatePush = btnSimulatePush;
    this.rvPushList = rvPushList;
    this.switchPushAlert = switchPushAlert;
    this.switchPushMotion = switchPushMotion;
    this.tvPushSummary = tvPushSummary;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root is added with addView when
    // attachToParent is true, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_jsw_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Break target for all six checks. Each check assigns id before its lookup, so when a lookup
    // returns null the code after the block reports that exact id. For example, if rvPushList is
    // absent, the two buttons are found first and the message names rvPushList.
    missingId: {
      id = R.id.btnMarkAllRead;
      MaterialButton btnMarkAllRead = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAllRead == null) {
        break missingId;
      }

      id = R.id.btnSimulatePush;
      MaterialButton btnSimulatePush = ViewBindings.findChildViewById(rootView, id);
      if (btnSimulatePush == null) {
        break missingId;
      }

      id = R.id.rvPushList;
      RecyclerView rvPushList = ViewBindings.findChildViewById(rootView, id);
      if (rvPushList == null) {
        break missingId;
      }

      id = R.id.switchPushAlert;
      SwitchMaterial switchPushAlert = ViewBindings.findChildViewById(rootView, id);
      if (switchPushAlert == null) {
        break missingId;
      }

      id = R.id.switchPushMotion;
      SwitchMaterial switchPushMotion = ViewBindings.findChildViewById(rootView, id);
      if (switchPushMotion == null) {
        break missingId;
      }

      id = R.id.tvPushSummary;
      TextView tvPushSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvPushSummary == null) {
        break missingId;
      }

      return new ActivityJswNotificationsBinding((NestedScrollView) rootView, btnMarkAllRead,
          btnSimulatePush, rvPushList, switchPushAlert, switchPushMotion, tvPushSummary);
    }
    // The missing-view message is built from the resource name, for example
    // "com.zaltabex.module_host:id/btnSimulatePush".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
