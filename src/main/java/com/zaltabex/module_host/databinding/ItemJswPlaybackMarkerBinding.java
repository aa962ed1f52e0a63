/*
 * Binds the playback marker item layout, a LinearLayout root with label, time and type TextViews,
 * to typed fields. bind is the one place the views are resolved; the inflate overloads only create
 * the view tree and pass its root on.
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

/**
 * Each public field stays non-null for the life of the instance, since only bind, after its null
 * checks, can construct one.
 */
public final class ItemJswPlaybackMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarkerLabel;

  @NonNull
  public final TextView tvMarkerTime;

  @NonNull
  public final TextView tvMarkerType;

  private ItemJswPlaybackMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarkerLabel, @NonNull TextView tvMarkerTime,
      @NonNull TextView tvMarkerType) {
    this.rootView = rootView;
    this.tvMarkerLabel = tvMarkerLabel;
    this.tvMarkerTime = tvMarkerTime;
    this.tvMarkerType = tvMarkerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching.
   */
  @NonNull
  public static ItemJswPlaybackMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswPlaybackMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root that bind
    // casts.
    View root = inflater.inflate(R.layout.item_jsw_playback_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswPlaybackMarkerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // The order is label, time, type; for a layout lacking tvMarkerType, two lookups succeed
    // before the break.
    missingId: {
      id = R.id.tvMarkerLabel;
      TextView tvMarkerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerLabel == null) {
        break missingId;
      }

      id = R.id.tvMarkerTime;
      TextView tvMarkerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerTime == null) {
        break missingId;
      }

      id = R.id.tvMarkerType;
      TextView tvMarkerType = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerType == null) {
        break missingId;
      }

      return new ItemJswPlaybackMarkerBinding((LinearLayout) rootView, tvMarkerLabel, tvMarkerTime,
          tvMarkerType);
    }
    // The message includes the full resource name of the first missing id, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
