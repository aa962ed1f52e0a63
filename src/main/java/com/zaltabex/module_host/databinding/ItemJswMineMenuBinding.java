/*
 * Binds the mine menu item layout, rooted at a LinearLayout, to three TextView fields for count,
 * icon and title. Inflation and binding both funnel into bind, which resolves all three children
 * before the private constructor runs.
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

public final class ItemJswMineMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMenuCount;

  @NonNull
  public final TextView tvMenuIcon;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Only bind calls this constructor, after checking that each view is non-null.
   */
  private ItemJswMineMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMenuCount,
      @NonNull TextView tvMenuIcon, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.tvMenuCount = tvMenuCount;
    this.tvMenuIcon = tvMenuIcon;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and gets no layout params from a container.
   */
  @NonNull
  public static ItemJswMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps bind working on the layout root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_jsw_mine_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswMineMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Each lookup overwrites id before testing, so if tvMenuIcon is absent the break comes after
    // tvMenuCount was found and tvMenuTitle is never searched.
    missingId: {
      id = R.id.tvMenuCount;
      TextView tvMenuCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuCount == null) {
        break missingId;
      }

      id = R.id.tvMenuIcon;
      TextView tvMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuIcon == null) {
        break missingId;
      }

      id = R.id.tvMenuTitle;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemJswMineMenuBinding((LinearLayout) rootView, tvMenuCount, tvMenuIcon,
          tvMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
