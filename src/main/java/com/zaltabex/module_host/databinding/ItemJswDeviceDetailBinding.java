/*
 * Wraps the item_jsw_device_detail layout, a CardView root holding two ProgressBars for battery
 * and signal, a status dot View and three TextViews. The inflate overloads create the card and
 * pass it to bind. bind checks six ids in a fixed order, progress bars first, and leaves the
 * labelled block at the first miss. The private constructor is reached only when all six views
 * were found, so every public field of an instance is non-null.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswDeviceDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Assigned from a generic lookup, so a view with this id that is not a ProgressBar throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final ProgressBar progressBattery;

  @NonNull
  public final ProgressBar progressSignal;

  @NonNull
  public final View statusDot;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStatus;

  private ItemJswDeviceDetailBinding(@NonNull CardView rootView,
      @NonNull ProgressBar progressBattery, @NonNull ProgressBar progressSignal,
      @NonNull View statusDot, @NonNull TextView tvDeviceInfo, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceStatus) {
    this.rootView = rootView;
    this.progressBattery = progressBattery;
    this.progressSignal = progressSignal;
    this.statusDot = statusDot;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static ItemJswDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is never handed to the inflater; attaching through addView keeps root as the card,
    // which bind needs. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_jsw_device_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswDeviceDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.progressBattery;
      ProgressBar progressBattery = ViewBindings.findChildViewById(rootView, id);
      if (progressBattery == null) {
        break missingId;
      }

      id = R.id.progressSignal;
      ProgressBar progressSignal = ViewBindings.findChildViewById(rootView, id);
      if (progressSignal == null) {
        break missingId;
      }

      id = R.id.statusDot;
      View statusDot = ViewBindings.findChildViewById(rootView, id);
      if (statusDot == null) {
        break missingId;
      }

      id = R.id.tvDeviceInfo;
      TextView tvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceStatus;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      // All six lookups passed; the cast then requires the root to be a CardView or throws
      // ClassCastException.
      return new ItemJswDeviceDetailBinding((CardView) rootView, progressBattery, progressSignal,
          statusDot, tvDeviceInfo, tvDeviceName, tvDeviceStatus);
    }
    // id names the failed lookup; with progressSignal absent, only progressBattery has passed and
    // the message ends in the progressSignal resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
