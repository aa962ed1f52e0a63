/*
 * Holds the views of one inflated detail screen whose root is a NestedScrollView, and exposes
 * thirteen required child views as final fields so callers can skip repeated lookups. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child id in a fixed
 * order and either builds the instance through the private constructor or throws, naming the first
 * id it could not find. After construction nothing is reassigned, so every field keeps pointing at
 * the same view for the life of the binding.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

/**
 * Detail layout for EMERGENCY items with hero section.
 */
public final class ActivityJswContentDetailEmergencyBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot(), which returns it typed as the
   * concrete NestedScrollView rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field here, this is non-null once an instance exists, because bind throws
   * instead of building a binding with any view absent.
   */
  @NonNull
  public final MaterialButton btnFavorite;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final FrameLayout detailHero;

  @NonNull
  public final ImageView ivDetailIcon;

  @NonNull
  public final LinearLayout llKeyPoints;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView tvDetailContent;

  @NonNull
  public final TextView tvDetailTag;

  @NonNull
  public final TextView tvDetailTitle;

  /**
   * The law detail binding has no such field, so code written against that binding cannot reach
   * this emoji view.
   */
  @NonNull
  public final TextView tvEmergencyHeroEmoji;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvSectionContentLabel;

  @NonNull
  public final TextView tvSectionKeyLabel;

  private ActivityJswContentDetailEmergencyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnFavorite, @NonNull MaterialButton btnShare,
      @NonNull FrameLayout detailHero, @NonNull ImageView ivDetailIcon,
      @NonNull LinearLayout llKeyPoints, @NonNull RecyclerView rvRelated,
      @NonNull TextView tvDetailContent, @NonNull TextView tvDetailTag,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvEmergencyHeroEmoji,
      @NonNull TextView tvReadTime, @NonNull TextView tvSectionContentLabel,
      @NonNull TextView tvSectionKeyLabel) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnShare = btnShare;
    this.detailHero = detailHero;
    this.ivDetailIcon = ivDetailIcon;
    this.llKeyPoints = llKeyPoints;
    this.rvRelated = rvRelated;
    this.tvDetailContent = tvDetailContent;
    this.tvDetailTag = tvDetailTag;
    this.tvDetailTitle = tvDetailTitle;
    this.tvEmergencyHeroEmoji = tvEmergencyHeroEmoji;
    this.tvReadTime = tvReadTime;
    this.tvSectionContentLabel = tvSectionContentLabel;
    this.tvSectionKeyLabel = tvSectionKeyLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the same view that bind cast and stored, and it is the view inflate adds to a parent
    // when asked.
    return rootView;
  }

  @NonNull
  public static ActivityJswContentDetailEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswContentDetailEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's XML
    // attributes. Attaching is left false here and done by hand below, because an attaching
    // inflate returns the parent, and bind must receive the inflated root itself.
    View root = inflater.inflate(R.layout.activity_jsw_content_detail_emergency, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all thirteen children are found under rootView; otherwise it
   * throws NullPointerException with the resource name of the first one missing.
   */
  @NonNull
  public static ActivityJswContentDetailEmergencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first failure, so if both btnShare and tvReadTime
    // were absent, only btnShare would be reported.
    missingId: {
      id = R.id.btnFavorite;
      MaterialButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.detailHero;
      FrameLayout detailHero = ViewBindings.findChildViewById(rootView, id);
      if (detailHero == null) {
        break missingId;
      }

      id = R.id.ivDetailIcon;
      ImageView ivDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailIcon == null) {
        break missingId;
      }

      id = R.id.llKeyPoints;
      LinearLayout llKeyPoints = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPoints == null) {
        break missingId;
      }

      id = R.id.rvRelated;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.tvDetailContent;
      TextView tvDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailContent == null) {
        break missingId;
      }

      id = R.id.tvDetailTag;
      TextView tvDetailTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTag == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvEmergencyHeroEmoji;
      TextView tvEmergencyHeroEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyHeroEmoji == null) {
        break missingId;
      }

      id = R.id.tvReadTime;
      TextView tvReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReadTime == null) {
        break missingId;
      }

      id = R.id.tvSectionContentLabel;
      TextView tvSectionContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionContentLabel == null) {
        break missingId;
      }

      id = R.id.tvSectionKeyLabel;
      TextView tvSectionKeyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionKeyLabel == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root of the wrong type gives
      // ClassCastException rather than the missing-view message.
      return new ActivityJswContentDetailEmergencyBinding((NestedScrollView) rootView, btnFavorite,
          btnShare, detailHero, ivDetailIcon, llKeyPoints, rvRelated, tvDetailContent, tvDetailTag,
          tvDetailTitle, tvEmergencyHeroEmoji, tvReadTime, tvSectionContentLabel,
          tvSectionKeyLabel);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing btnShare
    // yields a message ending in id/btnShare instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
