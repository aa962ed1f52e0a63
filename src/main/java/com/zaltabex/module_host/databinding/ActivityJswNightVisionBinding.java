/*
 * Binds the activity_jsw_night_vision layout, whose LinearLayout root holds a MaterialButton, a
 * ChipGroup, a FrameLayout, a Slider, a SwitchMaterial and two TextViews. The two inflate
 * overloads share one path: inflate the layout detached, add it to the parent when asked, then
 * bind. bind can also be called directly on a view tree inflated elsewhere, provided its root is a
 * LinearLayout and all seven ids are present beneath it.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswNightVisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNightShot;

  @NonNull
  public final ChipGroup chipNightMode;

  @NonNull
  public final FrameLayout nightPreview;

  @NonNull
  public final Slider sliderNightGain;

  @NonNull
  public final SwitchMaterial switchNight;

  @NonNull
  public final TextView tvNightDesc;

  @NonNull
  public final TextView tvNightStatus;

  /**
   * Assigns each final field once. Nothing is validated here, because bind has already
   * null-checked every argument.
   */
  private ActivityJswNightVisionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNightShot, @NonNull ChipGroup chipNightMode,
      @NonNull FrameLayout nightPreview, @NonNull Slider sliderNightGain,
      @NonNull SwitchMaterial switchNight, @NonNull TextView tvNightDesc,
      @NonNull TextView tvNightStatus) {
    this.rootView = rootView;
    this.btnNightShot = btnNightShot;
    this.chipNightMode = chipNightMode;
    this.nightPreview = nightPreview;
    this.sliderNightGain = sliderNightGain;
    this.switchNight = switchNight;
    this.tvNightDesc = tvNightDesc;
    this.tvNightStatus = tvNightStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswNightVisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswNightVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout root, which
    // bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_jsw_night_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswNightVisionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in declaration order, from btnNightShot to tvNightStatus. The first null breaks
    // out of the block and skips the constructor call, leaving id set to the failed resource.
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

      id = R.id.nightPreview;
      FrameLayout nightPreview = ViewBindings.findChildViewById(rootView, id);
      if (nightPreview == null) {
        break missingId;
      }

      id = R.id.sliderNightGain;
      Slider sliderNightGain = ViewBindings.findChildViewById(rootView, id);
      if (sliderNightGain == null) {
        break missingId;
      }

      id = R.id.switchNight;
      SwitchMaterial switchNight = ViewBindings.findChildViewById(rootView, id);
      if (switchNight == null) {
        break missingId;
      }

      id = R.id.tvNightDesc;
      TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      id = R.id.tvNightStatus;
      TextView tvNightStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNightStatus == null) {
        break missingId;
      }

      // Only reached with all seven views found, so every @NonNull field is honoured.
      return new ActivityJswNightVisionBinding((LinearLayout) rootView, btnNightShot, chipNightMode,
          nightPreview, sliderNightGain, switchNight, tvNightDesc, tvNightStatus);
    }
    // Thrown as NullPointerException carrying a name such as
    // "com.zaltabex.module_host:id/switchNight". No binding is returned, so callers never see
    // a partly filled one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
