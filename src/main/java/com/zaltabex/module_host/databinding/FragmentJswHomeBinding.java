/*
 * Gives typed access to the home fragment layout. Its NestedScrollView root contains two container
 * layouts, four RecyclerViews and three TextViews. The inflate overloads build the view tree and
 * pass its root to bind, and bind works just as well on a view inflated some other way. bind
 * resolves all nine children in declaration order and returns an instance only when every one is
 * found. Otherwise it throws with the first missing id, so callers never see a half-filled
 * binding.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class FragmentJswHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout cardPushCenter;

  @NonNull
  public final FrameLayout cardQuickPreview;

  @NonNull
  public final RecyclerView rvAlertPreview;

  @NonNull
  public final RecyclerView rvCases;

  @NonNull
  public final RecyclerView rvHomeActivity;

  @NonNull
  public final RecyclerView rvQuickActions;

  @NonNull
  public final TextView tvAlertCount;

  @NonNull
  public final TextView tvStatOnline;

  @NonNull
  public final TextView tvStoragePercent;

  /**
   * All nine references are fixed here and stay final, so the binding always points at the views
   * it was built from.
   */
  private FragmentJswHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout cardPushCenter, @NonNull FrameLayout cardQuickPreview,
      @NonNull RecyclerView rvAlertPreview, @NonNull RecyclerView rvCases,
      @NonNull RecyclerView rvHomeActivity, @NonNull RecyclerView rvQuickActions,
      @NonNull TextView tvAlertCount, @NonNull TextView tvStatOnline,
      @NonNull TextView tvStoragePercent) {
    this.rootView = rootView;
    this.cardPushCenter = cardPushCenter;
    this.cardQuickPreview = cardQuickPreview;
    this.rvAlertPreview = rvAlertPreview;
    this.rvCases = rvCases;
    this.rvHomeActivity = rvHomeActivity;
    this.rvQuickActions = rvQuickActions;
    this.tvAlertCount = tvAlertCount;
    this.tvStatOnline = tvStatOnline;
    this.tvStoragePercent = tvStoragePercent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJswHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJswHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step the parent, if any, is used only for layout parameters. Attaching happens in
    // the next branch, so it occurs at most once.
    View root = inflater.inflate(R.layout.fragment_jsw_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJswHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first. If rvCases is missing, for example, the break after the fourth
    // lookup leaves id equal to R.id.rvCases, and the five later views are skipped.
    missingId: {
      id = R.id.cardPushCenter;
      LinearLayout cardPushCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardPushCenter == null) {
        break missingId;
      }

      id = R.id.cardQuickPreview;
      FrameLayout cardQuickPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickPreview == null) {
        break missingId;
      }

      id = R.id.rvAlertPreview;
      RecyclerView rvAlertPreview = ViewBindings.findChildViewById(rootView, id);
      if (rvAlertPreview == null) {
        break missingId;
      }

      id = R.id.rvCases;
      RecyclerView rvCases = ViewBindings.findChildViewById(rootView, id);
      if (rvCases == null) {
        break missingId;
      }

      id = R.id.rvHomeActivity;
      RecyclerView rvHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeActivity == null) {
        break missingId;
      }

      id = R.id.rvQuickActions;
      RecyclerView rvQuickActions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickActions == null) {
        break missingId;
      }

      id = R.id.tvAlertCount;
      TextView tvAlertCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCount == null) {
        break missingId;
      }

      id = R.id.tvStatOnline;
      TextView tvStatOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvStatOnline == null) {
        break missingId;
      }

      id = R.id.tvStoragePercent;
      TextView tvStoragePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The root must be a NestedScrollView, or the
      // cast throws ClassCastException.
      return new FragmentJswHomeBinding((NestedScrollView) rootView, cardPushCenter, cardQuickPreview,
          rvAlertPreview, rvCases, rvHomeActivity, rvQuickActions, tvAlertCount, tvStatOnline,
          tvStoragePercent);
    }
    // The id is turned into its resource name, so the exception text names the view in the layout
    // instead of giving an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
