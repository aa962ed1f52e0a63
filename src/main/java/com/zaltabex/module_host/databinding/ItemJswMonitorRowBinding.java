/*
 * Binds the monitor row item layout, a LinearLayout root with description, icon and title
 * TextViews, to final fields. Callers inflate through an inflate overload or pass an existing view
 * to bind, and only bind constructs instances.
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

/**
 * The three text fields and rootView are set once and belong to the same view tree.
 */
public final class ItemJswMonitorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowDesc;

  @NonNull
  public final TextView tvRowIcon;

  @NonNull
  public final TextView tvRowTitle;

  private ItemJswMonitorRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRowDesc,
      @NonNull TextView tvRowIcon, @NonNull TextView tvRowTitle) {
    this.rootView = rootView;
    this.tvRowDesc = tvRowDesc;
    this.tvRowIcon = tvRowIcon;
    this.tvRowTitle = tvRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so no container is touched.
   */
  @NonNull
  public static ItemJswMonitorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswMonitorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_jsw_monitor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswMonitorRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Lookups run in the order desc, icon, title; the first null breaks out with id still set to
    // that child's id.
    missingId: {
      id = R.id.tvRowDesc;
      TextView tvRowDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRowDesc == null) {
        break missingId;
      }

      id = R.id.tvRowIcon;
      TextView tvRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIcon == null) {
        break missingId;
      }

      id = R.id.tvRowTitle;
      TextView tvRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTitle == null) {
        break missingId;
      }

      return new ItemJswMonitorRowBinding((LinearLayout) rootView, tvRowDesc, tvRowIcon,
          tvRowTitle);
    }
    // getResourceName turns the int id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
