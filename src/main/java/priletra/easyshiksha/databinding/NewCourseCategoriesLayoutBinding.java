/*
 * Holds typed references to six views of the new_course_categories_layout tree, rooted in a
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind looks up each id in a fixed
 * order and returns a binding only when all six are found; otherwise it throws with the name of
 * the first missing one. Every field is final, so a binding stays tied to one tree.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and it does so only with
 * every field non-null.
 */
public final class NewCourseCategoriesLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * cardViewSeeMore, cvCourseView and layout1 are all typed LinearLayout, so the constructor
     * call in bind must keep their order; swapping two of them would still compile.
     */
    @NonNull
    public final LinearLayout cardViewSeeMore;

    @NonNull
    public final ImageView childOfSubCategory;

    @NonNull
    public final LinearLayout cvCourseView;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final TextView mCourseNameTop;

    /**
     * Read from the id see_more; like childOfSubCategory, which comes from child_of_sub_category,
     * its id is spelled with underscores, so searching the layout for the field name will not find
     * it.
     */
    @NonNull
    public final TextView seeMore;

    private NewCourseCategoriesLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout cardViewSeeMore, @NonNull ImageView childOfSubCategory,
            @NonNull LinearLayout cvCourseView, @NonNull LinearLayout layout1,
            @NonNull TextView mCourseNameTop, @NonNull TextView seeMore) {
        this.rootView = rootView;
        this.cardViewSeeMore = cardViewSeeMore;
        this.childOfSubCategory = childOfSubCategory;
        this.cvCourseView = cvCourseView;
        this.layout1 = layout1;
        this.mCourseNameTop = mCourseNameTop;
        this.seeMore = seeMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewCourseCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching even when attachToParent is true, so the value passed to bind is
     * the new ConstraintLayout; the later addView needs a non-null parent.
     */
    @NonNull
    public static NewCourseCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_course_categories_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCourseCategoriesLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // With several ids absent, only the first in this order is reported: missing both
            // layout1 and see_more gives the name of layout1.
            id = R.id.cardViewSeeMore;
            LinearLayout cardViewSeeMore = ViewBindings.findChildViewById(rootView, id);
            if (cardViewSeeMore == null) {
                break missingId;
            }

            id = R.id.child_of_sub_category;
            ImageView childOfSubCategory = ViewBindings.findChildViewById(rootView, id);
            if (childOfSubCategory == null) {
                break missingId;
            }

            id = R.id.cvCourseView;
            LinearLayout cvCourseView = ViewBindings.findChildViewById(rootView, id);
            if (cvCourseView == null) {
                break missingId;
            }

            id = R.id.layout1;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.mCourseNameTop;
            TextView mCourseNameTop = ViewBindings.findChildViewById(rootView, id);
            if (mCourseNameTop == null) {
                break missingId;
            }

            id = R.id.see_more;
            TextView seeMore = ViewBindings.findChildViewById(rootView, id);
            if (seeMore == null) {
                break missingId;
            }

            // The root cast comes after all six lookups, so a tree holding every id under a root
            // that is not a ConstraintLayout fails here with ClassCastException.
            return new NewCourseCategoriesLayoutBinding((ConstraintLayout) rootView,
                    cardViewSeeMore, childOfSubCategory, cvCourseView, layout1, mCourseNameTop,
                    seeMore);
        }
        // getResourceName gives the full resource name of the id left by the break, so the message
        // identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
