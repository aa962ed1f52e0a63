/*
 * Binds the item_jsw_article layout, a CardView root holding summary, tag and title text views.
 * The inflate overloads inflate it and call bind, which finds the three ids in order and returns a
 * binding only when none is missing. A missing view ends the search with a NullPointerException
 * naming its resource.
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

public final class ItemJswArticleBinding implements ViewBinding {
  /**
   * Private, given out by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemJswArticleBinding(@NonNull CardView rootView, @NonNull TextView tvSummary,
      @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries tvSummary, then tvTag, then tvTitle; if tvTag and tvTitle are both absent, tvTag is the
   * one reported.
   */
  @NonNull
  public static ItemJswArticleBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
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

      // The root must be a CardView, or this cast throws after all three lookups succeed.
      return new ItemJswArticleBinding((CardView) rootView, tvSummary, tvTag, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
