/*
 * Binds the motion log item layout, a LinearLayout root with detail, device and time TextViews, to
 * typed fields. The inflate overloads build the view tree and pass its root to bind, which
 * resolves the children and then constructs the binding.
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

public final class ItemJswMotionLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMotionDetail;

  @NonNull
  public final TextView tvMotionDevice;

  @NonNull
  public final TextView tvMotionTime;

  /**
   * Private, so every instance comes from bind with all three views already verified.
   */
  private ItemJswMotionLogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMotionDetail, @NonNull TextView tvMotionDevice,
      @NonNull TextView tvMotionTime) {
    this.rootView = rootView;
    this.tvMotionDetail = tvMotionDetail;
    this.tvMotionDevice = tvMotionDevice;
    this.tvMotionTime = tvMotionTime;
  }

  /**
   * Returns the LinearLayout cast in bind, the top of the tree holding the bound views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswMotionLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswMotionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false this is the layout's own root; a non-null parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.item_jsw_motion_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswMotionLogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // If tvMotionDevice is absent, tvMotionDetail is found first, the break skips tvMotionTime,
    // and the exception names tvMotionDevice.
    missingId: {
      id = R.id.tvMotionDetail;
      TextView tvMotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionDetail == null) {
        break missingId;
      }

      id = R.id.tvMotionDevice;
      TextView tvMotionDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionDevice == null) {
        break missingId;
      }

      id = R.id.tvMotionTime;
      TextView tvMotionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionTime == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the message below when the root is not a
      // LinearLayout.
      return new ItemJswMotionLogBinding((LinearLayout) rootView, tvMotionDetail, tvMotionDevice,
          tvMotionTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
