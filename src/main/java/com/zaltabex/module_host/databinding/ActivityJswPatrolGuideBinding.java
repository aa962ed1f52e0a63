/*
 * Binds the activity_jsw_patrol_guide layout to typed references. The inflate overloads build the
 * view tree and hand its root to bind. bind looks up six required children by id and passes them,
 * with the root, to a private constructor that stores them in final fields. A caller either
 * inflates a new tree or binds one it already has. A missing child stops construction with an
 * exception that names that child.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswPatrolGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOpenCamera;

  @NonNull
  public final MaterialButton btnOpenPoints;

  @NonNull
  public final ProgressBar progressPatrol;

  @NonNull
  public final RecyclerView rvPatrolSteps;

  @NonNull
  public final TextView tvPatrolHint;

  @NonNull
  public final TextView tvPatrolProgress;

  private ActivityJswPatrolGuideBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOpenCamera, @NonNull MaterialButton btnOpenPoints,
      @NonNull ProgressBar progressPatrol, @NonNull RecyclerView rvPatrolSteps,
      @NonNull TextView tvPatrolHint, @NonNull TextView tvPatrolProgress) {
    this.rootView = rootView;
    this.btnOpenCamera = btnOpenCamera;
    this.btnOpenPoints = btnOpenPoints;
    this.progressPatrol = progressPatrol;
    this.rvPatrolSteps = rvPatrolSteps;
    this.tvPatrolHint = tvPatrolHint;
    this.tvPatrolProgress = tvPatrolProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswPatrolGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswPatrolGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and inflate
    // returns the layout's own top view. With true, inflate would return the parent, and bind
    // would search and cast the wrong view. Attaching happens afterwards through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jsw_patrol_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswPatrolGuideBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the view that failed.
      // For example, if btnOpenCamera is found and btnOpenPoints is not, id stays
      // R.id.btnOpenPoints and the later lookups are skipped.
      id = R.id.btnOpenCamera;
      MaterialButton btnOpenCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCamera == null) {
        break missingId;
      }

      id = R.id.btnOpenPoints;
      MaterialButton btnOpenPoints = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPoints == null) {
        break missingId;
      }

      id = R.id.progressPatrol;
      ProgressBar progressPatrol = ViewBindings.findChildViewById(rootView, id);
      if (progressPatrol == null) {
        break missingId;
      }

      id = R.id.rvPatrolSteps;
      RecyclerView rvPatrolSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvPatrolSteps == null) {
        break missingId;
      }

      id = R.id.tvPatrolHint;
      TextView tvPatrolHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPatrolHint == null) {
        break missingId;
      }

      id = R.id.tvPatrolProgress;
      TextView tvPatrolProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPatrolProgress == null) {
        break missingId;
      }

      return new ActivityJswPatrolGuideBinding((LinearLayout) rootView, btnOpenCamera,
          btnOpenPoints, progressPatrol, rvPatrolSteps, tvPatrolHint, tvPatrolProgress);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // :id/btnOpenPoints rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
