/*
 * Binds the test-summary screen, whose only required child is a ListView. inflate builds
 * R.layout.activity_test__summary and calls bind. bind checks that single id directly, without a
 * labeled block, and wraps the list together with the RelativeLayout root.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityTestSummaryBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView list;

    private ActivityTestSummaryBinding(@NonNull RelativeLayout rootView, @NonNull ListView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it after
     * inflation.
     */
    @NonNull
    public static ActivityTestSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_test__summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestSummaryBinding bind(@NonNull View rootView) {
        // With just one view to find, the missing case is handled inline: a null result turns the
        // id into its resource name and throws NullPointerException with it.
        int id = R.id.list;
        ListView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to RelativeLayout, so a root of any other type throws
        // ClassCastException here.
        return new ActivityTestSummaryBinding((RelativeLayout) rootView, list);
    }
}
