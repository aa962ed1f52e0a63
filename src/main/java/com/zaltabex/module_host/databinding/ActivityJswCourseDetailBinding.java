/*
 * Gives typed access to the views of the activity_jsw_course_detail layout: a LinearLayout root
 * holding an articles button, a highlight container, a progress bar, a lessons list and five text
 * views. Both inflate methods end in bind, which resolves the nine children by id in a fixed order
 * and constructs the binding only if every one exists. On the first miss it stops looking and
 * throws an exception naming that id. A layout edit that drops or renames any of these ids
 * therefore fails at bind time rather than later.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;
import com.google.android.material.button.MaterialButton;

/**
 * 课程详情页（课时列表 + 入口）
 */
public final class ActivityJswCourseDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with a
     * different root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnOpenArticles;
    /**
     * A LinearLayout inside the tree, found by id like the other children; it is a separate view
     * from the root even though both have the same type.
     */
    @NonNull
    public final LinearLayout courseHighlight;
    @NonNull
    public final ProgressBar progressCourseDetail;
    @NonNull
    public final RecyclerView rvLessons;
    @NonNull
    public final TextView tvCourseEmoji;
    @NonNull
    public final TextView tvCourseGoal;
    @NonNull
    public final TextView tvCourseProgress;
    @NonNull
    public final TextView tvCourseTip;
    @NonNull
    public final TextView tvLessonsSection;

    /**
     * Private and called only from bind after all nine lookups succeeded, so none of the fields is
     * null.
     */
    private ActivityJswCourseDetailBinding(@NonNull LinearLayout rootView,
                                           @NonNull MaterialButton btnOpenArticles,
                                           @NonNull LinearLayout courseHighlight,
                                           @NonNull ProgressBar progressCourseDetail,
                                           @NonNull RecyclerView rvLessons,
                                           @NonNull TextView tvCourseEmoji,
                                           @NonNull TextView tvCourseGoal,
                                           @NonNull TextView tvCourseProgress,
                                           @NonNull TextView tvCourseTip,
                                           @NonNull TextView tvLessonsSection) {
        this.rootView = rootView;
        this.btnOpenArticles = btnOpenArticles;
        this.courseHighlight = courseHighlight;
        this.progressCourseDetail = progressCourseDetail;
        this.rvLessons = rvLessons;
        this.tvCourseEmoji = tvCourseEmoji;
        this.tvCourseGoal = tvCourseGoal;
        this.tvCourseProgress = tvCourseProgress;
        this.tvCourseTip = tvCourseTip;
        this.tvLessonsSection = tvLessonsSection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJswCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is built without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJswCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup parent,
                                                         boolean attachToParent) {
        // Given the parent with attach false, the inflater builds layout params for the root from
        // it. The view is added only when asked, which requires a non-null parent.
        android.view.View view = inflater.inflate(R.layout.activity_jsw_course_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityJswCourseDetailBinding bind(@NonNull android.view.View rootView) {
        // Each step stores its id before the lookup, so when a lookup returns null the id of that
        // view remains for the error message.
        int id = R.id.btnOpenArticles;
        MaterialButton btnOpenArticles = ViewBindings.findChildViewById(rootView, id);
        if (btnOpenArticles != null) {
            id = R.id.courseHighlight;
            LinearLayout courseHighlight = ViewBindings.findChildViewById(rootView, id);
            if (courseHighlight != null) {
                id = R.id.progressCourseDetail;
                ProgressBar progressCourseDetail = ViewBindings.findChildViewById(rootView, id);
                if (progressCourseDetail != null) {
                    id = R.id.rvLessons;
                    RecyclerView rvLessons = ViewBindings.findChildViewById(rootView, id);
                    if (rvLessons != null) {
                        id = R.id.tvCourseEmoji;
                        TextView tvCourseEmoji = ViewBindings.findChildViewById(rootView, id);
                        if (tvCourseEmoji != null) {
                            id = R.id.tvCourseGoal;
                            TextView tvCourseGoal = ViewBindings.findChildViewById(rootView, id);
                            if (tvCourseGoal != null) {
                                id = R.id.tvCourseProgress;
                                TextView tvCourseProgress = ViewBindings.findChildViewById(rootView, id);
                                if (tvCourseProgress != null) {
                                    id = R.id.tvCourseTip;
                                    TextView tvCourseTip = ViewBindings.findChildViewById(rootView, id);
                                    if (tvCourseTip != null) {
                                        id = R.id.tvLessonsSection;
                                        TextView tvLessonsSection = ViewBindings.findChildViewById(rootView, id);
                                        if (tvLessonsSection != null) {
                                            // Arguments must follow the constructor's parameter
                                            // order. Five of them are TextViews, so swapping two
                                            // would still compile but bind the wrong views to the
                                            // fields.
                                            return new ActivityJswCourseDetailBinding((LinearLayout) rootView, btnOpenArticles, courseHighlight, progressCourseDetail, rvLessons, tvCourseEmoji, tvCourseGoal, tvCourseProgress, tvCourseTip, tvLessonsSection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first eight views are found but tvLessonsSection is not, id is
        // R.id.tvLessonsSection and the message ends with its full resource name, ending
        // id/tvLessonsSection.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
