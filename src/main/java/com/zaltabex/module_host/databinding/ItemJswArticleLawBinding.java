/*
 * Exposes the views of the item_jsw_article_law layout as fields: a LinearLayout root plus
 * TextViews for the law index, summary, tag and title. Callers either inflate a new tree,
 * optionally added to a parent, or bind an existing one. Both routes end in bind, which throws
 * before construction if any of the four ids cannot be found.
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

public final class ItemJswArticleLawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLawIndex;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemJswArticleLawBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLawIndex,
      @NonNull TextView tvSummary, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvLawIndex = tvLawIndex;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root is
   * left detached.
   */
  @NonNull
  public static ItemJswArticleLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswArticleLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jsw_article_law, parent, false);
    // Attaching here rather than inside inflate means bind always receives the inflated root, not
    // the parent; a null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswArticleLawBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvLawIndex;
      TextView tvLawIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLawIndex == null) {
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

      // The four children were found, but the cast still requires rootView itself to be a
      // LinearLayout.
      return new ItemJswArticleLawBinding((LinearLayout) rootView, tvLawIndex, tvSummary, tvTag,
          tvTitle);
    }
    // Only a break reaches here; for example, a missing tvLawIndex leaves id as R.id.tvLawIndex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
