/*
 * Binds the basic list screen: a LinearLayout root holding a sort chip group, a search field with
 * its TextInputLayout, and a RecyclerView. inflate hands the inflated root to bind. bind checks
 * the four ids in order and either builds the binding or throws NullPointerException naming the
 * first absent id. Unlike the category list bindings, it has no intro text view.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityJswContentListBinding implements ViewBinding {
  /**
   * Returned by getRoot() typed as LinearLayout.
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
   * Private, so every instance has passed bind's null checks on all four views.
   */
  private ActivityJswContentListBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipSort, @NonNull TextInputEditText etSearch,
      @NonNull RecyclerView rvList, @NonNull TextInputLayout searchLayout) {
    this.rootView = rootView;
    this.chipSort = chipSort;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params can be built, and attachment is done by hand so the
    // returned binding wraps the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_jsw_content_list, parent, false);
    if (attachToParent) {
      // Attaches before binding, so the view stays in the parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswContentListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With id set before each lookup, a break leaves it naming the failed view. A missing chipSort
    // stops the search at the first check.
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

      // The root is cast only after all four lookups succeed, so a wrong root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityJswContentListBinding((LinearLayout) rootView, chipSort, etSearch, rvList,
          searchLayout);
    }
    // Resolves the id to a name such as package:id/rvList so the message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
