/*
 * Binds the content detail layout: a NestedScrollView root holding favorite and share buttons, a
 * hero frame with an icon, a key-points container and label, a related list, and title, tag,
 * content and read-time texts. inflate builds the tree and bind resolves all eleven children by id
 * in declaration order, returning a holder whose fields are all non-null or throwing a
 * NullPointerException that names the first missing id. The final fields point at live views, so
 * callers change the views, not the references.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityJswContentDetailBinding implements ViewBinding {
    /**
     * The root type is fixed by the cast in bind, so getRoot can return NestedScrollView without a
     * further check.
     */
    private final NestedScrollView rootView;

    public final MaterialButton btnFavorite;

    public final MaterialButton btnShare;

    public final FrameLayout detailHero;

    public final ImageView ivDetailIcon;

    public final LinearLayout llKeyPoints;

    public final RecyclerView rvRelated;

    public final TextView tvDetailContent;

    public final TextView tvDetailTag;

    public final TextView tvDetailTitle;

    public final TextView tvKeyPointsLabel;

    public final TextView tvReadTime;

    /**
     * Only bind calls this, and only after all eleven lookups have returned non-null views.
     */
    private ActivityJswContentDetailBinding(NestedScrollView rootView, MaterialButton btnFavorite,
            MaterialButton btnShare, FrameLayout detailHero, ImageView ivDetailIcon,
            LinearLayout llKeyPoints, RecyclerView rvRelated, TextView tvDetailContent,
            TextView tvDetailTag, TextView tvDetailTitle, TextView tvKeyPointsLabel,
            TextView tvReadTime) {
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
        this.tvKeyPointsLabel = tvKeyPointsLabel;
        this.tvReadTime = tvReadTime;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root's layout attributes are not converted to layout params
     * until it is placed in a container.
     */
    public static ActivityJswContentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJswContentDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attachment happens only through the addView below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_jsw_content_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJswContentDetailBinding bind(View rootView) {
        int id;
        // Each check writes id before its lookup, so the break carries the failing id out of the
        // block; with btnFavorite through rvRelated found and tvDetailContent absent, the seventh
        // check breaks and the message names tvDetailContent.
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

            // llKeyPoints is typed LinearLayout; a view with this id but an unrelated type fails
            // with ClassCastException at this assignment rather than being reported as missing.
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

            id = R.id.tvKeyPointsLabel;
            TextView tvKeyPointsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvKeyPointsLabel == null) {
                break missingId;
            }

            id = R.id.tvReadTime;
            TextView tvReadTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReadTime == null) {
                break missingId;
            }

            // Unchecked cast of the root; a different top-level type throws ClassCastException
            // here.
            return new ActivityJswContentDetailBinding((NestedScrollView) rootView, btnFavorite,
                    btnShare, detailHero, ivDetailIcon, llKeyPoints, rvRelated, tvDetailContent,
                    tvDetailTag, tvDetailTitle, tvKeyPointsLabel, tvReadTime);
        }
        // Only reached by a break, so id holds the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
