/*
 * Binds the quick action item layout, a CardView root with icon and title TextViews, to typed
 * fields. Inflating goes through bind, which checks both children before building the instance.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

/**
 * 快捷操作项绑定
 */
public final class ItemJswQuickActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvQuickIcon;

  @NonNull
  public final TextView tvQuickTitle;

  /**
   * Reached only from bind, with both views found.
   */
  private ItemJswQuickActionBinding(@NonNull CardView rootView, @NonNull TextView tvQuickIcon,
      @NonNull TextView tvQuickTitle) {
    this.rootView = rootView;
    this.tvQuickIcon = tvQuickIcon;
    this.tvQuickTitle = tvQuickTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ItemJswQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps root equal to the layout root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_jsw_quick_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswQuickActionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // If tvQuickIcon is absent, the block ends before tvQuickTitle is searched and the exception
    // names tvQuickIcon.
    missingId: {
      id = R.id.tvQuickIcon;
      TextView tvQuickIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickIcon == null) {
        break missingId;
      }

      id = R.id.tvQuickTitle;
      TextView tvQuickTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a CardView.
      return new ItemJswQuickActionBinding((CardView) rootView, tvQuickIcon, tvQuickTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
