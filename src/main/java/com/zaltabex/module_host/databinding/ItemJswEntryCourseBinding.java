/*
 * Turns the item_jsw_entry_course layout into typed references to its CardView root and five
 * required child views. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. The
 * references are captured once in the private constructor and never reassigned, so a binding can
 * only be obtained through inflate or bind.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswEntryCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout courseRoot;

  @NonNull
  public final ImageView ivCourseIcon;

  @NonNull
  public final ProgressBar progressCourse;

  @NonNull
  public final TextView tvCourseMeta;

  @NonNull
  public final TextView tvCourseTitle;

  private ItemJswEntryCourseBinding(@NonNull CardView rootView, @NonNull LinearLayout courseRoot,
      @NonNull ImageView ivCourseIcon, @NonNull ProgressBar progressCourse,
      @NonNull TextView tvCourseMeta, @NonNull TextView tvCourseTitle) {
    this.rootView = rootView;
    this.courseRoot = courseRoot;
    this.ivCourseIcon = ivCourseIcon;
    this.progressCourse = progressCourse;
    this.tvCourseMeta = tvCourseMeta;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswEntryCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams and nothing is attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswEntryCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent, while a non-null parent still supplies matching LayoutParams; passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jsw_entry_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswEntryCourseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.courseRoot;
      // findChildViewById searches the root's descendants, not the root itself, so courseRoot must
      // sit below the card.
      LinearLayout courseRoot = ViewBindings.findChildViewById(rootView, id);
      if (courseRoot == null) {
        break missingId;
      }

      id = R.id.ivCourseIcon;
      ImageView ivCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseIcon == null) {
        break missingId;
      }

      id = R.id.progressCourse;
      ProgressBar progressCourse = ViewBindings.findChildViewById(rootView, id);
      if (progressCourse == null) {
        break missingId;
      }

      id = R.id.tvCourseMeta;
      TextView tvCourseMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseMeta == null) {
        break missingId;
      }

      id = R.id.tvCourseTitle;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a CardView; any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new ItemJswEntryCourseBinding((CardView) rootView, courseRoot, ivCourseIcon,
          progressCourse, tvCourseMeta, tvCourseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if courseRoot is found but ivCourseIcon is not, id still holds
    // R.id.ivCourseIcon when the block is left, so the message names that entry and the three
    // later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
