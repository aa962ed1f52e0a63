/*
 * Binds the item_jsw_article_antitheft layout, a LinearLayout root with summary, tag and title
 * text views. The inflate overloads inflate it and pass it to bind, which requires all three ids
 * and otherwise throws a NullPointerException naming the first absent one. The field set matches
 * the plain article binding, yet the root type differs, so the two classes are not
 * interchangeable.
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

public final class ItemJswArticleAntitheftBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemJswArticleAntitheftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSummary, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static ItemJswArticleAntitheftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswArticleAntitheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_jsw_article_antitheft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run tvSummary, tvTag, tvTitle; only descendants of rootView are searched.
   */
  @NonNull
  public static ItemJswArticleAntitheftBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException if the root is not a LinearLayout, even with every child
      // present.
      return new ItemJswArticleAntitheftBinding((LinearLayout) rootView, tvSummary, tvTag, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
