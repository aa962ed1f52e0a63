/*
 * Wraps the item_jsw_case_horizontal layout, a CardView root with three TextViews for case
 * summary, tag and title. The inflate overloads create the card, optionally attach it to a parent
 * and hand it to bind. bind finds the three children in that order and throws on the first missing
 * one, so the private constructor receives only found views.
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

public final class ItemJswCaseHorizontalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCaseSummary;

  @NonNull
  public final TextView tvCaseTag;

  @NonNull
  public final TextView tvCaseTitle;

  private ItemJswCaseHorizontalBinding(@NonNull CardView rootView,
      @NonNull TextView tvCaseSummary, @NonNull TextView tvCaseTag, @NonNull TextView tvCaseTitle) {
    this.rootView = rootView;
    this.tvCaseSummary = tvCaseSummary;
    this.tvCaseTag = tvCaseTag;
    this.tvCaseTitle = tvCaseTitle;
  }

  /**
   * Returns the root typed as CardView, so card-specific methods are available without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswCaseHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswCaseHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the card take layout params from it without
    // being added; the addView below does the adding.
    View root = inflater.inflate(R.layout.item_jsw_case_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswCaseHorizontalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvCaseSummary;
      TextView tvCaseSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseSummary == null) {
        break missingId;
      }

      id = R.id.tvCaseTag;
      TextView tvCaseTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseTag == null) {
        break missingId;
      }

      id = R.id.tvCaseTitle;
      TextView tvCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseTitle == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind is handed some other root view.
      return new ItemJswCaseHorizontalBinding((CardView) rootView, tvCaseSummary, tvCaseTag,
          tvCaseTitle);
    }
    // If tvCaseTag is absent, tvCaseSummary has already passed and id is R.id.tvCaseTag when the
    // block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
