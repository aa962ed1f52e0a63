/*
 * Binds the activity_jsw_schedule layout. The inflate overloads create the view tree, and bind
 * resolves four required children by id: btnAddSchedule, rvSchedules, switchScheduleMaster and
 * tvScheduleSummary. It stores them with the LinearLayout root in final fields. Callers reach the
 * views through those fields and getRoot. A missing child ends binding with an exception that
 * names it.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddSchedule;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final SwitchMaterial switchScheduleMaster;

  @NonNull
  public final TextView tvScheduleSummary;

  private ActivityJswScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddSchedule, @NonNull RecyclerView rvSchedules,
      @NonNull SwitchMaterial switchScheduleMaster, @NonNull TextView tvScheduleSummary) {
    this.rootView = rootView;
    this.btnAddSchedule = btnAddSchedule;
    this.rvSchedules = rvSchedules;
    this.switchScheduleMaster = switchScheduleMaster;
    this.tvScheduleSummary = tvScheduleSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and the parent only
    // provides layout parameters. addView then attaches the root when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_jsw_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswScheduleBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves the failing child's id. For example, with
      // switchScheduleMaster absent, id ends as R.id.switchScheduleMaster.
      id = R.id.btnAddSchedule;
      MaterialButton btnAddSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSchedule == null) {
        break missingId;
      }

      id = R.id.rvSchedules;
      RecyclerView rvSchedules = ViewBindings.findChildViewById(rootView, id);
      if (rvSchedules == null) {
        break missingId;
      }

      id = R.id.switchScheduleMaster;
      // The generic lookup casts at this assignment. If the view with this id is not a
      // SwitchMaterial, it throws ClassCastException instead of taking the missing-view path.
      SwitchMaterial switchScheduleMaster = ViewBindings.findChildViewById(rootView, id);
      if (switchScheduleMaster == null) {
        break missingId;
      }

      id = R.id.tvScheduleSummary;
      TextView tvScheduleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleSummary == null) {
        break missingId;
      }

      // Reached only after all four lookups found a view. The root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityJswScheduleBinding((LinearLayout) rootView, btnAddSchedule, rvSchedules,
          switchScheduleMaster, tvScheduleSummary);
    }
    // Converts the failing integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
