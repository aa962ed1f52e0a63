/*
 * Binds a list screen rooted in a LinearLayout, exposing a sort chip group, a search field and its
 * layout, a RecyclerView and an intro text view. inflate inflates the layout and hands the root to
 * bind. bind looks up the five ids in order and either builds the binding or throws
 * NullPointerException naming the first one absent.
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityJswContentListAccidentBinding implements ViewBinding {
  /**
   * Exposed through getRoot() typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipSort;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextInputLayout searchLayout;

  /**
   * The intro view makes this binding differ from the plain list binding, which has no text view
   * at all.
   */
  @NonNull
  public final TextView tvCategoryIntro;

  /**
   * Private, because only bind has checked that all five views exist.
   */
  private ActivityJswContentListAccidentBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipSort, @NonNull TextInputEditText etSearch,
      @NonNull RecyclerView rvList, @NonNull TextInputLayout searchLayout,
      @NonNull TextView tvCategoryIntro) {
    this.rootView = rootView;
    this.chipSort = chipSort;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
    this.tvCategoryIntro = tvCategoryIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswContentListAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswContentListAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand so that bind receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_jsw_content_list_accident, parent, false);
    if (attachToParent) {
      // The view is added before bind, so it remains attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswContentListAccidentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The first null lookup ends the block with id still set to that view's constant. A missing
    // rvList, for instance, means searchLayout and tvCategoryIntro are never checked.
    missingId: {
      id = R.id.chipSort;
      ChipGroup chipSort = ViewBindings.findChildViewById(rootView, id);
      if (chipSort == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tvCategoryIntro;
      TextView tvCategoryIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryIntro == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all five children are found, so a wrong root type
      // throws ClassCastException instead.
      return new ActivityJswContentListAccidentBinding((LinearLayout) rootView, chipSort, etSearch,
          rvList, searchLayout, tvCategoryIntro);
    }
    // Converts the int id to a readable package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
