/*
 * Turns the item_jsw_entry_tile layout into typed references to its FrameLayout root and five
 * required children. Every path, whether through inflate or directly, ends in bind. bind looks up
 * entryRoot, ivEntryIcon, tvEntryBadge, tvEntrySubtitle and tvEntryTitle in that order and throws
 * at the first one that is absent. The private constructor stores the found views once, and no
 * field changes afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswEntryTileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout entryRoot;

  @NonNull
  public final ImageView ivEntryIcon;

  @NonNull
  public final TextView tvEntryBadge;

  @NonNull
  public final TextView tvEntrySubtitle;

  @NonNull
  public final TextView tvEntryTitle;

  private ItemJswEntryTileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout entryRoot,
      @NonNull ImageView ivEntryIcon, @NonNull TextView tvEntryBadge,
      @NonNull TextView tvEntrySubtitle, @NonNull TextView tvEntryTitle) {
    this.rootView = rootView;
    this.entryRoot = entryRoot;
    this.ivEntryIcon = ivEntryIcon;
    this.tvEntryBadge = tvEntryBadge;
    this.tvEntrySubtitle = tvEntrySubtitle;
    this.tvEntryTitle = tvEntryTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswEntryTileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived LayoutParams; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswEntryTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns this layout's root rather than the parent.
    // Attachment is done by addView below, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.item_jsw_entry_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswEntryTileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.entryRoot;
      // Searches the root's descendants only; the root's own id is not matched.
      LinearLayout entryRoot = ViewBindings.findChildViewById(rootView, id);
      if (entryRoot == null) {
        break missingId;
      }

      id = R.id.ivEntryIcon;
      ImageView ivEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEntryIcon == null) {
        break missingId;
      }

      id = R.id.tvEntryBadge;
      TextView tvEntryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryBadge == null) {
        break missingId;
      }

      id = R.id.tvEntrySubtitle;
      TextView tvEntrySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrySubtitle == null) {
        break missingId;
      }

      id = R.id.tvEntryTitle;
      TextView tvEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different top-level type makes this cast throw
      // ClassCastException even though every child was found.
      return new ItemJswEntryTileBinding((FrameLayout) rootView, entryRoot, ivEntryIcon,
          tvEntryBadge, tvEntrySubtitle, tvEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tvEntrySubtitle is missing, the first three lookups pass, id holds
    // R.id.tvEntrySubtitle at the break, and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
