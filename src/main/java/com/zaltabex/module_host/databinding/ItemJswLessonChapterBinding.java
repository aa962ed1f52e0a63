/*
 * Turns the item_jsw_lesson_chapter layout into a binding over its CardView root and four required
 * TextViews. Both inflate overloads hand the inflated root to bind. bind resolves tvLessonIndex,
 * tvLessonMeta, tvLessonState and tvLessonTitle in that order and stops at the first one that is
 * missing. The views are stored once by the private constructor, and no field is reassigned.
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

public final class ItemJswLessonChapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLessonIndex;

  @NonNull
  public final TextView tvLessonMeta;

  @NonNull
  public final TextView tvLessonState;

  @NonNull
  public final TextView tvLessonTitle;

  private ItemJswLessonChapterBinding(@NonNull CardView rootView, @NonNull TextView tvLessonIndex,
      @NonNull TextView tvLessonMeta, @NonNull TextView tvLessonState,
      @NonNull TextView tvLessonTitle) {
    this.rootView = rootView;
    this.tvLessonIndex = tvLessonIndex;
    this.tvLessonMeta = tvLessonMeta;
    this.tvLessonState = tvLessonState;
    this.tvLessonTitle = tvLessonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswLessonChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswLessonChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the card, not the parent, is what bind receives. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jsw_lesson_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswLessonChapterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvLessonIndex;
      // Only the root's descendants are searched; when several ids are missing, this lookup order
      // decides which one is reported.
      TextView tvLessonIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonIndex == null) {
        break missingId;
      }

      id = R.id.tvLessonMeta;
      TextView tvLessonMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonMeta == null) {
        break missingId;
      }

      id = R.id.tvLessonState;
      TextView tvLessonState = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonState == null) {
        break missingId;
      }

      id = R.id.tvLessonTitle;
      TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonTitle == null) {
        break missingId;
      }

      // The binding is built only after all four lookups succeed, and the cast throws
      // ClassCastException if the root is not a CardView.
      return new ItemJswLessonChapterBinding((CardView) rootView, tvLessonIndex, tvLessonMeta,
          tvLessonState, tvLessonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvLessonState is missing, index and meta resolve, id holds
    // R.id.tvLessonState at the break, and the message reports that name without checking
    // tvLessonTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
