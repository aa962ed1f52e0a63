/*
 * Holds typed references to the views of the activity_jsw_local_review layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a tree that is already inflated. bind resolves all nine child
 * views by id in a fixed order, then either builds the binding or throws. So every public field of
 * a returned instance is non-null, and each is final and set once in the private constructor.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswLocalReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOpenAlbum;

  @NonNull
  public final MaterialButton btnPreviewFull;

  @NonNull
  public final ImageView ivReviewPreview;

  @NonNull
  public final LinearLayout layoutPreviewEmpty;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final RecyclerView rvReviewGrid;

  @NonNull
  public final TextView tvPreviewEmpty;

  @NonNull
  public final TextView tvPreviewMeta;

  @NonNull
  public final TextView tvPreviewName;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityJswLocalReviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOpenAlbum, @NonNull MaterialButton btnPreviewFull,
      @NonNull ImageView ivReviewPreview, @NonNull LinearLayout layoutPreviewEmpty,
      @NonNull FrameLayout previewContainer, @NonNull RecyclerView rvReviewGrid,
      @NonNull TextView tvPreviewEmpty, @NonNull TextView tvPreviewMeta,
      @NonNull TextView tvPreviewName) {
    this.rootView = rootView;
    this.btnOpenAlbum = btnOpenAlbum;
    this.btnPreviewFull = btnPreviewFull;
    this.ivReviewPreview = ivReviewPreview;
    this.layoutPreviewEmpty = layoutPreviewEmpty;
    this.previewContainer = previewContainer;
    this.rvReviewGrid = rvReviewGrid;
    this.tvPreviewEmpty = tvPreviewEmpty;
    this.tvPreviewMeta = tvPreviewMeta;
    this.tvPreviewName = tvPreviewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswLocalReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswLocalReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent still
    // lets the inflater build layout params suited to that parent. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_jsw_local_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswLocalReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still holding the id that failed. The checks run in declaration order, so if
    // btnPreviewFull and tvPreviewName were both absent, the message would name btnPreviewFull.
    missingId: {
      id = R.id.btnOpenAlbum;
      MaterialButton btnOpenAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAlbum == null) {
        break missingId;
      }

      id = R.id.btnPreviewFull;
      MaterialButton btnPreviewFull = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewFull == null) {
        break missingId;
      }

      id = R.id.ivReviewPreview;
      ImageView ivReviewPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewPreview == null) {
        break missingId;
      }

      id = R.id.layoutPreviewEmpty;
      LinearLayout layoutPreviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewEmpty == null) {
        break missingId;
      }

      id = R.id.previewContainer;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.rvReviewGrid;
      RecyclerView rvReviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewGrid == null) {
        break missingId;
      }

      id = R.id.tvPreviewEmpty;
      TextView tvPreviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewEmpty == null) {
        break missingId;
      }

      id = R.id.tvPreviewMeta;
      TextView tvPreviewMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewMeta == null) {
        break missingId;
      }

      id = R.id.tvPreviewName;
      TextView tvPreviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new ActivityJswLocalReviewBinding((LinearLayout) rootView, btnOpenAlbum,
          btnPreviewFull, ivReviewPreview, layoutPreviewEmpty, previewContainer, rvReviewGrid,
          tvPreviewEmpty, tvPreviewMeta, tvPreviewName);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.zaltabex.module_host:id/btnOpenAlbum" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause for
    // a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
