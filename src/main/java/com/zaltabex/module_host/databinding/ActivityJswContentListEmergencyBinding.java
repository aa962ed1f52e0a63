/*
 * Binds a list screen rooted in a LinearLayout, with a sort chip group, a search field and its
 * layout, a RecyclerView and an emergency intro text view. inflate passes the inflated root to
 * bind. bind looks up the five ids in fixed order and either builds the binding or throws
 * NullPointerException naming the first absent one. It mirrors the accident and antitheft list
 * bindings, except that its intro view uses the id tvEmergencyIntro instead of tvCategoryIntro.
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

public final class ActivityJswContentListEmergencyBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a LinearLayout.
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
   * Because the id differs from tvCategoryIntro, a layout carrying only that other intro id fails
   * bind here.
   */
  @NonNull
  public final TextView tvEmergencyIntro;

  /**
   * Private, so every instance comes from bind after all five views are found.
   */
  private ActivityJswContentListEmergencyBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipSort, @NonNull TextInputEditText etSearch,
      @NonNull RecyclerView rvList, @NonNull TextInputLayout searchLayout,
      @NonNull TextView tvEmergencyIntro) {
    this.rootView = rootView;
    this.chipSort = chipSort;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
    this.tvEmergencyIntro = tvEmergencyIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswContentListEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswContentListEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout params; attaching happens below, so bind is given the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_jsw_content_list_emergency, parent, false);
    if (attachToParent) {
      // The view is added before bind, so it stays attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswContentListEmergencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id first, so a break reports exactly the view that failed. With rvList and
    // tvEmergencyIntro both missing, only rvList is named.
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

      id = R.id.tvEmergencyIntro;
      TextView tvEmergencyIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyIntro == null) {
        break missingId;
      }

      // The cast follows the child checks, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityJswContentListEmergencyBinding((LinearLayout) rootView, chipSort, etSearch,
          rvList, searchLayout, tvEmergencyIntro);
    }
    // Maps the int id to its package:type/entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
