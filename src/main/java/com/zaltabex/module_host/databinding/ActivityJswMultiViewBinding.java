/*
 * Binds the activity_jsw_multi_view layout: a LinearLayout root containing a ChipGroup, a
 * GridLayout, four FrameLayout panels and a TextView. Inflation goes through inflate, which may
 * add the root to a parent, and then through bind, which finds each view by id and throws on the
 * first one missing. A returned binding therefore holds seven non-null child references plus the
 * root.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswMultiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipLayoutMode;

  @NonNull
  public final GridLayout gridMulti;

  /**
   * panel1 to panel4 are four separate ids, and bind checks each on its own; no array or loop ties
   * them together.
   */
  @NonNull
  public final FrameLayout panel1;

  @NonNull
  public final FrameLayout panel2;

  @NonNull
  public final FrameLayout panel3;

  @NonNull
  public final FrameLayout panel4;

  @NonNull
  public final TextView tvMultiHint;

  /**
   * Private; bind is the only path that constructs a binding.
   */
  private ActivityJswMultiViewBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipLayoutMode, @NonNull GridLayout gridMulti,
      @NonNull FrameLayout panel1, @NonNull FrameLayout panel2, @NonNull FrameLayout panel3,
      @NonNull FrameLayout panel4, @NonNull TextView tvMultiHint) {
    this.rootView = rootView;
    this.chipLayoutMode = chipLayoutMode;
    this.gridMulti = gridMulti;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.tvMultiHint = tvMultiHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the root to it. The explicit addView then runs only when attachToParent is
    // true, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_jsw_multi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswMultiViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The label marks the failure exit: any break lands after the return, where id is the last id
    // tried. With panel3 missing, panel1 and panel2 pass, id becomes R.id.panel3, and the message
    // names panel3 even if panel4 is also missing.
    missingId: {
      id = R.id.chipLayoutMode;
      ChipGroup chipLayoutMode = ViewBindings.findChildViewById(rootView, id);
      if (chipLayoutMode == null) {
        break missingId;
      }

      id = R.id.gridMulti;
      GridLayout gridMulti = ViewBindings.findChildViewById(rootView, id);
      if (gridMulti == null) {
        break missingId;
      }

      id = R.id.panel1;
      FrameLayout panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = R.id.panel2;
      FrameLayout panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.panel3;
      FrameLayout panel3 = ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = R.id.panel4;
      FrameLayout panel4 = ViewBindings.findChildViewById(rootView, id);
      if (panel4 == null) {
        break missingId;
      }

      id = R.id.tvMultiHint;
      TextView tvMultiHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiHint == null) {
        break missingId;
      }

      return new ActivityJswMultiViewBinding((LinearLayout) rootView, chipLayoutMode, gridMulti,
          panel1, panel2, panel3, panel4, tvMultiHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
