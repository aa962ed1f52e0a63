/*
 * Binds the three child views of the activity_jsw_media_library layout: a ChipGroup, a
 * RecyclerView and a TextView under a LinearLayout root. Both inflate overloads funnel into bind.
 * bind looks up each id in turn and constructs the binding only when all three are present;
 * otherwise it throws, naming the first missing id.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswMediaLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipMediaFilter;

  @NonNull
  public final RecyclerView rvMediaGrid;

  @NonNull
  public final TextView tvMediaSummary;

  private ActivityJswMediaLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipMediaFilter, @NonNull RecyclerView rvMediaGrid,
      @NonNull TextView tvMediaSummary) {
    this.rootView = rootView;
    this.chipMediaFilter = chipMediaFilter;
    this.rvMediaGrid = rvMediaGrid;
    this.tvMediaSummary = tvMediaSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswMediaLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and addView is done separately, so a true attachToParent
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_jsw_media_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswMediaLibraryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks to the throw below with id left at the failing resource. For example,
    // if only rvMediaGrid is absent, chipMediaFilter passes, id becomes R.id.rvMediaGrid, and the
    // message names it.
    missingId: {
      id = R.id.chipMediaFilter;
      ChipGroup chipMediaFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipMediaFilter == null) {
        break missingId;
      }

      id = R.id.rvMediaGrid;
      RecyclerView rvMediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvMediaGrid == null) {
        break missingId;
      }

      id = R.id.tvMediaSummary;
      TextView tvMediaSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaSummary == null) {
        break missingId;
      }

      return new ActivityJswMediaLibraryBinding((LinearLayout) rootView, chipMediaFilter, rvMediaGrid,
          tvMediaSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
