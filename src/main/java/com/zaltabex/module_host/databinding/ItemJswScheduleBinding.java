/*
 * Gives typed access to the item_jsw_schedule layout, a CardView root with a switch and two text
 * views. Both inflate overloads end in bind, which looks each child up once and stores it in a
 * final field, so callers never search the tree again. An instance exists only when every child
 * was found.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemJswScheduleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchMaterial switchSchedule;

  @NonNull
  public final TextView tvScheduleLabel;

  @NonNull
  public final TextView tvScheduleTime;

  /**
   * Private, so bind is the only caller and each field is non-null.
   */
  private ItemJswScheduleBinding(@NonNull CardView rootView,
      @NonNull SwitchMaterial switchSchedule, @NonNull TextView tvScheduleLabel,
      @NonNull TextView tvScheduleTime) {
    this.rootView = rootView;
    this.switchSchedule = switchSchedule;
    this.tvScheduleLabel = tvScheduleLabel;
    this.tvScheduleTime = tvScheduleTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params from parent without attaching it.
    // Attaching happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswScheduleBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
      int id;
      missingId: {
      // Lookups run in order and id is overwritten before each one, so it names the first missing
      // child. For example, if the switch is found and tvScheduleLabel is absent, that ID appears
      // in the message.
      id = R.id.switchSchedule;
      SwitchMaterial switchSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchSchedule == null) {
        break missingId;
      }

      id = R.id.tvScheduleLabel;
      TextView tvScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleLabel == null) {
        break missingId;
      }

      id = R.id.tvScheduleTime;
      TextView tvScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTime == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new ItemJswScheduleBinding((CardView) rootView, switchSchedule, tvScheduleLabel,
          tvScheduleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
