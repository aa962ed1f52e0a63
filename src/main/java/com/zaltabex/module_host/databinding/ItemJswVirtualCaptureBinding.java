/*
 * Binds the item_jsw_virtual_capture layout, a MaterialCardView with an image view and a text
 * view, to typed fields. inflate creates the tree and delegates to bind, which also accepts a view
 * already inflated elsewhere. bind either finds both children and returns the binding or throws
 * with the name of the missing one.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemJswVirtualCaptureBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCaptureThumb;

  @NonNull
  public final TextView tvCaptureTime;

  private ItemJswVirtualCaptureBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivCaptureThumb, @NonNull TextView tvCaptureTime) {
    this.rootView = rootView;
    this.ivCaptureThumb = ivCaptureThumb;
    this.tvCaptureTime = tvCaptureTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswVirtualCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswVirtualCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_virtual_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswVirtualCaptureBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
      int id;
      missingId: {
      // The image is looked up first, so if both children are absent only ivCaptureThumb is
      // reported.
      id = R.id.ivCaptureThumb;
      ImageView ivCaptureThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureThumb == null) {
        break missingId;
      }

      id = R.id.tvCaptureTime;
      TextView tvCaptureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureTime == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new ItemJswVirtualCaptureBinding((MaterialCardView) rootView, ivCaptureThumb,
          tvCaptureTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
