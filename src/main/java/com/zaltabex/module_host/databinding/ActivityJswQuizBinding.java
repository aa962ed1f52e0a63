/*
 * Binds the activity_jsw_quiz layout, whose root is a ScrollView. The inflate overloads build the
 * tree and call bind, which requires seven children found by id and keeps them, with the root, in
 * final fields. Construction goes only through bind, so a returned instance always has every field
 * set. A missing child ends in an exception that names it.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswQuizBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ProgressBar progressQuiz;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuizExplain;

  @NonNull
  public final TextView tvQuizProgress;

  @NonNull
  public final TextView tvQuizScore;

  /**
   * Four parameters are TextViews, and they are told apart only by position. That position must
   * match the order in which bind passes tvQuestion, tvQuizExplain, tvQuizProgress and
   * tvQuizScore.
   */
  private ActivityJswQuizBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnSubmit,
      @NonNull ProgressBar progressQuiz, @NonNull RadioGroup rgOptions,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuizExplain,
      @NonNull TextView tvQuizProgress, @NonNull TextView tvQuizScore) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.progressQuiz = progressQuiz;
    this.rgOptions = rgOptions;
    this.tvQuestion = tvQuestion;
    this.tvQuizExplain = tvQuizExplain;
    this.tvQuizProgress = tvQuizProgress;
    this.tvQuizScore = tvQuizScore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout parameters while
    // inflate still returns the ScrollView root. Attachment is then done by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jsw_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswQuizBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is updated first each time. For example, if btnSubmit
      // and progressQuiz exist but rgOptions does not, the break leaves id at R.id.rgOptions.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.progressQuiz;
      ProgressBar progressQuiz = ViewBindings.findChildViewById(rootView, id);
      if (progressQuiz == null) {
        break missingId;
      }

      id = R.id.rgOptions;
      RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuizExplain;
      TextView tvQuizExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizExplain == null) {
        break missingId;
      }

      id = R.id.tvQuizProgress;
      TextView tvQuizProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizProgress == null) {
        break missingId;
      }

      id = R.id.tvQuizScore;
      TextView tvQuizScore = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizScore == null) {
        break missingId;
      }

      return new ActivityJswQuizBinding((ScrollView) rootView, btnSubmit, progressQuiz, rgOptions,
          tvQuestion, tvQuizExplain, tvQuizProgress, tvQuizScore);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
