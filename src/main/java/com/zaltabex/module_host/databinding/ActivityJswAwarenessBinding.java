/*
 * Binds the awareness layout, whose NestedScrollView root holds a motion preset chip group, a zone
 * grid, a motion history list, a sensitivity slider with its label, a motion switch and a log
 * text. inflate creates the view tree and bind resolves all seven children by id, returning the
 * holder only when each is found and otherwise throwing with the missing id's name.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityJswAwarenessBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the narrower NestedScrollView
     * type instead of View.
     */
    private final NestedScrollView rootView;

    public final ChipGroup chipMotionPreset;

    public final GridLayout gridZones;

    public final RecyclerView rvMotionHistory;

    public final Slider sliderSensitivity;

    public final SwitchMaterial switchMotion;

    public final TextView tvMotionLog;

    public final TextView tvSensitivityLabel;

    private ActivityJswAwarenessBinding(NestedScrollView rootView, ChipGroup chipMotionPreset,
            GridLayout gridZones, RecyclerView rvMotionHistory, Slider sliderSensitivity,
            SwitchMaterial switchMotion, TextView tvMotionLog, TextView tvSensitivityLabel) {
        this.rootView = rootView;
        this.chipMotionPreset = chipMotionPreset;
        this.gridZones = gridZones;
        this.rvMotionHistory = rvMotionHistory;
        this.sliderSensitivity = sliderSensitivity;
        this.switchMotion = switchMotion;
        this.tvMotionLog = tvMotionLog;
        this.tvSensitivityLabel = tvSensitivityLabel;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root's layout attributes are not turned into layout params until it
     * is placed in a container.
     */
    public static ActivityJswAwarenessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJswAwarenessBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled here rather than by the inflater; with true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_jsw_awareness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJswAwarenessBinding bind(View rootView) {
        int id;
        // The labeled block acts as a shared error exit: each missing view breaks out with id set
        // to that view, so if chipMotionPreset and gridZones exist but rvMotionHistory does not,
        // the exception names rvMotionHistory and later views are never looked up.
        missingId: {
            id = R.id.chipMotionPreset;
            ChipGroup chipMotionPreset = ViewBindings.findChildViewById(rootView, id);
            if (chipMotionPreset == null) {
                break missingId;
            }

            id = R.id.gridZones;
            GridLayout gridZones = ViewBindings.findChildViewById(rootView, id);
            if (gridZones == null) {
                break missingId;
            }

            id = R.id.rvMotionHistory;
            RecyclerView rvMotionHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvMotionHistory == null) {
                break missingId;
            }

            id = R.id.sliderSensitivity;
            Slider sliderSensitivity = ViewBindings.findChildViewById(rootView, id);
            if (sliderSensitivity == null) {
                break missingId;
            }

            id = R.id.switchMotion;
            SwitchMaterial switchMotion = ViewBindings.findChildViewById(rootView, id);
            if (switchMotion == null) {
                break missingId;
            }

            id = R.id.tvMotionLog;
            TextView tvMotionLog = ViewBindings.findChildViewById(rootView, id);
            if (tvMotionLog == null) {
                break missingId;
            }

            id = R.id.tvSensitivityLabel;
            TextView tvSensitivityLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSensitivityLabel == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast fails if the root is another
            // view type.
            return new ActivityJswAwarenessBinding((NestedScrollView) rootView, chipMotionPreset,
                    gridZones, rvMotionHistory, sliderSensitivity, switchMotion, tvMotionLog,
                    tvSensitivityLabel);
        }
        // Uses the id left by the failed lookup; an id unknown to the resources would throw
        // NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
