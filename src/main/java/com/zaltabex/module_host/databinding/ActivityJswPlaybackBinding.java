/*
 * Binds the activity_jsw_playback layout. inflate builds the tree from that resource, and bind
 * checks, in declaration order, for eight required children below the LinearLayout root. It then
 * stores each child in a final field. The object does no work beyond holding these references.
 * Listeners, adapters and values are set by whoever owns it, through the public fields and
 * getRoot.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class ActivityJswPlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnPlayPause;

  @NonNull
  public final ChipGroup chipSpeed;

  @NonNull
  public final RecyclerView rvPlaybackList;

  @NonNull
  public final RecyclerView rvPlaybackMarkers;

  @NonNull
  public final SeekBar seekPlayback;

  @NonNull
  public final TextView tvPlaybackTime;

  @NonNull
  public final TextView tvPlaybackTitle;

  /**
   * rvPlaybackList and rvPlaybackMarkers share the RecyclerView type, as do the two TextViews and
   * the two buttons, so only argument position keeps them apart. bind passes them in the same
   * order as this parameter list.
   */
  private ActivityJswPlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull MaterialButton btnPlayPause,
      @NonNull ChipGroup chipSpeed, @NonNull RecyclerView rvPlaybackList,
      @NonNull RecyclerView rvPlaybackMarkers, @NonNull SeekBar seekPlayback,
      @NonNull TextView tvPlaybackTime, @NonNull TextView tvPlaybackTitle) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPlayPause = btnPlayPause;
    this.chipSpeed = chipSpeed;
    this.rvPlaybackList = rvPlaybackList;
    this.rvPlaybackMarkers = rvPlaybackMarkers;
    this.seekPlayback = seekPlayback;
    this.tvPlaybackTime = tvPlaybackTime;
    this.tvPlaybackTitle = tvPlaybackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached to
    // nothing. The caller must place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects. The parent, when given, only shapes the root's layout parameters until addView
    // attaches it.
    View root = inflater.inflate(R.layout.activity_jsw_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswPlaybackBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report that child's id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so the value left after a break identifies the
      // failing child. For example, if chipSpeed is absent, id ends as R.id.chipSpeed and nothing
      // after it is looked up.
      id = R.id.btnDownload;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      MaterialButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.chipSpeed;
      ChipGroup chipSpeed = ViewBindings.findChildViewById(rootView, id);
      if (chipSpeed == null) {
        break missingId;
      }

      id = R.id.rvPlaybackList;
      RecyclerView rvPlaybackList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaybackList == null) {
        break missingId;
      }

      id = R.id.rvPlaybackMarkers;
      RecyclerView rvPlaybackMarkers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaybackMarkers == null) {
        break missingId;
      }

      id = R.id.seekPlayback;
      SeekBar seekPlayback = ViewBindings.findChildViewById(rootView, id);
      if (seekPlayback == null) {
        break missingId;
      }

      id = R.id.tvPlaybackTime;
      TextView tvPlaybackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackTime == null) {
        break missingId;
      }

      id = R.id.tvPlaybackTitle;
      TextView tvPlaybackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view, which is what makes the @NonNull
      // fields hold.
      return new ActivityJswPlaybackBinding((LinearLayout) rootView, btnDownload, btnPlayPause,
          chipSpeed, rvPlaybackList, rvPlaybackMarkers, seekPlayback, tvPlaybackTime, tvPlaybackTitle);
    }
    // The resource name puts a readable package:id/name in the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
