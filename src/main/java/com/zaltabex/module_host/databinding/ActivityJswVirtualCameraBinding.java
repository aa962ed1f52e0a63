/*
 * Gives typed access to the virtual camera screen. Its ConstraintLayout root holds a CameraX
 * PreviewView, an ImageButton, three TextViews, a RecyclerView and three container layouts. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and hands
 * the root to bind. bind checks all nine children in declaration order and either returns a fully
 * populated instance or throws, so no partly bound object is ever created.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ActivityJswVirtualCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barControls;

  @NonNull
  public final ImageButton btnCapture;

  @NonNull
  public final TextView btnClearCaptures;

  @NonNull
  public final TextView btnSwitchCamera;

  @NonNull
  public final ConstraintLayout panelBottom;

  @NonNull
  public final LinearLayout panelTop;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView rvVirtualCaptures;

  @NonNull
  public final TextView tvCaptureCount;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is
   * non-null once construction succeeds.
   */
  private ActivityJswVirtualCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout barControls, @NonNull ImageButton btnCapture,
      @NonNull TextView btnClearCaptures, @NonNull TextView btnSwitchCamera,
      @NonNull ConstraintLayout panelBottom, @NonNull LinearLayout panelTop,
      @NonNull PreviewView previewView, @NonNull RecyclerView rvVirtualCaptures,
      @NonNull TextView tvCaptureCount) {
    this.rootView = rootView;
    this.barControls = barControls;
    this.btnCapture = btnCapture;
    this.btnClearCaptures = btnClearCaptures;
    this.btnSwitchCamera = btnSwitchCamera;
    this.panelBottom = panelBottom;
    this.panelTop = panelTop;
    this.previewView = previewView;
    this.rvVirtualCaptures = rvVirtualCaptures;
    this.tvCaptureCount = tvCaptureCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJswVirtualCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJswVirtualCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. The parent, when given, only supplies layout
    // parameters, and the separate addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_jsw_virtual_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJswVirtualCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a shared failure exit: any null lookup jumps past the return to the
    // exception code, with id still set to the view that was not found.
    missingId: {
      id = R.id.barControls;
      LinearLayout barControls = ViewBindings.findChildViewById(rootView, id);
      if (barControls == null) {
        break missingId;
      }

      id = R.id.btnCapture;
      ImageButton btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnClearCaptures;
      TextView btnClearCaptures = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCaptures == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      TextView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.panelBottom;
      ConstraintLayout panelBottom = ViewBindings.findChildViewById(rootView, id);
      if (panelBottom == null) {
        break missingId;
      }

      id = R.id.panelTop;
      LinearLayout panelTop = ViewBindings.findChildViewById(rootView, id);
      if (panelTop == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rvVirtualCaptures;
      RecyclerView rvVirtualCaptures = ViewBindings.findChildViewById(rootView, id);
      if (rvVirtualCaptures == null) {
        break missingId;
      }

      id = R.id.tvCaptureCount;
      TextView tvCaptureCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureCount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ActivityJswVirtualCameraBinding((ConstraintLayout) rootView, barControls,
          btnCapture, btnClearCaptures, btnSwitchCamera, panelBottom, panelTop, previewView,
          rvVirtualCaptures, tvCaptureCount);
    }
    // The message carries the resource name rather than the raw integer, so a mismatch between
    // layout and binding is easy to spot in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
