/*
 * Gives typed access to R.layout.activity_jsw_lighting_check. Its NestedScrollView root holds a
 * preview area (a FrameLayout, an ImageView and a plain View), a chip group, a switch, a slider, a
 * button and three text views. inflate builds this tree and hands the root to bind. bind requires
 * all ten children and fails on the first absent one with an exception naming it. Every field is
 * final and set once, so a binding reflects the single tree it was built from.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswLightingCheckBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnNightShot;

  @NonNull
  public final ChipGroup chipNightMode;

  @NonNull
  public final ImageView ivLightingPreview;

  @NonNull
  public final View lightingOverlay;

  @NonNull
  public final FrameLayout lightingPreviewContainer;

  @NonNull
  public final Slider sliderNightGain;

  @NonNull
  public final SwitchMaterial switchNight;

  @NonNull
  public final TextView tvLightingModeLabel;

  @NonNull
  public final TextView tvLightingPreviewHint;

  @NonNull
  public final TextView tvNightDesc;

  private ActivityJswLightingCheckBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnNightShot, @NonNull ChipGroup chipNightMode,
      @NonNull ImageView ivLightingPreview, @NonNull View lightingOverlay,
      @NonNull FrameLayout lightingPreviewContainer, @NonNull Slider sliderNightGain,
      @NonNull SwitchMaterial switchNight, @NonNull TextView tvLightingModeLabel,
      @NonNull TextView tvLightingPreviewHint, @NonNull TextView tvNightDesc) {
    this.rootView = rootView;
    this.btnNightShot = btnNightShot;
    this.chipNightMode = chipNightMode;
    this.ivLightingPreview = ivLightingPreview;
    this.lightingOverlay = lightingOverlay;
    this.lightingPreviewContainer = lightingPreviewContainer;
    this.sliderNightGain = sliderNightGain;
    this.switchNight = switchNight;
    this.tvLightingModeLabel = tvLightingModeLabel;
    this.tvLightingPreviewHint = tvLightingPreviewHint;
    this.tvNightDesc = tvNightDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswLightingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswLightingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jsw_lighting_check, parent, false);
    // attachToParent only controls this addView. The inflater never attaches, so the view is added
    // to parent at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswLightingCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnNightShot;
      MaterialButton btnNightShot = ViewBindings.findChildViewById(rootView, id);
      if (btnNightShot == null) {
        break missingId;
      }

      id = R.id.chipNightMode;
      ChipGroup chipNightMode = ViewBindings.findChildViewById(rootView, id);
      if (chipNightMode == null) {
        break missingId;
      }

      id = R.id.ivLightingPreview;
      // The lookup result is cast to the declared type. A view with this id but of an unrelated
      // type therefore fails with ClassCastException rather than the missing-view message.
      ImageView ivLightingPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivLightingPreview == null) {
        break missingId;
      }

      id = R.id.lightingOverlay;
      // lightingOverlay is bound as a plain View, so any View subclass with this id satisfies the
      // lookup.
      View lightingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (lightingOverlay == null) {
        break missingId;
      }

      id = R.id.lightingPreviewContainer;
      FrameLayout lightingPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightingPreviewContainer == null) {
        break missingId;
      }

      id = R.id.sliderNightGain;
      // sliderNightGain must be present too. A layout without the slider makes bind stop here, and
      // switchNight and the three text views are not searched.
      Slider sliderNightGain = ViewBindings.findChildViewById(rootView, id);
      if (sliderNightGain == null) {
        break missingId;
      }

      id = R.id.switchNight;
      SwitchMaterial switchNight = ViewBindings.findChildViewById(rootView, id);
      if (switchNight == null) {
        break missingId;
      }

      id = R.id.tvLightingModeLabel;
      TextView tvLightingModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLightingModeLabel == null) {
        break missingId;
      }

      id = R.id.tvLightingPreviewHint;
      TextView tvLightingPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLightingPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvNightDesc;
      TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      // All ten lookups succeeded, so the root is cast to NestedScrollView and stored alongside
      // the children found beneath it.
      return new ActivityJswLightingCheckBinding((NestedScrollView) rootView, btnNightShot,
          chipNightMode, ivLightingPreview, lightingOverlay, lightingPreviewContainer,
          sliderNightGain, switchNight, tvLightingModeLabel, tvLightingPreviewHint, tvNightDesc);
    }
    // The thrown message is the fixed prefix joined by concat to the resource name of the failed
    // id. For example, a missing tvNightDesc after nine successful lookups yields the prefix
    // followed by tvNightDesc's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
