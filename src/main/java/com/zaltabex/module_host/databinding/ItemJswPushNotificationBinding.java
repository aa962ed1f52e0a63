/*
 * Binds the push notification item layout, a MaterialCardView root with an unread dot and body,
 * level, time and title TextViews, to final fields. Both inflate overloads feed the inflated root
 * to bind. bind resolves all five children before the private constructor runs, so callers can use
 * any field without a null check.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemJswPushNotificationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed only as View, so bind accepts any view class for the dotUnread id.
   */
  @NonNull
  public final View dotUnread;

  @NonNull
  public final TextView tvPushBody;

  @NonNull
  public final TextView tvPushLevel;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvPushTitle;

  private ItemJswPushNotificationBinding(@NonNull MaterialCardView rootView,
      @NonNull View dotUnread, @NonNull TextView tvPushBody, @NonNull TextView tvPushLevel,
      @NonNull TextView tvPushTime, @NonNull TextView tvPushTitle) {
    this.rootView = rootView;
    this.dotUnread = dotUnread;
    this.tvPushBody = tvPushBody;
    this.tvPushLevel = tvPushLevel;
    this.tvPushTime = tvPushTime;
    this.tvPushTitle = tvPushTitle;
  }

  /**
   * Returns the MaterialCardView root that bind cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ItemJswPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jsw_push_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswPushNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // There are five lookups, dotUnread first, and whichever first returns null ends the block;
    // for example, a missing tvPushLevel breaks out after dotUnread and tvPushBody were found.
    missingId: {
      id = R.id.dotUnread;
      View dotUnread = ViewBindings.findChildViewById(rootView, id);
      if (dotUnread == null) {
        break missingId;
      }

      id = R.id.tvPushBody;
      TextView tvPushBody = ViewBindings.findChildViewById(rootView, id);
      if (tvPushBody == null) {
        break missingId;
      }

      id = R.id.tvPushLevel;
      TextView tvPushLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvPushLevel == null) {
        break missingId;
      }

      id = R.id.tvPushTime;
      TextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tvPushTitle;
      TextView tvPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTitle == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other root throws ClassCastException here.
      return new ItemJswPushNotificationBinding((MaterialCardView) rootView, dotUnread, tvPushBody,
          tvPushLevel, tvPushTime, tvPushTitle);
    }
    // Only reached through a break, with id naming the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
