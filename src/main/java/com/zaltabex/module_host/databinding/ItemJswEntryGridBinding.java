/*
 * Turns the item_jsw_entry_grid layout into typed references to its FrameLayout root and five
 * required children. inflate always routes through bind, which checks the ids one by one and stops
 * at the first one that is absent. All fields are final and are set only by the private
 * constructor, which bind reaches only after every lookup has succeeded.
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

public final class ItemJswEntryGridBinding implements ViewBinding {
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

  private ItemJswEntryGridBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout entryRoot,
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
  public static ItemJswEntryGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container LayoutParams, so the
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswEntryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The manual addView below keeps the return value pointing
    // at this layout's root, not at the parent, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_jsw_entry_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswEntryGridBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.entryRoot;
      // The search covers only the root's descendants, so a view matching the id on the root
      // itself would not count.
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

      // The root is cast to FrameLayout, so a layout whose top-level view has another type fails
      // here with ClassCastException rather than with the missing-view message.
      return new ItemJswEntryGridBinding((FrameLayout) rootView, entryRoot, ivEntryIcon,
          tvEntryBadge, tvEntrySubtitle, tvEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if entryRoot and ivEntryIcon resolve but tvEntryBadge does not, id is
    // R.id.tvEntryBadge at the break and the exception text names it. The subtitle and title
    // lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
