/*
 * Gives typed access to the two-way talk screen: a LinearLayout root with a hold button, a device
 * ChipGroup and two TextViews. Both inflate overloads end in bind, and bind can also be called on
 * a view inflated elsewhere. bind resolves every child by id and returns an instance only when all
 * four are present; otherwise it throws. Fields are set once in the private constructor and never
 * change.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswTwoWayTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTalkHold;

  @NonNull
  public final ChipGroup chipTalkDevice;

  @NonNull
  public final TextView tvTalkStatus;

  @NonNull
  public final TextView tvTalkWave;

  private ActivityJswTwoWayTalkBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTalkHold, @NonNull ChipGroup chipTalkDevice,
      @NonNull TextView tvTalkStatus, @NonNull TextView tvTalkWave) {
    this.rootView = rootView;
    this.btnTalkHold = btnTalkHold;
    this.chipTalkDevice = chipTalkDevice;
    this.tvTalkStatus = tvTalkStatus;
    this.tvTalkWave = tvTalkWave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswTwoWayTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswTwoWayTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching stays false
    // here and is done by hand below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_jsw_two_way_talk, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswTwoWayTalkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. When a lookup returns null, the break leaves id
    // naming the first missing view, and later views are not checked.
    missingId: {
      id = R.id.btnTalkHold;
      MaterialButton btnTalkHold = ViewBindings.findChildViewById(rootView, id);
      if (btnTalkHold == null) {
        break missingId;
      }

      id = R.id.chipTalkDevice;
      ChipGroup chipTalkDevice = ViewBindings.findChildViewById(rootView, id);
      if (chipTalkDevice == null) {
        break missingId;
      }

      id = R.id.tvTalkStatus;
      TextView tvTalkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkStatus == null) {
        break missingId;
      }

      id = R.id.tvTalkWave;
      TextView tvTalkWave = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkWave == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityJswTwoWayTalkBinding((LinearLayout) rootView, btnTalkHold, chipTalkDevice,
          tvTalkStatus, tvTalkWave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
