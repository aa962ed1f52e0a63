/*
 * Binds the item_jsw_storage_row layout, a LinearLayout with two text views, to typed fields.
 * inflate builds the view and passes it to bind. bind resolves both children by ID and either
 * returns a complete binding or throws naming the absent view.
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

public final class ItemJswStorageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStorageLabel;

  @NonNull
  public final TextView tvStorageValue;

  private ItemJswStorageRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStorageLabel, @NonNull TextView tvStorageValue) {
    this.rootView = rootView;
    this.tvStorageLabel = tvStorageLabel;
    this.tvStorageValue = tvStorageValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemJswStorageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswStorageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done afterwards with addView, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_storage_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswStorageRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
      int id;
      missingId: {
      // id is reassigned before each lookup so the throw below reports the child that failed, for
      // example tvStorageValue when only the label exists.
      id = R.id.tvStorageLabel;
      TextView tvStorageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageLabel == null) {
        break missingId;
      }

      id = R.id.tvStorageValue;
      TextView tvStorageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageValue == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemJswStorageRowBinding((LinearLayout) rootView, tvStorageLabel, tvStorageValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
