/*
 * Gives typed access to the views of R.layout.activity_jsw_generic_toggle, a LinearLayout root
 * holding a switch, two text views and a FrameLayout. inflate builds the tree and calls bind. bind
 * checks the four children in order and either wraps them in a new binding or throws naming the
 * first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswGenericToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout extraContainer;

  @NonNull
  public final SwitchMaterial switchMain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvToggleLabel;

  private ActivityJswGenericToggleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout extraContainer, @NonNull SwitchMaterial switchMain,
      @NonNull TextView tvDescription, @NonNull TextView tvToggleLabel) {
    this.rootView = rootView;
    this.extraContainer = extraContainer;
    this.switchMain = switchMain;
    this.tvDescription = tvDescription;
    this.tvToggleLabel = tvToggleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswGenericToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswGenericToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater derive the root's layout
    // params from it, and addView then attaches the view exactly once.
    View root = inflater.inflate(R.layout.activity_jsw_generic_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswGenericToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.extraContainer;
      FrameLayout extraContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraContainer == null) {
        break missingId;
      }

      id = R.id.switchMain;
      SwitchMaterial switchMain = ViewBindings.findChildViewById(rootView, id);
      if (switchMain == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvToggleLabel;
      TextView tvToggleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleLabel == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; otherwise bind throws
      // ClassCastException even when all four children were found.
      return new ActivityJswGenericToggleBinding((LinearLayout) rootView, extraContainer,
          switchMain, tvDescription, tvToggleLabel);
    }
    // getResourceName turns the failed id into its full resource name, so a missing switchMain is
    // reported by the name of switchMain rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
