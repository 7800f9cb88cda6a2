/*
 * Keeps direct references to the views of the fragment_test_series2 layout, whose root is a
 * FrameLayout. Either inflate overload builds the tree and hands its root to bind. bind requires
 * five children, checks them in a fixed order, and throws naming the first one missing. Otherwise
 * it returns an immutable holder.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentTestSeries2Binding implements ViewBinding {
    public final ImageView imgexclamations;
    public final RecyclerView mRecyclerViewTestSeries;
    public final LinearLayout myLinTS;
    public final ProgressBar playerProgressbarppTS;
    /**
     * Private, and typed FrameLayout so getRoot returns that concrete class instead of View.
     */
    private final FrameLayout rootView;
    public final Button tryAgainTS;

    private FragmentTestSeries2Binding(FrameLayout rootView, ImageView imgexclamations, RecyclerView mRecyclerViewTestSeries, LinearLayout myLinTS, ProgressBar playerProgressbarppTS, Button tryAgainTS) {
        this.rootView = rootView;
        this.imgexclamations = imgexclamations;
        this.mRecyclerViewTestSeries = mRecyclerViewTestSeries;
        this.myLinTS = myLinTS;
        this.playerProgressbarppTS = playerProgressbarppTS;
        this.tryAgainTS = tryAgainTS;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTestSeries2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, so the layout's own root is what bind receives;
     * addView attaches it only when attachToParent is true, which needs a non-null parent.
     */
    public static FragmentTestSeries2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_test_series2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so the error below names the exact view that failed.
     */
    public static FragmentTestSeries2Binding bind(View rootView) {
        int id = R.id.imgexclamations;
        ImageView imgexclamations = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgexclamations);
        if (imgexclamations != null) {
            id = R.id.mRecyclerViewTestSeries;
            RecyclerView mRecyclerViewTestSeries = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.mRecyclerViewTestSeries);
            if (mRecyclerViewTestSeries != null) {
                id = R.id.myLinTS;
                LinearLayout myLinTS = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.myLinTS);
                if (myLinTS != null) {
                    // The field playerProgressbarppTS comes from the ID player_progressbarppTS,
                    // and an error message uses the ID spelling.
                    id = R.id.player_progressbarppTS;
                    ProgressBar playerProgressbarppTS = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.player_progressbarppTS);
                    if (playerProgressbarppTS != null) {
                        id = R.id.try_againTS;
                        Button tryAgainTS = (Button) ViewBindings.findChildViewById(rootView, R.id.try_againTS);
                        if (tryAgainTS != null) {
                            // The cast throws ClassCastException if the root passed to bind is not
                            // a FrameLayout.
                            return new FragmentTestSeries2Binding((FrameLayout) rootView, imgexclamations, mRecyclerViewTestSeries, myLinTS, playerProgressbarppTS, tryAgainTS);
                        }
                    }
                }
            }
        }
        // For example, if myLinTS is absent, id holds R.id.myLinTS and the thrown message names
        // that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
