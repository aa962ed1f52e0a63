/*
 * Binds the item_jsw_feature_grid layout, a CardView with two required TextViews, to final fields.
 * inflate passes the inflated root to bind. bind verifies both children and either constructs the
 * binding or throws NullPointerException naming the absent id.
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

public final class ItemJswFeatureGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFeatureIcon;

  @NonNull
  public final TextView tvFeatureName;

  private ItemJswFeatureGridBinding(@NonNull CardView rootView, @NonNull TextView tvFeatureIcon,
      @NonNull TextView tvFeatureName) {
    this.rootView = rootView;
    this.tvFeatureIcon = tvFeatureIcon;
    this.tvFeatureName = tvFeatureName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswFeatureGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card unattached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswFeatureGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams; attaching happens through addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_jsw_feature_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswFeatureGridBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvFeatureIcon;
      // tvFeatureIcon is typed as a TextView, so whatever view carries this id in the layout must
      // be a TextView or subclass.
      TextView tvFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureIcon == null) {
        break missingId;
      }

      id = R.id.tvFeatureName;
      TextView tvFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureName == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ItemJswFeatureGridBinding((CardView) rootView, tvFeatureIcon, tvFeatureName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with tvFeatureIcon present and tvFeatureName absent, id is R.id.tvFeatureName
    // at the break and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
