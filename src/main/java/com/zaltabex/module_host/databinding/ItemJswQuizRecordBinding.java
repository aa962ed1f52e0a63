/*
 * Binds the quiz record item layout, a CardView root with hint, time, title and score ring
 * TextViews, to final fields. Each inflate overload inflates the layout and passes its root to
 * bind. bind finds all four children in order and only then calls the private constructor.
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

/**
 * 测验记录项绑定
 */
public final class ItemJswQuizRecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRecordHint;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvScoreRing;

  private ItemJswQuizRecordBinding(@NonNull CardView rootView, @NonNull TextView tvRecordHint,
      @NonNull TextView tvRecordTime, @NonNull TextView tvRecordTitle,
      @NonNull TextView tvScoreRing) {
    this.rootView = rootView;
    this.tvRecordHint = tvRecordHint;
    this.tvRecordTime = tvRecordTime;
    this.tvRecordTitle = tvRecordTitle;
    this.tvScoreRing = tvScoreRing;
  }

  /**
   * Returns the CardView root cast in bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and false.
   */
  @NonNull
  public static ItemJswQuizRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswQuizRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own root; attaching with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.item_jsw_quiz_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswQuizRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // The search order is hint, time, title, score ring; if only tvScoreRing is missing, three
    // lookups succeed and the fourth breaks out.
    missingId: {
      id = R.id.tvRecordHint;
      TextView tvRecordHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordHint == null) {
        break missingId;
      }

      id = R.id.tvRecordTime;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tvRecordTitle;
      TextView tvRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.tvScoreRing;
      TextView tvScoreRing = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreRing == null) {
        break missingId;
      }

      // All four children were found, but the root must still be a CardView for this cast.
      return new ItemJswQuizRecordBinding((CardView) rootView, tvRecordHint, tvRecordTime,
          tvRecordTitle, tvScoreRing);
    }
    // getResourceName converts the failing int id into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
