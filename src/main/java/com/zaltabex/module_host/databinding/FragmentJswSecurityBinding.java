/*
 * Binds the fragment_jsw_security layout, a NestedScrollView root with five views, three of them
 * lists and a progress bar. The inflate overloads inflate the layout and pass it to bind, which
 * resolves all five ids in order and builds the binding only when every one is present. Otherwise
 * it throws a NullPointerException carrying the resource name of the first id that was not found.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class FragmentJswSecurityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout cardQuizBanner;

  @NonNull
  public final ProgressBar progressLearn;

  @NonNull
  public final RecyclerView rvSecurityCourses;

  @NonNull
  public final RecyclerView rvSecurityTools;

  @NonNull
  public final TextView tvLearnProgress;

  /**
   * Only bind constructs instances, after checking each argument is non-null.
   */
  private FragmentJswSecurityBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout cardQuizBanner, @NonNull ProgressBar progressLearn,
      @NonNull RecyclerView rvSecurityCourses, @NonNull RecyclerView rvSecurityTools,
      @NonNull TextView tvLearnProgress) {
    this.rootView = rootView;
    this.cardQuizBanner = cardQuizBanner;
    this.progressLearn = progressLearn;
    this.rvSecurityCourses = rvSecurityCourses;
    this.rvSecurityTools = rvSecurityTools;
    this.tvLearnProgress = tvLearnProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJswSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJswSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with attach set to false lets the root take layout
    // params from the container but leaves adding it to the code below; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_jsw_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in the order cardQuizBanner, progressLearn, rvSecurityCourses,
   * rvSecurityTools, tvLearnProgress; that order decides which name a failure reports.
   */
  @NonNull
  public static FragmentJswSecurityBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.cardQuizBanner;
      FrameLayout cardQuizBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardQuizBanner == null) {
        break missingId;
      }

      id = R.id.progressLearn;
      ProgressBar progressLearn = ViewBindings.findChildViewById(rootView, id);
      if (progressLearn == null) {
        break missingId;
      }

      id = R.id.rvSecurityCourses;
      RecyclerView rvSecurityCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvSecurityCourses == null) {
        break missingId;
      }

      id = R.id.rvSecurityTools;
      RecyclerView rvSecurityTools = ViewBindings.findChildViewById(rootView, id);
      if (rvSecurityTools == null) {
        break missingId;
      }

      id = R.id.tvLearnProgress;
      TextView tvLearnProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnProgress == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentJswSecurityBinding((NestedScrollView) rootView, cardQuizBanner,
          progressLearn, rvSecurityCourses, rvSecurityTools, tvLearnProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
