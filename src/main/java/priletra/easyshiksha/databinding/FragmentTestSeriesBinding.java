/*
 * Keeps direct references to the views of the fragment_test_series layout. Either inflate overload
 * builds the tree and hands its root to bind, and bind can also take a root inflated elsewhere.
 * bind looks up eight required children in a fixed order. It returns an immutable holder only when
 * all eight are found; otherwise it throws naming the first missing ID. Several of these field
 * names also appear in the test series binding with a FrameLayout root, but there they come from
 * different layout resources.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public final class FragmentTestSeriesBinding implements ViewBinding {
    /**
     * The lookup is cast to CircleImageView from the de.hdodenhof library, so the view with ID img
     * must be that class or a subclass, or bind throws ClassCastException.
     */
    public final CircleImageView img;
    public final ImageView imgexclamations;
    public final Button mGetStartedTestSeries;
    public final RecyclerView mRecycleViewTestSeries;
    public final LinearLayout myLinTS;
    public final CardView mycardView;
    public final ProgressBar playerProgressbarTS;
    /**
     * Private, and returned by getRoot as a ConstraintLayout to spare callers a cast.
     */
    private final ConstraintLayout rootView;
    public final Button tryAgainTS;

    private FragmentTestSeriesBinding(ConstraintLayout rootView, CircleImageView img, ImageView imgexclamations, Button mGetStartedTestSeries, RecyclerView mRecycleViewTestSeries, LinearLayout myLinTS, CardView mycardView, ProgressBar playerProgressbarTS, Button tryAgainTS) {
        this.rootView = rootView;
        this.img = img;
        this.imgexclamations = imgexclamations;
        this.mGetStartedTestSeries = mGetStartedTestSeries;
        this.mRecycleViewTestSeries = mRecycleViewTestSeries;
        this.myLinTS = myLinTS;
        this.mycardView = mycardView;
        this.playerProgressbarTS = playerProgressbarTS;
        this.tryAgainTS = tryAgainTS;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment, so the caller must add the returned root to a
     * container itself.
     */
    public static FragmentTestSeriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params while inflating; attachment is a separate addView call,
     * so attachToParent true with a null parent throws there.
     */
    public static FragmentTestSeriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_test_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups are nested so the first null stops all later ones, and id is reassigned beforehand
     * so it names that failed view.
     */
    public static FragmentTestSeriesBinding bind(View rootView) {
        int id = R.id.img;
        CircleImageView img = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.img);
        if (img != null) {
            id = R.id.imgexclamations;
            ImageView imgexclamations = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgexclamations);
            if (imgexclamations != null) {
                id = R.id.mGetStartedTestSeries;
                Button mGetStartedTestSeries = (Button) ViewBindings.findChildViewById(rootView, R.id.mGetStartedTestSeries);
                if (mGetStartedTestSeries != null) {
                    id = R.id.mRecycleViewTestSeries;
                    RecyclerView mRecycleViewTestSeries = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.mRecycleViewTestSeries);
                    if (mRecycleViewTestSeries != null) {
                        id = R.id.myLinTS;
                        LinearLayout myLinTS = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.myLinTS);
                        if (myLinTS != null) {
                            id = R.id.mycardView;
                            CardView mycardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.mycardView);
                            if (mycardView != null) {
                                // The field playerProgressbarTS comes from the ID
                                // player_progressbarTS; error messages use the ID form.
                                id = R.id.player_progressbarTS;
                                ProgressBar playerProgressbarTS = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.player_progressbarTS);
                                if (playerProgressbarTS != null) {
                                    id = R.id.try_againTS;
                                    Button tryAgainTS = (Button) ViewBindings.findChildViewById(rootView, R.id.try_againTS);
                                    if (tryAgainTS != null) {
                                        // rootView must be a ConstraintLayout or this cast throws,
                                        // even when all eight children were found.
                                        return new FragmentTestSeriesBinding((ConstraintLayout) rootView, img, imgexclamations, mGetStartedTestSeries, mRecycleViewTestSeries, myLinTS, mycardView, playerProgressbarTS, tryAgainTS);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if mycardView is the first view absent, id holds R.id.mycardView and the
        // message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
