/*
 * Binds the full top-trending-courses screen from R.layout.activity_top_trending_full_courses. It
 * exposes a CardView, an ImageView, a TabLayout, a TextView and a ViewPager2 under a
 * RelativeLayout root. inflate creates the tree and hands it to bind, which resolves the five ids
 * in a fixed order. bind builds the object only when all five are found, and otherwise throws with
 * the name of the first absent id. The TabLayout and ViewPager2 are only located here; any
 * connection between them is left to the caller.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import priletra.easyshiksha.R;

public final class ActivityTopTrendingFullCoursesBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    /**
     * Typed as CardView, so the view with id back must be a CardView or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CardView back;

    @NonNull
    public final ImageView livechat;

    /**
     * Looked up by R.id.tab_layoutTop; the field name differs from the id, so a search for one
     * name will not find the other.
     */
    @NonNull
    public final TabLayout tabLayoutTop;

    @NonNull
    public final TextView ti;

    @NonNull
    public final ViewPager2 viewpagerTop;

    private ActivityTopTrendingFullCoursesBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
                                                  @NonNull ImageView livechat, @NonNull TabLayout tabLayoutTop,
                                                  @NonNull TextView ti, @NonNull ViewPager2 viewpagerTop) {
        this.rootView = rootView;
        this.back = back;
        this.livechat = livechat;
        this.tabLayoutTop = tabLayoutTop;
        this.ti = ti;
        this.viewpagerTop = viewpagerTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout params are applied.
     */
    @NonNull
    public static ActivityTopTrendingFullCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it after
     * inflation.
     */
    @NonNull
    public static ActivityTopTrendingFullCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_top_trending_full_courses, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopTrendingFullCoursesBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // The order is back, livechat, tab_layoutTop, ti, viewpagerTop. If, say, ti and
        // viewpagerTop are both missing, the checks stop at ti and the error names ti.
        missingId: {
            id = R.id.back;
            CardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.livechat;
            ImageView livechat = ViewBindings.findChildViewById(rootView, id);
            if (livechat == null) {
                break missingId;
            }

            id = R.id.tab_layoutTop;
            TabLayout tabLayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutTop == null) {
                break missingId;
            }

            id = R.id.ti;
            TextView ti = ViewBindings.findChildViewById(rootView, id);
            if (ti == null) {
                break missingId;
            }

            id = R.id.viewpagerTop;
            ViewPager2 viewpagerTop = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerTop == null) {
                break missingId;
            }

            // Reached only after all five lookups return views; rootView must be a RelativeLayout
            // for the cast to pass.
            return new ActivityTopTrendingFullCoursesBinding((RelativeLayout) rootView, back, livechat,
                    tabLayoutTop, ti, viewpagerTop);
        }
        // id still holds the last id tried, which is the absent one; getResourceName throws
        // Resources.NotFoundException if the resources do not know that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
