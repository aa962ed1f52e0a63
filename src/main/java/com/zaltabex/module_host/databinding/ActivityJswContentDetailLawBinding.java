/*
 * Binds the views of a detail screen rooted in a NestedScrollView, exposing twelve required child
 * views as final fields. Both inflate overloads pass the inflated root to bind. bind resolves each
 * id in turn and either calls the private constructor or throws NullPointerException naming the
 * first absent id. The field set matches the emergency detail binding minus its hero emoji text
 * view, and the lookups follow the same order.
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
 * Instances exist only after bind has found every child, so none of the public fields is ever
 * null.
 */
public final class ActivityJswContentDetailLawBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot() as a NestedScrollView, so callers get scrolling-view
   * methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvSectionContentLabel;

  @NonNull
  public final TextView tvSectionKeyLabel;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityJswContentDetailLawBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnFavorite, @NonNull MaterialButton btnShare,
      @NonNull FrameLayout detailHero, @NonNull ImageView ivDetailIcon,
      @NonNull LinearLayout llKeyPoints, @NonNull RecyclerView rvRelated,
      @NonNull TextView tvDetailContent, @NonNull TextView tvDetailTag,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvReadTime,
      @NonNull TextView tvSectionContentLabel, @NonNull TextView tvSectionKeyLabel) {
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
    this.tvReadTime = tvReadTime;
    this.tvSectionContentLabel = tvSectionContentLabel;
    this.tvSectionKeyLabel = tvSectionKeyLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the very view bind received, which is also the one inflate attaches when
    // attachToParent is true.
    return rootView;
  }

  @NonNull
  public static ActivityJswContentDetailLawBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout attributes that need a container are not turned into layout
    // params, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswContentDetailLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params can be built, but attaching is done manually
    // afterwards, because an attaching inflate would return the parent instead of this layout's
    // root.
    View root = inflater.inflate(R.layout.activity_jsw_content_detail_law, parent, false);
    if (attachToParent) {
      // Attachment precedes bind, so a bind failure leaves the added view in place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswContentDetailLawBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves id holding that view's constant when it breaks out. For example,
    // if llKeyPoints is absent, id equals R.id.llKeyPoints and the later lookups never run.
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

      // The root is cast only after the children are confirmed, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityJswContentDetailLawBinding((NestedScrollView) rootView, btnFavorite,
          btnShare, detailHero, ivDetailIcon, llKeyPoints, rvRelated, tvDetailContent, tvDetailTag,
          tvDetailTitle, tvReadTime, tvSectionContentLabel, tvSectionKeyLabel);
    }
    // The numeric id is turned into its resource name so the exception reads like
    // package:id/llKeyPoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
