/*
 * Binds the activity_jsw_motion layout, whose root is a NestedScrollView, and exposes seven child
 * views: a ChipGroup, a GridLayout, a RecyclerView, a Slider, a SwitchMaterial and two TextViews.
 * The inflate overloads inflate without attaching, optionally add the root to the given parent,
 * and then hand it to bind. bind checks the ids in the order the fields are declared. It returns a
 * fully populated binding with final fields, or throws NullPointerException naming the first
 * absent id.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswMotionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ChipGroup chipMotionPreset;

  @NonNull
  public final GridLayout gridZones;

  @NonNull
  public final RecyclerView rvMotionHistory;

  @NonNull
  public final Slider sliderSensitivity;

  @NonNull
  public final SwitchMaterial switchMotion;

  @NonNull
  public final TextView tvMotionLog;

  @NonNull
  public final TextView tvSensitivityLabel;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityJswMotionBinding(@NonNull NestedScrollView rootView,
      @NonNull ChipGroup chipMotionPreset, @NonNull GridLayout gridZones,
      @NonNull RecyclerView rvMotionHistory, @NonNull Slider sliderSensitivity,
      @NonNull SwitchMaterial switchMotion, @NonNull TextView tvMotionLog,
      @NonNull TextView tvSensitivityLabel) {
    this.rootView = rootView;
    this.chipMotionPreset = chipMotionPreset;
    this.gridZones = gridZones;
    this.rvMotionHistory = rvMotionHistory;
    this.sliderSensitivity = sliderSensitivity;
    this.switchMotion = switchMotion;
    this.tvMotionLog = tvMotionLog;
    this.tvSensitivityLabel = tvSensitivityLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent, when given, only to create layout params here. Attachment
    // happens through addView, so the returned view is always the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_jsw_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswMotionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Seven lookups, each followed by a null check that breaks out of this block. id is reassigned
    // before each lookup, so the throw after the block always reports the lookup that failed.
    missingId: {
      id = R.id.chipMotionPreset;
      ChipGroup chipMotionPreset = ViewBindings.findChildViewById(rootView, id);
      if (chipMotionPreset == null) {
        break missingId;
      }

      id = R.id.gridZones;
      GridLayout gridZones = ViewBindings.findChildViewById(rootView, id);
      if (gridZones == null) {
        break missingId;
      }

      id = R.id.rvMotionHistory;
      RecyclerView rvMotionHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvMotionHistory == null) {
        break missingId;
      }

      id = R.id.sliderSensitivity;
      Slider sliderSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (sliderSensitivity == null) {
        break missingId;
      }

      id = R.id.switchMotion;
      SwitchMaterial switchMotion = ViewBindings.findChildViewById(rootView, id);
      if (switchMotion == null) {
        break missingId;
      }

      id = R.id.tvMotionLog;
      TextView tvMotionLog = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionLog == null) {
        break missingId;
      }

      id = R.id.tvSensitivityLabel;
      TextView tvSensitivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSensitivityLabel == null) {
        break missingId;
      }

      // Reached only if all seven views exist.
      return new ActivityJswMotionBinding((NestedScrollView) rootView, chipMotionPreset, gridZones,
          rvMotionHistory, sliderSensitivity, switchMotion, tvMotionLog, tvSensitivityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
