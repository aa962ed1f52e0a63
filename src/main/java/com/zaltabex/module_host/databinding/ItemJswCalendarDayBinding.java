/*
 * Binds the item_jsw_calendar_day layout, whose FrameLayout root holds a plain View eventDot and a
 * TextView tvDay. inflate builds the tree, and bind checks eventDot first, then tvDay, creating
 * the object only when both are present.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View eventDot;

  @NonNull
  public final TextView tvDay;

  private ItemJswCalendarDayBinding(@NonNull FrameLayout rootView, @NonNull View eventDot,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.eventDot = eventDot;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the FrameLayout root, but attaching is done below only
    // when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_jsw_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswCalendarDayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.eventDot;
      View eventDot = ViewBindings.findChildViewById(rootView, id);
      if (eventDot == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is not a FrameLayout.
      return new ItemJswCalendarDayBinding((FrameLayout) rootView, eventDot, tvDay);
    }
    // id is R.id.eventDot or R.id.tvDay, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
