/*
 * Gives typed access to R.layout.activity_jsw_lesson_learn, whose NestedScrollView root holds two
 * buttons, a LinearLayout and five text views. The inflate methods build the tree and pass its
 * root to bind. bind looks up the eight children in field order and stops at the first miss,
 * throwing a NullPointerException that names it. A binding is produced only when every child is
 * present.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswLessonLearnBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCompleteLesson;

  @NonNull
  public final MaterialButton btnOpenFullArticle;

  @NonNull
  public final LinearLayout llLessonKeyPoints;

  @NonNull
  public final TextView tvLessonBanner;

  @NonNull
  public final TextView tvLessonChapter;

  @NonNull
  public final TextView tvLessonContent;

  @NonNull
  public final TextView tvLessonMeta;

  @NonNull
  public final TextView tvLessonTitle;

  private ActivityJswLessonLearnBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCompleteLesson, @NonNull MaterialButton btnOpenFullArticle,
      @NonNull LinearLayout llLessonKeyPoints, @NonNull TextView tvLessonBanner,
      @NonNull TextView tvLessonChapter, @NonNull TextView tvLessonContent,
      @NonNull TextView tvLessonMeta, @NonNull TextView tvLessonTitle) {
    this.rootView = rootView;
    this.btnCompleteLesson = btnCompleteLesson;
    this.btnOpenFullArticle = btnOpenFullArticle;
    this.llLessonKeyPoints = llLessonKeyPoints;
    this.tvLessonBanner = tvLessonBanner;
    this.tvLessonChapter = tvLessonChapter;
    this.tvLessonContent = tvLessonContent;
    this.tvLessonMeta = tvLessonMeta;
    this.tvLessonTitle = tvLessonTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswLessonLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswLessonLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, and bind needs that root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_jsw_lesson_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswLessonLearnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // with id naming the view that failed.
    missingId: {
      id = R.id.btnCompleteLesson;
      MaterialButton btnCompleteLesson = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteLesson == null) {
        break missingId;
      }

      id = R.id.btnOpenFullArticle;
      MaterialButton btnOpenFullArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFullArticle == null) {
        break missingId;
      }

      // llLessonKeyPoints is bound only as a LinearLayout; whatever children it holds are not
      // looked up here.
      id = R.id.llLessonKeyPoints;
      LinearLayout llLessonKeyPoints = ViewBindings.findChildViewById(rootView, id);
      if (llLessonKeyPoints == null) {
        break missingId;
      }

      id = R.id.tvLessonBanner;
      TextView tvLessonBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonBanner == null) {
        break missingId;
      }

      id = R.id.tvLessonChapter;
      TextView tvLessonChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonChapter == null) {
        break missingId;
      }

      id = R.id.tvLessonContent;
      TextView tvLessonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonContent == null) {
        break missingId;
      }

      id = R.id.tvLessonMeta;
      TextView tvLessonMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonMeta == null) {
        break missingId;
      }

      id = R.id.tvLessonTitle;
      TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded. The cast requires the root to
      // be a NestedScrollView; otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityJswLessonLearnBinding((NestedScrollView) rootView, btnCompleteLesson,
          btnOpenFullArticle, llLessonKeyPoints, tvLessonBanner, tvLessonChapter, tvLessonContent,
          tvLessonMeta, tvLessonTitle);
    }
    // For example, if the first six views exist but tvLessonMeta does not, id is R.id.tvLessonMeta
    // and tvLessonTitle is never searched. The message then ends with tvLessonMeta's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
