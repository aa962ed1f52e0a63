/*
 * Binds the activity_jsw_screenshot_gallery layout. inflate builds the tree, and bind requires two
 * children, rvGallery and tvGalleryHint, below the LinearLayout root. It stores both in final
 * fields, or throws with the name of the first one missing.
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

public final class ActivityJswScreenshotGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView tvGalleryHint;

  private ActivityJswScreenshotGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGallery, @NonNull TextView tvGalleryHint) {
    this.rootView = rootView;
    this.rvGallery = rvGallery;
    this.tvGalleryHint = tvGalleryHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswScreenshotGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswScreenshotGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is this layout's root, not the
    // parent. addView attaches it afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_jsw_screenshot_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswScreenshotGalleryBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // id is set before each lookup. For example, if rvGallery is absent, the break leaves id at
      // R.id.rvGallery and tvGalleryHint is not searched.
      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.tvGalleryHint;
      TextView tvGalleryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryHint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityJswScreenshotGalleryBinding((LinearLayout) rootView, rvGallery,
          tvGalleryHint);
    }
    // The message uses the package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
