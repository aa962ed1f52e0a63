/*
 * Holds direct references to the views of the item_jsw_article_emergency layout: a LinearLayout
 * root and four TextViews. inflate creates the layout, and bind resolves tvEmergencyIcon,
 * tvSummary, tvTag and tvTitle in that order. The first one that is absent decides the exception
 * message, and the constructor runs only once all four are present.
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

public final class ItemJswArticleEmergencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmergencyIcon;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemJswArticleEmergencyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEmergencyIcon, @NonNull TextView tvSummary, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvEmergencyIcon = tvEmergencyIcon;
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
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemJswArticleEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswArticleEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the flag is honoured by the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_article_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswArticleEmergencyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvEmergencyIcon;
      TextView tvEmergencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyIcon == null) {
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

      // The root is cast rather than looked up, so a layout whose top view is not a LinearLayout
      // fails here with ClassCastException.
      return new ItemJswArticleEmergencyBinding((LinearLayout) rootView, tvEmergencyIcon, tvSummary,
          tvTag, tvTitle);
    }
    // With tvEmergencyIcon missing, the block is left at once, id stays R.id.tvEmergencyIcon, and
    // the NullPointerException text names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
