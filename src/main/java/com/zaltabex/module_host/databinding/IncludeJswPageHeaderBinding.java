/*
 * Binds the include_jsw_page_header layout, a LinearLayout root with an icon and two text views.
 * The inflate overloads inflate it and call bind, which looks up three child ids and reuses the
 * root itself as pageHeader. Any missing child aborts with a NullPointerException naming its id.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class IncludeJswPageHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPageIcon;

  /**
   * Refers to the same object as rootView; it is taken from the root, not found by lookup.
   */
  @NonNull
  public final LinearLayout pageHeader;

  @NonNull
  public final TextView tvPageSubtitle;

  @NonNull
  public final TextView tvPageTitle;

  private IncludeJswPageHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPageIcon,
      @NonNull LinearLayout pageHeader, @NonNull TextView tvPageSubtitle,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.ivPageIcon = ivPageIcon;
    this.pageHeader = pageHeader;
    this.tvPageSubtitle = tvPageSubtitle;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeJswPageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeJswPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false; attaching, when requested, happens on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_jsw_page_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeJswPageHeaderBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.ivPageIcon;
      ImageView ivPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPageIcon == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast directly instead of searched for among the
      // descendants, and it can never be the reported missing view.
      LinearLayout pageHeader = (LinearLayout) rootView;

      id = R.id.tvPageSubtitle;
      TextView tvPageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Both root arguments are the same LinearLayout; if the root is not a LinearLayout the
      // earlier cast already threw ClassCastException.
      return new IncludeJswPageHeaderBinding((LinearLayout) rootView, ivPageIcon, pageHeader,
          tvPageSubtitle, tvPageTitle);
    }
    // With tvPageSubtitle and tvPageTitle both absent, only tvPageSubtitle is named, since it is
    // checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
