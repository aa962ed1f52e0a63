/*
 * Gives typed access to the views of the activity_jsw_content_list_fire layout: its LinearLayout
 * root, the sort chips, the search field and its input layout, the list and the category intro
 * text. Both inflate methods create the view tree and pass it to bind. bind finds each child by id
 * and returns a binding only when all five exist, throwing otherwise.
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
 * 消防内容列表页
 */
public final class ActivityJswContentListFireBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with a
     * different root type fails there with ClassCastException.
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
     * Private, so instances come only from bind after every lookup succeeded, which is what keeps
     * all these fields non-null.
     */
    private ActivityJswContentListFireBinding(@NonNull LinearLayout rootView,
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
    public static ActivityJswContentListFireBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built without a container to generate layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswContentListFireBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable android.view.ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout params from it, while attaching happens only in the next step. attachToParent
        // true therefore needs a non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_content_list_fire, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswContentListFireBinding bind(@NonNull android.view.View rootView) {
        // id is updated before each lookup, so after the first miss it still names the absent view
        // for the exception message.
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
                            return new ActivityJswContentListFireBinding((LinearLayout) rootView, chipSort, etSearch, rvList, searchLayout, tvCategoryIntro);
                        }
                    }
                }
            }
        }
        // For example, with chipSort and etSearch found but rvList absent, id is R.id.rvList and
        // the message ends with its full resource name, which ends in id/rvList after the package
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
