/*
 * Gives typed access to the mine fragment layout: a NestedScrollView root with a LinearLayout and
 * three RecyclerViews. Both inflate overloads lead to bind, which resolves the four children and
 * builds the binding only when all are present. So every public field is non-null in a returned
 * instance.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class FragmentJswMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutMineStats;

  @NonNull
  public final RecyclerView rvMineAssets;

  @NonNull
  public final RecyclerView rvMineGeneral;

  @NonNull
  public final RecyclerView rvMineSettings;

  /**
   * Only bind can call this, after each view has been found.
   */
  private FragmentJswMineBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutMineStats, @NonNull RecyclerView rvMineAssets,
      @NonNull RecyclerView rvMineGeneral, @NonNull RecyclerView rvMineSettings) {
    this.rootView = rootView;
    this.layoutMineStats = layoutMineStats;
    this.rvMineAssets = rvMineAssets;
    this.rvMineGeneral = rvMineGeneral;
    this.rvMineSettings = rvMineSettings;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJswMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJswMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout parameters from
    // parent without being added yet.
    View root = inflater.inflate(R.layout.fragment_jsw_mine, parent, false);
    if (attachToParent) {
      // This branch attaches the root; with a null parent it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJswMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding that view's id. For example, a missing
    // rvMineGeneral stops the search after the third lookup, and rvMineSettings is never searched.
    missingId: {
      id = R.id.layoutMineStats;
      LinearLayout layoutMineStats = ViewBindings.findChildViewById(rootView, id);
      if (layoutMineStats == null) {
        break missingId;
      }

      id = R.id.rvMineAssets;
      RecyclerView rvMineAssets = ViewBindings.findChildViewById(rootView, id);
      if (rvMineAssets == null) {
        break missingId;
      }

      id = R.id.rvMineGeneral;
      RecyclerView rvMineGeneral = ViewBindings.findChildViewById(rootView, id);
      if (rvMineGeneral == null) {
        break missingId;
      }

      id = R.id.rvMineSettings;
      RecyclerView rvMineSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvMineSettings == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentJswMineBinding((NestedScrollView) rootView, layoutMineStats, rvMineAssets,
          rvMineGeneral, rvMineSettings);
    }
    // Reached only through a break. The exception message carries the resource name of the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
