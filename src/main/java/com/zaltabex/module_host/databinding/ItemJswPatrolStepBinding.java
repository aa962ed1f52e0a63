/*
 * Binds the patrol step item layout, a LinearLayout root with a MaterialCheckBox and hint and
 * title TextViews, to final fields. bind finds and checks each child, then constructs the binding.
 * Both inflate overloads inflate the layout and route its root through bind.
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
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * 巡检步骤项绑定
 */
public final class ItemJswPatrolStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id checkStep must be a MaterialCheckBox, since bind assigns the lookup result to
   * this type.
   */
  @NonNull
  public final MaterialCheckBox checkStep;

  @NonNull
  public final TextView tvStepHint;

  @NonNull
  public final TextView tvStepTitle;

  private ItemJswPatrolStepBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkStep, @NonNull TextView tvStepHint,
      @NonNull TextView tvStepTitle) {
    this.rootView = rootView;
    this.checkStep = checkStep;
    this.tvStepHint = tvStepHint;
    this.tvStepTitle = tvStepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so the item is left unattached.
   */
  @NonNull
  public static ItemJswPatrolStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswPatrolStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; addView below does the attaching
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_patrol_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswPatrolStepBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // The checkbox is searched first; a missing checkStep breaks out at once, and neither text
    // view is looked up.
    missingId: {
      id = R.id.checkStep;
      MaterialCheckBox checkStep = ViewBindings.findChildViewById(rootView, id);
      if (checkStep == null) {
        break missingId;
      }

      id = R.id.tvStepHint;
      TextView tvStepHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStepHint == null) {
        break missingId;
      }

      id = R.id.tvStepTitle;
      TextView tvStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      return new ItemJswPatrolStepBinding((LinearLayout) rootView, checkStep, tvStepHint,
          tvStepTitle);
    }
    // The message uses the full resource name from getResourceName, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
