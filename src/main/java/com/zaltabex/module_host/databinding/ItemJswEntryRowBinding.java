/*
 * Binds the item_jsw_entry_row layout, a CardView holding five required child views, to final
 * typed fields. Callers either inflate the layout through one of the inflate overloads, which then
 * call bind, or pass an already inflated root to bind directly. bind validates every child before
 * constructing the binding, so a returned instance never holds a null reference.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswEntryRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout entryRoot;

  @NonNull
  public final ImageView ivEntryIcon;

  @NonNull
  public final TextView tvEntryArrow;

  @NonNull
  public final TextView tvEntrySubtitle;

  @NonNull
  public final TextView tvEntryTitle;

  private ItemJswEntryRowBinding(@NonNull CardView rootView, @NonNull LinearLayout entryRoot,
      @NonNull ImageView ivEntryIcon, @NonNull TextView tvEntryArrow,
      @NonNull TextView tvEntrySubtitle, @NonNull TextView tvEntryTitle) {
    this.rootView = rootView;
    this.entryRoot = entryRoot;
    this.ivEntryIcon = ivEntryIcon;
    this.tvEntryArrow = tvEntryArrow;
    this.tvEntrySubtitle = tvEntrySubtitle;
    this.tvEntryTitle = tvEntryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswEntryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container LayoutParams are applied to the new
    // card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswEntryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the card itself.
    // The parent, if any, still shapes its LayoutParams, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jsw_entry_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswEntryRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.entryRoot;
      // Only descendants of the root are searched. A view with this id on the root itself is not
      // found.
      LinearLayout entryRoot = ViewBindings.findChildViewById(rootView, id);
      if (entryRoot == null) {
        break missingId;
      }

      id = R.id.ivEntryIcon;
      ImageView ivEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEntryIcon == null) {
        break missingId;
      }

      id = R.id.tvEntryArrow;
      TextView tvEntryArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryArrow == null) {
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

      // bind only gets this far once all five views exist, and the root must be a CardView or the
      // cast throws ClassCastException.
      return new ItemJswEntryRowBinding((CardView) rootView, entryRoot, ivEntryIcon, tvEntryArrow,
          tvEntrySubtitle, tvEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when tvEntryArrow is absent, id equals R.id.tvEntryArrow at the break, so the
    // message names it, and the subtitle and title lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
