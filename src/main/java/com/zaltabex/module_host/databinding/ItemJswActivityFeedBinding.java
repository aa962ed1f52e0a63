/*
 * Binds the item_jsw_activity_feed layout, a LinearLayout root holding three text views. The
 * inflate overloads inflate it and hand the view to bind, which finds the three ids in turn and
 * builds the binding only if all exist. A missing one ends the search with a NullPointerException
 * carrying its resource name.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswActivityFeedBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeedSub;

  @NonNull
  public final TextView tvFeedTime;

  @NonNull
  public final TextView tvFeedTitle;

  private ItemJswActivityFeedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFeedSub,
      @NonNull TextView tvFeedTime, @NonNull TextView tvFeedTitle) {
    this.rootView = rootView;
    this.tvFeedSub = tvFeedSub;
    this.tvFeedTime = tvFeedTime;
    this.tvFeedTitle = tvFeedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the container's layout params; the
    // explicit addView then runs only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_jsw_activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout, such as one reused from a view holder,
   * without inflating again.
   */
  @NonNull
  public static ItemJswActivityFeedBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.tvFeedSub;
      TextView tvFeedSub = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedSub == null) {
        break missingId;
      }

      id = R.id.tvFeedTime;
      TextView tvFeedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTime == null) {
        break missingId;
      }

      id = R.id.tvFeedTitle;
      TextView tvFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemJswActivityFeedBinding((LinearLayout) rootView, tvFeedSub, tvFeedTime,
          tvFeedTitle);
    }
    // Order tvFeedSub, tvFeedTime, tvFeedTitle decides which absent id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
