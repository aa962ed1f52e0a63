/*
 * Gives typed access to the views of R.layout.activity_jsw_feedback. Both inflate methods build
 * the tree and hand its root to bind. bind finds each required child by id and returns a binding
 * holding them, or throws naming the first child it could not find. The root must be a
 * LinearLayout, and feedbackRoot is that same root object. All fields are set once by the private
 * constructor.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitFeedback;

  @NonNull
  public final ChipGroup chipFeedbackType;

  @NonNull
  public final LinearLayout feedbackRoot;

  @NonNull
  public final MaterialToolbar feedbackToolbar;

  @NonNull
  public final TextView tvSelectedType;

  private ActivityJswFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmitFeedback, @NonNull ChipGroup chipFeedbackType,
      @NonNull LinearLayout feedbackRoot, @NonNull MaterialToolbar feedbackToolbar,
      @NonNull TextView tvSelectedType) {
    this.rootView = rootView;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.chipFeedbackType = chipFeedbackType;
    this.feedbackRoot = feedbackRoot;
    this.feedbackToolbar = feedbackToolbar;
    this.tvSelectedType = tvSelectedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_jsw_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSubmitFeedback;
      MaterialButton btnSubmitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedback == null) {
        break missingId;
      }

      id = R.id.chipFeedbackType;
      ChipGroup chipFeedbackType = ViewBindings.findChildViewById(rootView, id);
      if (chipFeedbackType == null) {
        break missingId;
      }

      // This view is not looked up by id: the root itself is cast, so feedbackRoot and getRoot
      // return the same LinearLayout, and a root of another type throws ClassCastException.
      LinearLayout feedbackRoot = (LinearLayout) rootView;

      id = R.id.feedbackToolbar;
      MaterialToolbar feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }

      id = R.id.tvSelectedType;
      TextView tvSelectedType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedType == null) {
        break missingId;
      }

      return new ActivityJswFeedbackBinding((LinearLayout) rootView, btnSubmitFeedback,
          chipFeedbackType, feedbackRoot, feedbackToolbar, tvSelectedType);
    }
    // This line is reached only by a break, with id still holding the failed lookup. For example,
    // if btnSubmitFeedback is found but chipFeedbackType is not, the message names
    // chipFeedbackType, and the toolbar and text view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
