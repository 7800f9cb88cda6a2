/*
 * Keeps direct references to the views of the fragment_qn_a layout, so callers reach them as
 * fields instead of looking each one up. Either inflate overload builds the view tree and hands
 * its root to bind, or a caller passes an already inflated root to bind directly. bind looks up
 * twelve required child views in a fixed order. It returns a holder only when all twelve exist,
 * and otherwise throws naming the first ID it could not find.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Every field is final and is set once by the private constructor, so one binding always refers to
 * the same view objects; each inflate or bind call produces a new instance.
 */
public final class FragmentQnABinding implements ViewBinding {
    public final ImageView ChatWhatsApp;
    public final LinearLayout MyLin;
    public final LinearLayout askAquestionEdit;
    public final Button mAskaNewQuestion;
    public final Button mCancel;
    public final ImageView mCourseCoverImageQnA;
    public final Button mPost;
    public final EditText mQuestion;
    public final EditText mTopic;
    public final ProgressBar progressBar;
    public final RecyclerView recycleViewQnA;
    /**
     * Kept private and exposed through getRoot, which returns ConstraintLayout rather than View so
     * callers get the concrete root type without a cast.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout sServerError;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field of a
     * constructed binding is null.
     */
    private FragmentQnABinding(ConstraintLayout rootView, ImageView ChatWhatsApp, LinearLayout MyLin, LinearLayout askAquestionEdit, Button mAskaNewQuestion, Button mCancel, ImageView mCourseCoverImageQnA, Button mPost, EditText mQuestion, EditText mTopic, ProgressBar progressBar, RecyclerView recycleViewQnA, ConstraintLayout sServerError) {
        this.rootView = rootView;
        this.ChatWhatsApp = ChatWhatsApp;
        this.MyLin = MyLin;
        this.askAquestionEdit = askAquestionEdit;
        this.mAskaNewQuestion = mAskaNewQuestion;
        this.mCancel = mCancel;
        this.mCourseCoverImageQnA = mCourseCoverImageQnA;
        this.mPost = mPost;
        this.mQuestion = mQuestion;
        this.mTopic = mTopic;
        this.progressBar = progressBar;
        this.recycleViewQnA = recycleViewQnA;
        this.sServerError = sServerError;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without parent layout params and
     * stays detached until the caller adds it somewhere.
     */
    public static FragmentQnABinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching, so parent only supplies layout params and the
     * return value is the layout's own root; attaching then happens through addView. When
     * attachToParent is true, parent must be non-null or addView throws.
     */
    public static FragmentQnABinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qn_a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned just before each lookup, so when a lookup returns null and the nesting
     * falls through, id still holds the resource that failed. ViewBindings.findChildViewById
     * searches below rootView, not rootView itself.
     */
    public static FragmentQnABinding bind(View rootView) {
        int id = R.id.ChatWhatsApp;
        ImageView ChatWhatsApp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ChatWhatsApp);
        if (ChatWhatsApp != null) {
            id = R.id.MyLin;
            LinearLayout MyLin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.MyLin);
            if (MyLin != null) {
                id = R.id.askAquestionEdit;
                LinearLayout askAquestionEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.askAquestionEdit);
                if (askAquestionEdit != null) {
                    id = R.id.mAskaNewQuestion;
                    Button mAskaNewQuestion = (Button) ViewBindings.findChildViewById(rootView, R.id.mAskaNewQuestion);
                    if (mAskaNewQuestion != null) {
                        id = R.id.mCancel;
                        Button mCancel = (Button) ViewBindings.findChildViewById(rootView, R.id.mCancel);
                        if (mCancel != null) {
                            id = R.id.mCourseCoverImageQnA;
                            ImageView mCourseCoverImageQnA = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mCourseCoverImageQnA);
                            if (mCourseCoverImageQnA != null) {
                                id = R.id.mPost;
                                Button mPost = (Button) ViewBindings.findChildViewById(rootView, R.id.mPost);
                                if (mPost != null) {
                                    id = R.id.mQuestion;
                                    EditText mQuestion = (EditText) ViewBindings.findChildViewById(rootView, R.id.mQuestion);
                                    if (mQuestion != null) {
                                        id = R.id.mTopic;
                                        EditText mTopic = (EditText) ViewBindings.findChildViewById(rootView, R.id.mTopic);
                                        if (mTopic != null) {
                                            id = R.id.progressBar;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                            if (progressBar != null) {
                                                id = R.id.recycleViewQnA;
                                                RecyclerView recycleViewQnA = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleViewQnA);
                                                if (recycleViewQnA != null) {
                                                    id = R.id.sServerError;
                                                    ConstraintLayout sServerError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sServerError);
                                                    if (sServerError != null) {
                                                        // The cast requires rootView to be a
                                                        // ConstraintLayout; a root of any other type passed
                                                        // to bind throws ClassCastException here.
                                                        return new FragmentQnABinding((ConstraintLayout) rootView, ChatWhatsApp, MyLin, askAquestionEdit, mAskaNewQuestion, mCancel, mCourseCoverImageQnA, mPost, mQuestion, mTopic, progressBar, recycleViewQnA, sServerError);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name in package:type/entry form; for example, if only
        // mPost is absent, id holds R.id.mPost and the message ends in ":id/mPost".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
