/*
 * Gives typed access to R.layout.activity_jsw_live_view. Its NestedScrollView root holds five
 * btnPtz buttons, snapshot and record buttons, a chip group, a plain View named livePulse, two
 * RecyclerViews and three text views. The inflate methods build the tree and pass it to bind,
 * which looks up the fourteen children in field order and either builds the binding or throws at
 * the first missing one. A returned binding therefore has every field set to a view inside the
 * same root.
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
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswLiveViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnPtzCenter;

  @NonNull
  public final MaterialButton btnPtzDown;

  @NonNull
  public final MaterialButton btnPtzLeft;

  @NonNull
  public final MaterialButton btnPtzRight;

  @NonNull
  public final MaterialButton btnPtzUp;

  @NonNull
  public final MaterialButton btnSnapshot;

  @NonNull
  public final MaterialButton btnToggleRecord;

  @NonNull
  public final ChipGroup chipQuality;

  @NonNull
  public final View livePulse;

  @NonNull
  public final RecyclerView rvActivityFeed;

  @NonNull
  public final RecyclerView rvCameras;

  @NonNull
  public final TextView tvLiveInfo;

  @NonNull
  public final TextView tvLiveStats;

  @NonNull
  public final TextView tvRecordIndicator;

  private ActivityJswLiveViewBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnPtzCenter, @NonNull MaterialButton btnPtzDown,
      @NonNull MaterialButton btnPtzLeft, @NonNull MaterialButton btnPtzRight,
      @NonNull MaterialButton btnPtzUp, @NonNull MaterialButton btnSnapshot,
      @NonNull MaterialButton btnToggleRecord, @NonNull ChipGroup chipQuality,
      @NonNull View livePulse, @NonNull RecyclerView rvActivityFeed,
      @NonNull RecyclerView rvCameras, @NonNull TextView tvLiveInfo, @NonNull TextView tvLiveStats,
      @NonNull TextView tvRecordIndicator) {
    this.rootView = rootView;
    this.btnPtzCenter = btnPtzCenter;
    this.btnPtzDown = btnPtzDown;
    this.btnPtzLeft = btnPtzLeft;
    this.btnPtzRight = btnPtzRight;
    this.btnPtzUp = btnPtzUp;
    this.btnSnapshot = btnSnapshot;
    this.btnToggleRecord = btnToggleRecord;
    this.chipQuality = chipQuality;
    this.livePulse = livePulse;
    this.rvActivityFeed = rvActivityFeed;
    this.rvCameras = rvCameras;
    this.tvLiveInfo = tvLiveInfo;
    this.tvLiveStats = tvLiveStats;
    this.tvRecordIndicator = tvRecordIndicator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflate returns the layout's own root rather than parent,
    // and that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_jsw_live_view, parent, false);
    if (attachToParent) {
      // This needs a non-null parent: with attachToParent true and parent null, it throws before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswLiveViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block and skips the return, so the remaining lookups
    // never run and id keeps the failing id.
    missingId: {
      // The btnPtz buttons are searched in the order center, down, left, right, up. If two are
      // missing, the one earlier in this order is reported.
      id = R.id.btnPtzCenter;
      MaterialButton btnPtzCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnPtzCenter == null) {
        break missingId;
      }

      id = R.id.btnPtzDown;
      MaterialButton btnPtzDown = ViewBindings.findChildViewById(rootView, id);
      if (btnPtzDown == null) {
        break missingId;
      }

      id = R.id.btnPtzLeft;
      MaterialButton btnPtzLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnPtzLeft == null) {
        break missingId;
      }

      id = R.id.btnPtzRight;
      MaterialButton btnPtzRight = ViewBindings.findChildViewById(rootView, id);
      if (btnPtzRight == null) {
        break missingId;
      }

      id = R.id.btnPtzUp;
      MaterialButton btnPtzUp = ViewBindings.findChildViewById(rootView, id);
      if (btnPtzUp == null) {
        break missingId;
      }

      id = R.id.btnSnapshot;
      MaterialButton btnSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (btnSnapshot == null) {
        break missingId;
      }

      id = R.id.btnToggleRecord;
      MaterialButton btnToggleRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleRecord == null) {
        break missingId;
      }

      id = R.id.chipQuality;
      ChipGroup chipQuality = ViewBindings.findChildViewById(rootView, id);
      if (chipQuality == null) {
        break missingId;
      }

      id = R.id.livePulse;
      // livePulse is typed as View, so this lookup only checks that some view carries the id.
      View livePulse = ViewBindings.findChildViewById(rootView, id);
      if (livePulse == null) {
        break missingId;
      }

      id = R.id.rvActivityFeed;
      // bind only finds the two RecyclerViews; it sets no adapter or layout manager on them.
      RecyclerView rvActivityFeed = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityFeed == null) {
        break missingId;
      }

      id = R.id.rvCameras;
      RecyclerView rvCameras = ViewBindings.findChildViewById(rootView, id);
      if (rvCameras == null) {
        break missingId;
      }

      id = R.id.tvLiveInfo;
      TextView tvLiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveInfo == null) {
        break missingId;
      }

      id = R.id.tvLiveStats;
      TextView tvLiveStats = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveStats == null) {
        break missingId;
      }

      id = R.id.tvRecordIndicator;
      TextView tvRecordIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordIndicator == null) {
        break missingId;
      }

      // The fourteen children and the root go to the private constructor in field order. The root
      // cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new ActivityJswLiveViewBinding((NestedScrollView) rootView, btnPtzCenter, btnPtzDown,
          btnPtzLeft, btnPtzRight, btnPtzUp, btnSnapshot, btnToggleRecord, chipQuality, livePulse,
          rvActivityFeed, rvCameras, tvLiveInfo, tvLiveStats, tvRecordIndicator);
    }
    // For example, if the thirteen earlier lookups succeed and tvRecordIndicator is absent, id is
    // R.id.tvRecordIndicator and the message is the prefix followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
