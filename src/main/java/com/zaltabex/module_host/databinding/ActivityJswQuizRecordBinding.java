/*
 * Binds the activity_jsw_quiz_record layout. inflate builds it, and bind finds three required
 * children, btnRetryQuiz, rvQuizRecords and tvQuizRecordStats, under the LinearLayout root before
 * wrapping them in an instance. The first child that cannot be found aborts binding with an
 * exception carrying its resource name.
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

public final class ActivityJswQuizRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRetryQuiz;

  @NonNull
  public final RecyclerView rvQuizRecords;

  @NonNull
  public final TextView tvQuizRecordStats;

  private ActivityJswQuizRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRetryQuiz, @NonNull RecyclerView rvQuizRecords,
      @NonNull TextView tvQuizRecordStats) {
    this.rootView = rootView;
    this.btnRetryQuiz = btnRetryQuiz;
    this.rvQuizRecords = rvQuizRecords;
    this.tvQuizRecordStats = tvQuizRecordStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswQuizRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswQuizRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns this layout's root rather than the parent.
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jsw_quiz_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswQuizRecordBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // id always holds the id being looked up, so a break reports the right view. For example,
      // with only rvQuizRecords missing, the message names rvQuizRecords and tvQuizRecordStats is
      // never searched.
      id = R.id.btnRetryQuiz;
      MaterialButton btnRetryQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryQuiz == null) {
        break missingId;
      }

      id = R.id.rvQuizRecords;
      RecyclerView rvQuizRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizRecords == null) {
        break missingId;
      }

      id = R.id.tvQuizRecordStats;
      TextView tvQuizRecordStats = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizRecordStats == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout.
      return new ActivityJswQuizRecordBinding((LinearLayout) rootView, btnRetryQuiz, rvQuizRecords,
          tvQuizRecordStats);
    }
    // getResourceName expresses the id as package:type/entry, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
