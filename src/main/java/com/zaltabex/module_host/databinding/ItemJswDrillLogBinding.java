/*
 * Binds the item_jsw_drill_log layout, whose root is itself the only bound view, a TextView.
 * inflate builds it, and bind casts the root once with no child lookup.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_host.R;

public final class ItemJswDrillLogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed under its own id name.
   */
  @NonNull
  public final TextView tvDrillLine;

  private ItemJswDrillLogBinding(@NonNull TextView rootView, @NonNull TextView tvDrillLine) {
    this.rootView = rootView;
    this.tvDrillLine = tvDrillLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswDrillLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswDrillLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jsw_drill_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswDrillLogBinding bind(@NonNull View rootView) {
    // A null passed despite @NonNull fails here with a NullPointerException whose message is
    // rootView, rather than with a cast error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; no id is checked.
    TextView tvDrillLine = (TextView) rootView;

    return new ItemJswDrillLogBinding((TextView) rootView, tvDrillLine);
  }
}
