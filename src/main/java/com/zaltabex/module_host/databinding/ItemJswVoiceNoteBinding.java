/*
 * Binds the item_jsw_voice_note layout, a LinearLayout row with play and delete buttons and two
 * text views, to typed fields. Either inflate overload builds the tree and calls bind. bind finds
 * the four children by ID in a fixed order and returns a binding only when all are present. The
 * fields are final, so a binding always points at the views it was created with.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ItemJswVoiceNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteVoice;

  @NonNull
  public final MaterialButton btnPlayVoice;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTitle;

  /**
   * The constructor is private; bind alone creates instances, after every lookup succeeds.
   */
  private ItemJswVoiceNoteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDeleteVoice, @NonNull MaterialButton btnPlayVoice,
      @NonNull TextView tvVoiceTime, @NonNull TextView tvVoiceTitle) {
    this.rootView = rootView;
    this.btnDeleteVoice = btnDeleteVoice;
    this.btnPlayVoice = btnPlayVoice;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTitle = tvVoiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswVoiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below handles attachToParent, which therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jsw_voice_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswVoiceNoteBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
      int id;
      missingId: {
      // The order sets which ID is reported. With btnDeleteVoice present and btnPlayVoice missing,
      // id equals R.id.btnPlayVoice at the break, and that name is thrown.
      id = R.id.btnDeleteVoice;
      MaterialButton btnDeleteVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteVoice == null) {
        break missingId;
      }

      id = R.id.btnPlayVoice;
      MaterialButton btnPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      id = R.id.tvVoiceTime;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.tvVoiceTitle;
      TextView tvVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTitle == null) {
        break missingId;
      }

      return new ItemJswVoiceNoteBinding((LinearLayout) rootView, btnDeleteVoice, btnPlayVoice,
          tvVoiceTime, tvVoiceTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
