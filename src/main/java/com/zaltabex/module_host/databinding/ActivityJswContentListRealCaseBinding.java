/*
 * Holds typed references to the views of the activity_jsw_content_list_real_case layout: a
 * LinearLayout root, sort chips, a search field inside its input layout, a list and a category
 * intro text. Inflating through either inflate method ends in bind. bind finds the five children
 * by id one after another and builds the binding only once all are present; otherwise it throws,
 * naming the first missing id.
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
 * 真实案例内容列表页
 */
public final class ActivityJswContentListRealCaseBinding implements ViewBinding {
    /**
     * getRoot returns this. Because bind casts the root it is given to LinearLayout, passing a
     * view of another type fails with ClassCastException.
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
    public final TextView tvCategoryIntro;

    /**
     * Reachable only from bind once all five lookups have succeeded, so the non-null annotations
     * on the fields hold.
     */
    private ActivityJswContentListRealCaseBinding(@NonNull LinearLayout rootView,
                                                  @NonNull ChipGroup chipSort,
                                                  @NonNull TextInputEditText etSearch,
                                                  @NonNull RecyclerView rvList,
                                                  @NonNull TextInputLayout searchLayout,
                                                  @NonNull TextView tvCategoryIntro) {
        this.rootView = rootView;
        this.chipSort = chipSort;
        this.etSearch = etSearch;
        this.rvList = rvList;
        this.searchLayout = searchLayout;
        this.tvCategoryIntro = tvCategoryIntro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswContentListRealCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswContentListRealCaseBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable android.view.ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot is false even when a parent is given: the inflater then uses the parent
        // only to build the root's layout params. The add happens just below and needs parent to
        // be non-null.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_content_list_real_case, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswContentListRealCaseBinding bind(@NonNull android.view.View rootView) {
        // Updating id before every lookup keeps the last attempted id available to the exception
        // below.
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
                        id = R.id.tvCategoryIntro;
                        TextView tvCategoryIntro = ViewBindings.findChildViewById(rootView, id);
                        if (tvCategoryIntro != null) {
                            return new ActivityJswContentListRealCaseBinding((LinearLayout) rootView, chipSort, etSearch, rvList, searchLayout, tvCategoryIntro);
                        }
                    }
                }
            }
        }
        // For example, if searchLayout is the first view not found, id was set to
        // R.id.searchLayout just before, and the message reads "Missing required view with ID:"
        // followed by that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
