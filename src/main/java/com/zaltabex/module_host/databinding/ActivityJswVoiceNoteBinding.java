/*
 * Gives typed access to the voice note screen: a LinearLayout root with a hold button, a
 * RecyclerView and three TextViews. Callers either go through inflate or call bind on an existing
 * view. bind resolves the five children by id in a fixed order and builds the binding only if none
 * is missing, so a successful result never holds a null field.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityJswVoiceNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTalkHold;

  @NonNull
  public final RecyclerView rvVoiceNotes;

  @NonNull
  public final TextView tvTalkStatus;

  @NonNull
  public final TextView tvTalkWave;

  @NonNull
  public final TextView tvVoiceHint;

  /**
   * Only bind calls this constructor, after it has checked each argument for null.
   */
  private ActivityJswVoiceNoteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTalkHold, @NonNull RecyclerView rvVoiceNotes,
      @NonNull TextView tvTalkStatus, @NonNull TextView tvTalkWave, @NonNull TextView tvVoiceHint) {
    this.rootView = rootView;
    this.btnTalkHold = btnTalkHold;
    this.rvVoiceNotes = rvVoiceNotes;
    this.tvTalkStatus = tvTalkStatus;
    this.tvTalkWave = tvTalkWave;
    this.tvVoiceHint = tvVoiceHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswVoiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards gives the same tree as
    // attaching directly, and the parent's layout parameters are still applied to the root.
    View root = inflater.inflate(R.layout.activity_jsw_voice_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswVoiceNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rvVoiceNotes is absent, for example, the break happens after the second lookup. id still
    // equals R.id.rvVoiceNotes, and the remaining three views are never searched.
    missingId: {
      id = R.id.btnTalkHold;
      MaterialButton btnTalkHold = ViewBindings.findChildViewById(rootView, id);
      if (btnTalkHold == null) {
        break missingId;
      }

      id = R.id.rvVoiceNotes;
      RecyclerView rvVoiceNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvVoiceNotes == null) {
        break missingId;
      }

      id = R.id.tvTalkStatus;
      TextView tvTalkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkStatus == null) {
        break missingId;
      }

      id = R.id.tvTalkWave;
      TextView tvTalkWave = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkWave == null) {
        break missingId;
      }

      id = R.id.tvVoiceHint;
      TextView tvVoiceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceHint == null) {
        break missingId;
      }

      return new ActivityJswVoiceNoteBinding((LinearLayout) rootView, btnTalkHold, rvVoiceNotes,
          tvTalkStatus, tvTalkWave, tvVoiceHint);
    }
    // Resolving the name needs the id to exist in the view's resources. The exception thrown is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
