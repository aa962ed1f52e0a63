/*
 * Binds the media grid item layout, rooted at a CardView, to five typed child view fields. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds every child before
 * calling the private constructor, so any instance it returns holds no null view.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswMediaGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivMediaIcon;

  @NonNull
  public final ImageView ivMediaThumb;

  @NonNull
  public final FrameLayout thumbContainer;

  @NonNull
  public final TextView tvMediaMeta;

  @NonNull
  public final TextView tvMediaName;

  private ItemJswMediaGridBinding(@NonNull CardView rootView, @NonNull ImageView ivMediaIcon,
      @NonNull ImageView ivMediaThumb, @NonNull FrameLayout thumbContainer,
      @NonNull TextView tvMediaMeta, @NonNull TextView tvMediaName) {
    this.rootView = rootView;
    this.ivMediaIcon = ivMediaIcon;
    this.ivMediaThumb = ivMediaThumb;
    this.thumbContainer = thumbContainer;
    this.tvMediaMeta = tvMediaMeta;
    this.tvMediaName = tvMediaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswMediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added by hand, so bind
   * receives the layout's own root rather than the parent; attachToParent true needs a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static ItemJswMediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jsw_media_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one absent: if thumbContainer is
   * missing, both image views are found, the block is left, and the text views are never searched.
   */
  @NonNull
  public static ItemJswMediaGridBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      id = R.id.ivMediaIcon;
      ImageView ivMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaIcon == null) {
        break missingId;
      }

      id = R.id.ivMediaThumb;
      ImageView ivMediaThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaThumb == null) {
        break missingId;
      }

      id = R.id.thumbContainer;
      FrameLayout thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      id = R.id.tvMediaMeta;
      TextView tvMediaMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaMeta == null) {
        break missingId;
      }

      id = R.id.tvMediaName;
      TextView tvMediaName = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CardView, even after every child
      // was found.
      return new ItemJswMediaGridBinding((CardView) rootView, ivMediaIcon, ivMediaThumb,
          thumbContainer, tvMediaMeta, tvMediaName);
    }
    // Reached only by a break, and getResourceName turns the failing int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
