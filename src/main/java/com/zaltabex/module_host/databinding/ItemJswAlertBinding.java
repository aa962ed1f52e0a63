/*
 * Binds the item_jsw_alert layout, a CardView root with a level bar and five text views. Both
 * inflate overloads end in bind, which looks up all six ids in sequence and constructs the binding
 * only if every one is found. The first absent id aborts the search with a NullPointerException
 * naming its resource.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View alertLevelBar;

  @NonNull
  public final TextView tvAlertDetail;

  @NonNull
  public final TextView tvAlertLevel;

  @NonNull
  public final TextView tvAlertTime;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * Required like the others, so the layout must always contain it even when nothing is unread.
   */
  @NonNull
  public final TextView tvUnreadBadge;

  private ItemJswAlertBinding(@NonNull CardView rootView, @NonNull View alertLevelBar,
      @NonNull TextView tvAlertDetail, @NonNull TextView tvAlertLevel,
      @NonNull TextView tvAlertTime, @NonNull TextView tvAlertTitle,
      @NonNull TextView tvUnreadBadge) {
    this.rootView = rootView;
    this.alertLevelBar = alertLevelBar;
    this.tvAlertDetail = tvAlertDetail;
    this.tvAlertLevel = tvAlertLevel;
    this.tvAlertTime = tvAlertTime;
    this.tvAlertTitle = tvAlertTitle;
    this.tvUnreadBadge = tvUnreadBadge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; the parent only informs layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_jsw_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks only among descendants of rootView, in field order, and stops at the first miss.
   */
  @NonNull
  public static ItemJswAlertBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.alertLevelBar;
      View alertLevelBar = ViewBindings.findChildViewById(rootView, id);
      if (alertLevelBar == null) {
        break missingId;
      }

      id = R.id.tvAlertDetail;
      TextView tvAlertDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDetail == null) {
        break missingId;
      }

      id = R.id.tvAlertLevel;
      TextView tvAlertLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertLevel == null) {
        break missingId;
      }

      id = R.id.tvAlertTime;
      TextView tvAlertTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTime == null) {
        break missingId;
      }

      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tvUnreadBadge;
      TextView tvUnreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadBadge == null) {
        break missingId;
      }

      // The root view must be a CardView; otherwise this cast throws after all lookups have
      // passed.
      return new ItemJswAlertBinding((CardView) rootView, alertLevelBar, tvAlertDetail, tvAlertLevel,
          tvAlertTime, tvAlertTitle, tvUnreadBadge);
    }
    // If tvAlertLevel and tvUnreadBadge are both absent, the message names only tvAlertLevel, the
    // earlier check.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
