/*
 * Gives typed access to the activity_jsw_favorite layout: a LinearLayout root, the favorites list
 * and the tvFavoriteEmpty text. Both inflate methods hand the new tree to bind, which needs both
 * children to be found by id and throws for the first one missing.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

/**
 * 收藏页
 */
public final class ActivityJswFavoriteBinding implements ViewBinding {
    /**
     * bind casts the view it is given to LinearLayout, so a layout with another root type fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvFavorites;
    @NonNull
    public final TextView tvFavoriteEmpty;

    /**
     * Private; only bind calls it, after both lookups succeeded, so neither field is null.
     */
    private ActivityJswFavoriteBinding(@NonNull LinearLayout rootView,
                                       @NonNull RecyclerView rvFavorites,
                                       @NonNull TextView tvFavoriteEmpty) {
        this.rootView = rootView;
        this.rvFavorites = rvFavorites;
        this.tvFavoriteEmpty = tvFavoriteEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswFavoriteBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup parent,
                                                     boolean attachToParent) {
        // Attach is false so the parent only supplies layout params for the root. The explicit add
        // below requires a non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_favorite, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswFavoriteBinding bind(@NonNull android.view.View rootView) {
        // If rvFavorites itself is missing, id still holds R.id.rvFavorites and the exception
        // names it without tvFavoriteEmpty ever being looked up.
        int id = R.id.rvFavorites;
        RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
        if (rvFavorites != null) {
            id = R.id.tvFavoriteEmpty;
            TextView tvFavoriteEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvFavoriteEmpty != null) {
                return new ActivityJswFavoriteBinding((LinearLayout) rootView, rvFavorites, tvFavoriteEmpty);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
