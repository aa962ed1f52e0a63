/*
 * Binds the item_jsw_article_case layout, a LinearLayout with four TextViews, to final fields.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up each child by id
 * and builds the object only when all four exist, so no instance holds a null view.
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

public final class ItemJswArticleCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCaseIcon;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is its only caller, and every view it receives has already been null-checked.
   */
  private ItemJswArticleCaseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCaseIcon,
      @NonNull TextView tvSummary, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCaseIcon = tvCaseIcon;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswArticleCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswArticleCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: parent only lends its layout params, and the manual
    // addView below attaches the root. That way bind gets the same root either way. A true flag
    // with a null parent throws at that addView.
    View root = inflater.inflate(R.layout.item_jsw_article_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswArticleCaseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvCaseIcon;
      TextView tvCaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseIcon == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new ItemJswArticleCaseBinding((LinearLayout) rootView, tvCaseIcon, tvSummary, tvTag,
          tvTitle);
    }
    // Reached only by a break, so id still names the failed lookup; with tvSummary missing, the
    // message ends in the resource name of tvSummary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
