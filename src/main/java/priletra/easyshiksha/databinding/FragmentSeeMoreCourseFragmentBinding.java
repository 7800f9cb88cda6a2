/*
 * Keeps direct references to the views of the fragment_see_more_course_fragment layout, whose root
 * is a RelativeLayout. Either inflate overload builds the tree and passes its root to bind. bind
 * checks five required children in order and returns the holder only when all five exist, or
 * throws naming the first missing ID.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentSeeMoreCourseFragmentBinding implements ViewBinding {
    public final View ViewHelper;
    public final ProgressBar progressBar;
    /**
     * Typed RelativeLayout, so getRoot gives callers that concrete type; it is private and exposed
     * only through getRoot.
     */
    private final RelativeLayout rootView;
    public final ConstraintLayout sServerError;
    public final TextView text;
    public final RecyclerView topTrendingCourse;

    private FragmentSeeMoreCourseFragmentBinding(RelativeLayout rootView, View ViewHelper, ProgressBar progressBar, ConstraintLayout sServerError, TextView text, RecyclerView topTrendingCourse) {
        this.rootView = rootView;
        this.ViewHelper = ViewHelper;
        this.progressBar = progressBar;
        this.sServerError = sServerError;
        this.text = text;
        this.topTrendingCourse = topTrendingCourse;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSeeMoreCourseFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so parent only provides layout params; addView attaches when
     * asked, and a null parent then throws.
     */
    public static FragmentSeeMoreCourseFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_see_more_course_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSeeMoreCourseFragmentBinding bind(View rootView) {
        int id = R.id.ViewHelper;
        // ViewHelper is taken as a plain View with no cast, so whatever view type carries that ID
        // satisfies this check.
        View ViewHelper = ViewBindings.findChildViewById(rootView, R.id.ViewHelper);
        if (ViewHelper != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.sServerError;
                ConstraintLayout sServerError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sServerError);
                if (sServerError != null) {
                    id = R.id.text;
                    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
                    if (text != null) {
                        // The field topTrendingCourse comes from the ID top_trending_course, and a
                        // missing-view message shows that ID form.
                        id = R.id.top_trending_course;
                        RecyclerView topTrendingCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.top_trending_course);
                        if (topTrendingCourse != null) {
                            // Requires the root to be a RelativeLayout, otherwise this cast throws
                            // ClassCastException.
                            return new FragmentSeeMoreCourseFragmentBinding((RelativeLayout) rootView, ViewHelper, progressBar, sServerError, text, topTrendingCourse);
                        }
                    }
                }
            }
        }
        // Reports the name of the first ID whose lookup returned null, as recorded in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
