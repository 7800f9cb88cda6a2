/*
 * Holds direct references to the dashboard screen's views so callers can use them without repeated
 * lookups. A caller gets an instance in one of two ways: inflate the activity_ca_dashboard layout
 * through inflate, which hands the new tree to bind, or call bind on a tree it already has. bind
 * finds each required child by id and throws if any is absent. The resulting object never changes,
 * and getRoot returns the top ConstraintLayout to pass to setContentView or a parent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import priletra.easyshiksha.R;

public final class ActivityCaDashboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView livechat;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabLayout;

    private ActivityCaDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMenu,
            @NonNull ImageView livechat, @NonNull ViewPager pager, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.ivMenu = ivMenu;
        this.livechat = livechat;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can build layout params
        // from it without adding the view. The optional add happens just below, which means
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ca_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaDashboardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this labeled block leaves
        // id naming the first view that was not found; later views are not checked.
        missingId: {
            id = R.id.ivMenu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.livechat;
            ImageView livechat = ViewBindings.findChildViewById(rootView, id);
            if (livechat == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new ActivityCaDashboardBinding((ConstraintLayout) rootView, ivMenu, livechat, pager, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
