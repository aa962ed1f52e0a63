/*
 * Binds the item_jsw_entry_mine layout, a FrameLayout root holding four required children, to
 * typed fields. Both inflate overloads hand the inflated root to bind. bind resolves entryRoot,
 * ivEntryIcon, tvEntryCount and tvEntryTitle in that order and throws NullPointerException naming
 * the first one that is missing.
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

public final class ItemJswEntryMineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout entryRoot;

  @NonNull
  public final ImageView ivEntryIcon;

  @NonNull
  public final TextView tvEntryCount;

  @NonNull
  public final TextView tvEntryTitle;

  private ItemJswEntryMineBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout entryRoot,
      @NonNull ImageView ivEntryIcon, @NonNull TextView tvEntryCount,
      @NonNull TextView tvEntryTitle) {
    this.rootView = rootView;
    this.entryRoot = entryRoot;
    this.ivEntryIcon = ivEntryIcon;
    this.tvEntryCount = tvEntryCount;
    this.tvEntryTitle = tvEntryTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswEntryMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent
    // LayoutParams applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswEntryMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to generate LayoutParams; attachment happens through addView
    // below, and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_jsw_entry_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswEntryMineBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.entryRoot;
      // Lookups run over the root's descendants only, and the order of lookups decides which id is
      // reported when several are missing.
      LinearLayout entryRoot = ViewBindings.findChildViewById(rootView, id);
      if (entryRoot == null) {
        break missingId;
      }

      id = R.id.ivEntryIcon;
      ImageView ivEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEntryIcon == null) {
        break missingId;
      }

      id = R.id.tvEntryCount;
      TextView tvEntryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryCount == null) {
        break missingId;
      }

      id = R.id.tvEntryTitle;
      TextView tvEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout as the layout's top-level view; otherwise
      // ClassCastException is thrown after all four children were found.
      return new ItemJswEntryMineBinding((FrameLayout) rootView, entryRoot, ivEntryIcon,
          tvEntryCount, tvEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking only tvEntryCount leaves id at R.id.tvEntryCount, so the
    // message reports that name and tvEntryTitle is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
