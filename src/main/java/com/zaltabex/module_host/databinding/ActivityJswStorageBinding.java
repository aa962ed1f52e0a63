/*
 * Binds the activity_jsw_storage layout, which is rooted at a ScrollView. inflate builds the tree
 * from that resource, and bind looks up nine required children in a fixed order. It then passes
 * them, with the root, to a private constructor that stores each in a final field. Callers hold
 * the instance and reach views through the public fields and getRoot. If any child is absent,
 * binding stops at it and throws an exception naming that child's resource.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswStorageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCleanCache;

  @NonNull
  public final MaterialButton btnOpenPlayback;

  @NonNull
  public final ChipGroup chipRetention;

  @NonNull
  public final ProgressBar progressStorage;

  /**
   * A container rather than a widget. bind checks only that it exists, so the views inside it are
   * not bound here and need their own lookups.
   */
  @NonNull
  public final LinearLayout storageBreakdown;

  @NonNull
  public final SwitchMaterial switchAutoClean;

  @NonNull
  public final TextView tvRetentionHint;

  @NonNull
  public final TextView tvStorageCaption;

  @NonNull
  public final TextView tvStoragePercent;

  /**
   * Same-typed parameters, such as the two buttons and the three TextViews, are told apart only by
   * position. That position must match the order in which bind passes them.
   */
  private ActivityJswStorageBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnCleanCache, @NonNull MaterialButton btnOpenPlayback,
      @NonNull ChipGroup chipRetention, @NonNull ProgressBar progressStorage,
      @NonNull LinearLayout storageBreakdown, @NonNull SwitchMaterial switchAutoClean,
      @NonNull TextView tvRetentionHint, @NonNull TextView tvStorageCaption,
      @NonNull TextView tvStoragePercent) {
    this.rootView = rootView;
    this.btnCleanCache = btnCleanCache;
    this.btnOpenPlayback = btnOpenPlayback;
    this.chipRetention = chipRetention;
    this.progressStorage = progressStorage;
    this.storageBreakdown = storageBreakdown;
    this.switchAutoClean = switchAutoClean;
    this.tvRetentionHint = tvRetentionHint;
    this.tvStorageCaption = tvStorageCaption;
    this.tvStoragePercent = tvStoragePercent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ScrollView root that bind casts. When
    // attaching, addView does it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jsw_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswStorageBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it names the first missing child. For
      // example, with btnCleanCache present and btnOpenPlayback absent, the message names
      // btnOpenPlayback and the other seven children are never searched.
      id = R.id.btnCleanCache;
      MaterialButton btnCleanCache = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanCache == null) {
        break missingId;
      }

      id = R.id.btnOpenPlayback;
      MaterialButton btnOpenPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPlayback == null) {
        break missingId;
      }

      id = R.id.chipRetention;
      ChipGroup chipRetention = ViewBindings.findChildViewById(rootView, id);
      if (chipRetention == null) {
        break missingId;
      }

      id = R.id.progressStorage;
      ProgressBar progressStorage = ViewBindings.findChildViewById(rootView, id);
      if (progressStorage == null) {
        break missingId;
      }

      id = R.id.storageBreakdown;
      // The assignment casts the found view to LinearLayout. A different view type under this id
      // throws ClassCastException rather than being reported as missing.
      LinearLayout storageBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (storageBreakdown == null) {
        break missingId;
      }

      id = R.id.switchAutoClean;
      SwitchMaterial switchAutoClean = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoClean == null) {
        break missingId;
      }

      id = R.id.tvRetentionHint;
      TextView tvRetentionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRetentionHint == null) {
        break missingId;
      }

      id = R.id.tvStorageCaption;
      TextView tvStorageCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageCaption == null) {
        break missingId;
      }

      id = R.id.tvStoragePercent;
      TextView tvStoragePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      return new ActivityJswStorageBinding((ScrollView) rootView, btnCleanCache, btnOpenPlayback,
          chipRetention, progressStorage, storageBreakdown, switchAutoClean, tvRetentionHint,
          tvStorageCaption, tvStoragePercent);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
