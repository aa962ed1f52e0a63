/*
 * Turns the item_jsw_favorite layout into a binding over its CardView root, one required ImageView
 * and two required TextViews. Both inflate overloads feed the inflated root to bind. bind checks
 * ivFavIcon, tvFavTag and tvFavTitle in that order and only builds the binding when all three
 * exist.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswFavoriteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFavIcon;

  @NonNull
  public final TextView tvFavTag;

  @NonNull
  public final TextView tvFavTitle;

  private ItemJswFavoriteBinding(@NonNull CardView rootView, @NonNull ImageView ivFavIcon,
      @NonNull TextView tvFavTag, @NonNull TextView tvFavTitle) {
    this.rootView = rootView;
    this.ivFavIcon = ivFavIcon;
    this.tvFavTag = tvFavTag;
    this.tvFavTitle = tvFavTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root receives no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned root is always the card. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jsw_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivFavIcon;
      // The search is limited to the root's descendants.
      ImageView ivFavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFavIcon == null) {
        break missingId;
      }

      id = R.id.tvFavTag;
      TextView tvFavTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFavTag == null) {
        break missingId;
      }

      id = R.id.tvFavTitle;
      TextView tvFavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFavTitle == null) {
        break missingId;
      }

      // All three children exist at this point. The root must be a CardView, or the cast throws
      // ClassCastException.
      return new ItemJswFavoriteBinding((CardView) rootView, ivFavIcon, tvFavTag, tvFavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ivFavIcon resolves but tvFavTag does not, id holds R.id.tvFavTag when the
    // block is left, so the message names it and tvFavTitle is not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
