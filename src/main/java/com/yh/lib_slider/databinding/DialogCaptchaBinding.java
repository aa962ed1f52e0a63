/*
 * Binds the views of the dialog_captcha layout, whose root is a LinearLayout. inflate builds the
 * layout and passes its root to bind, which finds each of the eleven child views by id and keeps
 * them in final fields. A binding exists only when every view was found. Otherwise bind throws and
 * names the first missing id. The fields and lookups must change together with the layout's ids.
 */
package com.yh.lib_slider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh.lib_slider.R;

/**
 * Holds the views of dialog_captcha that CaptchaDialog uses.
 */
public final class DialogCaptchaBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, typed as the layout's LinearLayout root.
     */
    private final LinearLayout rootView;

    public final TextView btnCaptchaRefresh;

    public final TextView btnCaptchaShutdown;

    public final FrameLayout flCaptchaPuzzle;

    public final FrameLayout flCaptchaSlider;

    public final ImageView ivCaptchaBg;

    public final ImageView ivCaptchaGroove;

    public final ImageView ivCaptchaPiece;

    public final ImageView ivSliderThumb;

    public final LinearLayout layoutCaptchaError;

    public final LinearLayout layoutCaptchaSuccess;

    public final TextView tvCaptchaSuccessMsg;

    /**
     * Private, so bind is the only way in and no field is ever null.
     */
    private DialogCaptchaBinding(LinearLayout rootView, TextView btnCaptchaRefresh,
            TextView btnCaptchaShutdown, FrameLayout flCaptchaPuzzle, FrameLayout flCaptchaSlider,
            ImageView ivCaptchaBg, ImageView ivCaptchaGroove, ImageView ivCaptchaPiece,
            ImageView ivSliderThumb, LinearLayout layoutCaptchaError,
            LinearLayout layoutCaptchaSuccess, TextView tvCaptchaSuccessMsg) {
        this.rootView = rootView;
        this.btnCaptchaRefresh = btnCaptchaRefresh;
        this.btnCaptchaShutdown = btnCaptchaShutdown;
        this.flCaptchaPuzzle = flCaptchaPuzzle;
        this.flCaptchaSlider = flCaptchaSlider;
        this.ivCaptchaBg = ivCaptchaBg;
        this.ivCaptchaGroove = ivCaptchaGroove;
        this.ivCaptchaPiece = ivCaptchaPiece;
        this.ivSliderThumb = ivSliderThumb;
        this.layoutCaptchaError = layoutCaptchaError;
        this.layoutCaptchaSuccess = layoutCaptchaSuccess;
        this.tvCaptchaSuccessMsg = tvCaptchaSuccessMsg;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent means the root's layout_ attributes are not resolved against any
     * parent.
     */
    public static DialogCaptchaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCaptchaBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand. A parent, when given,
        // still supplies the layout params. Asking to attach with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view in field order; the first one missing is named in a NullPointerException.
     */
    public static DialogCaptchaBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Breaking out of this labelled block skips the return and lands on the throw below.
        missingId: {
            // The lookups follow field order, so when several views are missing the first in this
            // order is the one reported.
            id = R.id.btnCaptchaRefresh;
            TextView btnCaptchaRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptchaRefresh == null) {
                break missingId;
            }

            id = R.id.btnCaptchaShutdown;
            TextView btnCaptchaShutdown = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptchaShutdown == null) {
                break missingId;
            }

            id = R.id.flCaptchaPuzzle;
            FrameLayout flCaptchaPuzzle = ViewBindings.findChildViewById(rootView, id);
            if (flCaptchaPuzzle == null) {
                break missingId;
            }

            id = R.id.flCaptchaSlider;
            FrameLayout flCaptchaSlider = ViewBindings.findChildViewById(rootView, id);
            if (flCaptchaSlider == null) {
                break missingId;
            }

            id = R.id.ivCaptchaBg;
            ImageView ivCaptchaBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCaptchaBg == null) {
                break missingId;
            }

            id = R.id.ivCaptchaGroove;
            ImageView ivCaptchaGroove = ViewBindings.findChildViewById(rootView, id);
            if (ivCaptchaGroove == null) {
                break missingId;
            }

            id = R.id.ivCaptchaPiece;
            ImageView ivCaptchaPiece = ViewBindings.findChildViewById(rootView, id);
            if (ivCaptchaPiece == null) {
                break missingId;
            }

            id = R.id.ivSliderThumb;
            ImageView ivSliderThumb = ViewBindings.findChildViewById(rootView, id);
            if (ivSliderThumb == null) {
                break missingId;
            }

            id = R.id.layoutCaptchaError;
            LinearLayout layoutCaptchaError = ViewBindings.findChildViewById(rootView, id);
            if (layoutCaptchaError == null) {
                break missingId;
            }

            id = R.id.layoutCaptchaSuccess;
            LinearLayout layoutCaptchaSuccess = ViewBindings.findChildViewById(rootView, id);
            if (layoutCaptchaSuccess == null) {
                break missingId;
            }

            id = R.id.tvCaptchaSuccessMsg;
            TextView tvCaptchaSuccessMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvCaptchaSuccessMsg == null) {
                break missingId;
            }

            // The cast runs only after every child was found. A root that is not a LinearLayout
            // throws ClassCastException instead.
            return new DialogCaptchaBinding((LinearLayout) rootView, btnCaptchaRefresh,
                    btnCaptchaShutdown, flCaptchaPuzzle, flCaptchaSlider, ivCaptchaBg,
                    ivCaptchaGroove, ivCaptchaPiece, ivSliderThumb, layoutCaptchaError,
                    layoutCaptchaSuccess, tvCaptchaSuccessMsg);
        }
        // getResourceName gives the full package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
