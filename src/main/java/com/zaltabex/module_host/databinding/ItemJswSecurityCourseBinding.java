/*
 * Gives typed access to the item_jsw_security_course layout, a CardView root holding a progress
 * bar and three text views. inflate creates the view tree and hands it to bind, which fetches each
 * of the four children by ID and keeps them in public final fields. The binding holds only these
 * view references and no other state.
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

public final class ItemJswSecurityCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar progressCourse;

  @NonNull
  public final TextView tvCourseIcon;

  @NonNull
  public final TextView tvCourseMeta;

  @NonNull
  public final TextView tvCourseTitle;

  private ItemJswSecurityCourseBinding(@NonNull CardView rootView,
      @NonNull ProgressBar progressCourse, @NonNull TextView tvCourseIcon,
      @NonNull TextView tvCourseMeta, @NonNull TextView tvCourseTitle) {
    this.rootView = rootView;
    this.progressCourse = progressCourse;
    this.tvCourseIcon = tvCourseIcon;
    this.tvCourseMeta = tvCourseMeta;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswSecurityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout attributes on the XML root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswSecurityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split off from the inflater call and done with addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_security_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswSecurityCourseBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
      int id;
      missingId: {
      // There are four lookups in order. If progressCourse and tvCourseIcon are found but
      // tvCourseMeta is not, id still holds R.id.tvCourseMeta when the block is left, and the
      // message reports it.
      id = R.id.progressCourse;
      ProgressBar progressCourse = ViewBindings.findChildViewById(rootView, id);
      if (progressCourse == null) {
        break missingId;
      }

      id = R.id.tvCourseIcon;
      TextView tvCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseIcon == null) {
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

      // The cast to CardView fails with ClassCastException if the inflated root is another view
      // type.
      return new ItemJswSecurityCourseBinding((CardView) rootView, progressCourse, tvCourseIcon,
          tvCourseMeta, tvCourseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
