/*
 * Gives typed access to the views of the activity_jsw_content_list_law layout: a LinearLayout
 * root, a sort chip group, a search field with its input layout, a list and a law intro text. The
 * inflate overloads build the tree and hand it to bind. bind resolves the five children by id in a
 * fixed order and returns a binding only if none is missing.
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * 法律法规内容列表页
 */
public final class ActivityJswContentListLawBinding implements ViewBinding {
    /**
     * Handed back by getRoot. bind casts its argument to LinearLayout, so a different root type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChipGroup chipSort;
    @NonNull
    public final TextInputEditText etSearch;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextInputLayout searchLayout;
    @NonNull
    public final TextView tvLawIntro;

    /**
     * Only bind calls this, after all five lookups returned views, which is why every field can be
     * non-null.
     */
    private ActivityJswContentListLawBinding(@NonNull LinearLayout rootView,
                                             @NonNull ChipGroup chipSort,
                                             @NonNull TextInputEditText etSearch,
                                             @NonNull RecyclerView rvList,
                                             @NonNull TextInputLayout searchLayout,
                                             @NonNull TextView tvLawIntro) {
        this.rootView = rootView;
        this.chipSort = chipSort;
        this.etSearch = etSearch;
        this.rvList = rvList;
        this.searchLayout = searchLayout;
        this.tvLawIntro = tvLawIntro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswContentListLawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no layout params generated from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswContentListLawBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable android.view.ViewGroup parent,
                                                           boolean attachToParent) {
        // Giving the parent with attach false lets the inflater derive the root's layout params
        // from it, and the view is added only below. attachToParent true therefore requires a
        // non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_content_list_law, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswContentListLawBinding bind(@NonNull android.view.View rootView) {
        // Each lookup first stores its id here, so when one returns null this variable still holds
        // the missing view's id.
        int id = R.id.chipSort;
        ChipGroup chipSort = ViewBindings.findChildViewById(rootView, id);
        if (chipSort != null) {
            id = R.id.etSearch;
            TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                id = R.id.rvList;
                RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
                if (rvList != null) {
                    id = R.id.searchLayout;
                    TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
                    if (searchLayout != null) {
                        id = R.id.tvLawIntro;
                        TextView tvLawIntro = ViewBindings.findChildViewById(rootView, id);
                        if (tvLawIntro != null) {
                            return new ActivityJswContentListLawBinding((LinearLayout) rootView, chipSort, etSearch, rvList, searchLayout, tvLawIntro);
                        }
                    }
                }
            }
        }
        // Thrown on the first missing view. For example, if only tvLawIntro is absent, id is
        // R.id.tvLawIntro and getResourceName puts its full name, ending id/tvLawIntro, in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
