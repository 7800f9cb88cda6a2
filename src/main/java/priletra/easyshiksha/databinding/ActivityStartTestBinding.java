/*
 * Inflates the start-test screen from R.layout.activity_start_test and resolves its twenty child
 * views into final fields, so callers get typed references instead of repeated lookups. An
 * instance can only be obtained through inflate or bind. inflate builds the view tree and hands
 * its root to bind. bind looks up every required id under that root in a fixed order. It builds
 * the object only when all of them are found, and otherwise throws on the first one it cannot
 * find. Once built, every field stays fixed and points into the single tree whose root getRoot
 * returns.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.NewOnlineTestSeries.MySlidingPanelLayout;
import priletra.easyshiksha.R;

/**
 * Holds one reference per required view. The constructor is private, so the static factories are
 * the only way to create an instance, and they never pass a null view.
 */
public final class ActivityStartTestBinding implements ViewBinding {

    /**
     * Root of the inflated tree, typed as LinearLayout because bind casts the view it is given to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RadioGroup RadioAyush;
    /**
     * A project layout type that bind looks up by id just like the platform widgets; if it is
     * absent, bind fails the same way.
     */
    @NonNull
    public final MySlidingPanelLayout SlidingPanel;

    @NonNull
    public final ImageView closeImg;

    @NonNull
    public final ImageView leftDrawerOpenButton;

    @NonNull
    public final LinearLayout linearButton;

    @NonNull
    public final Button mClear;

    @NonNull
    public final Button mMarknReview;

    @NonNull
    public final TextView mNameOfTest;

    /**
     * The four option buttons are looked up one by one. bind only checks that each id exists
     * somewhere under the root, not that the buttons sit inside RadioAyush.
     */
    @NonNull
    public final RadioButton mOption1TS;

    @NonNull
    public final RadioButton mOption2TS;

    @NonNull
    public final RadioButton mOption3TS;

    @NonNull
    public final RadioButton mOption4TS;

    @NonNull
    public final TextView mQuestionNumberss;

    @NonNull
    public final TextView mQuestions;

    /**
     * Only the view is resolved here; any adapter or layout manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView mRecyclerViewQuestionPanel;

    @NonNull
    public final Button mSavenNext;

    @NonNull
    public final TextView mSubmit;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timerWatch;

    @NonNull
    public final TextView title;

    /**
     * Stores the views that bind has already found and does no checks of its own, so every
     * argument must be non-null, as bind ensures.
     */
    private ActivityStartTestBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup RadioAyush,
                                     @NonNull MySlidingPanelLayout SlidingPanel, @NonNull ImageView closeImg,
                                     @NonNull ImageView leftDrawerOpenButton, @NonNull LinearLayout linearButton,
                                     @NonNull Button mClear, @NonNull Button mMarknReview,
                                     @NonNull TextView mNameOfTest, @NonNull RadioButton mOption1TS,
                                     @NonNull RadioButton mOption2TS, @NonNull RadioButton mOption3TS,
                                     @NonNull RadioButton mOption4TS, @NonNull TextView mQuestionNumberss,
                                     @NonNull TextView mQuestions, @NonNull RecyclerView mRecyclerViewQuestionPanel,
                                     @NonNull Button mSavenNext, @NonNull TextView mSubmit,
                                     @NonNull ProgressBar progressBar, @NonNull TextView timerWatch,
                                     @NonNull TextView title) {
        this.rootView = rootView;
        this.RadioAyush = RadioAyush;
        this.SlidingPanel = SlidingPanel;
        this.closeImg = closeImg;
        this.leftDrawerOpenButton = leftDrawerOpenButton;
        this.linearButton = linearButton;
        this.mClear = mClear;
        this.mMarknReview = mMarknReview;
        this.mNameOfTest = mNameOfTest;
        this.mOption1TS = mOption1TS;
        this.mOption2TS = mOption2TS;
        this.mOption3TS = mOption3TS;
        this.mOption4TS = mOption4TS;
        this.mQuestionNumberss = mQuestionNumberss;
        this.mQuestions = mQuestions;
        this.mRecyclerViewQuestionPanel = mRecyclerViewQuestionPanel;
        this.mSavenNext = mSavenNext;
        this.mSubmit = mSubmit;
        this.progressBar = progressBar;
        this.timerWatch = timerWatch;
        this.title = title;
    }

    /**
     * Returns the same root object on every call; this is the view to show or attach, and all the
     * other fields are its descendants.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent, so the root gets no layout params from a parent and
     * is not attached anywhere.
     */
    @NonNull
    public static ActivityStartTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent requires a non-null parent, because parent.addView is called
     * on it directly.
     */
    @NonNull
    public static ActivityStartTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // False is passed here even when attaching, so the inflater uses parent only to build
        // layout params. The explicit addView below then attaches the root, and bind runs on it in
        // both cases.
        View root = inflater.inflate(R.layout.activity_start_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree of this layout. rootView itself must be a LinearLayout,
     * or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ActivityStartTestBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // Lookups run top to bottom, so when several ids are absent only the first one in this
        // order is reported. For example, if both mClear and title are missing, the error names
        // mClear and the lookups after it are skipped.
        missingId: {
            id = R.id.RadioAyush;
            // Each lookup asks ViewBindings.findChildViewById for the id under rootView and
            // assigns the result to the declared type. A view whose id matches but whose class
            // differs fails with ClassCastException, not with the missing-view error.
            RadioGroup RadioAyush = ViewBindings.findChildViewById(rootView, id);
            if (RadioAyush == null) {
                break missingId;
            }

            id = R.id.SlidingPanel;
            MySlidingPanelLayout SlidingPanel = ViewBindings.findChildViewById(rootView, id);
            if (SlidingPanel == null) {
                break missingId;
            }

            id = R.id.closeImg;
            ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
            if (closeImg == null) {
                break missingId;
            }

            id = R.id.left_drawer_open_button;
            ImageView leftDrawerOpenButton = ViewBindings.findChildViewById(rootView, id);
            if (leftDrawerOpenButton == null) {
                break missingId;
            }

            id = R.id.linearButton;
            LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
            if (linearButton == null) {
                break missingId;
            }

            id = R.id.mClear;
            Button mClear = ViewBindings.findChildViewById(rootView, id);
            if (mClear == null) {
                break missingId;
            }

            id = R.id.mMarknReview;
            Button mMarknReview = ViewBindings.findChildViewById(rootView, id);
            if (mMarknReview == null) {
                break missingId;
            }

            id = R.id.mNameOfTest;
            TextView mNameOfTest = ViewBindings.findChildViewById(rootView, id);
            if (mNameOfTest == null) {
                break missingId;
            }

            id = R.id.mOption1TS;
            RadioButton mOption1TS = ViewBindings.findChildViewById(rootView, id);
            if (mOption1TS == null) {
                break missingId;
            }

            id = R.id.mOption2TS;
            RadioButton mOption2TS = ViewBindings.findChildViewById(rootView, id);
            if (mOption2TS == null) {
                break missingId;
            }

            id = R.id.mOption3TS;
            RadioButton mOption3TS = ViewBindings.findChildViewById(rootView, id);
            if (mOption3TS == null) {
                break missingId;
            }

            id = R.id.mOption4TS;
            RadioButton mOption4TS = ViewBindings.findChildViewById(rootView, id);
            if (mOption4TS == null) {
                break missingId;
            }

            id = R.id.mQuestionNumberss;
            TextView mQuestionNumberss = ViewBindings.findChildViewById(rootView, id);
            if (mQuestionNumberss == null) {
                break missingId;
            }

            id = R.id.mQuestions;
            TextView mQuestions = ViewBindings.findChildViewById(rootView, id);
            if (mQuestions == null) {
                break missingId;
            }

            id = R.id.mRecyclerViewQuestionPanel;
            RecyclerView mRecyclerViewQuestionPanel = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerViewQuestionPanel == null) {
                break missingId;
            }

            id = R.id.mSavenNext;
            Button mSavenNext = ViewBindings.findChildViewById(rootView, id);
            if (mSavenNext == null) {
                break missingId;
            }

            id = R.id.mSubmit;
            TextView mSubmit = ViewBindings.findChildViewById(rootView, id);
            if (mSubmit == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.timerWatch;
            TextView timerWatch = ViewBindings.findChildViewById(rootView, id);
            if (timerWatch == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all twenty lookups have returned views; the cast of rootView
            // happens here, after every lookup.
            return new ActivityStartTestBinding((LinearLayout) rootView, RadioAyush, SlidingPanel, closeImg,
                    leftDrawerOpenButton, linearButton, mClear, mMarknReview, mNameOfTest, mOption1TS,
                    mOption2TS, mOption3TS, mOption4TS, mQuestionNumberss, mQuestions, mRecyclerViewQuestionPanel,
                    mSavenNext, mSubmit, progressBar, timerWatch, title);
        }
        // getResourceName turns the saved int id into a readable name of the form
        // package:id/entry, so the message shows which id is absent. It throws
        // Resources.NotFoundException if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so callers that catch errors from bind
        // or inflate must expect this type for a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
