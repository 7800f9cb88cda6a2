/*
 * Keeps direct references to the views of the fragment_quiz layout. Either inflate overload builds
 * the tree and passes its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up eight required children in a fixed order and returns an immutable holder only when
 * all of them exist; otherwise it throws naming the first missing ID.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentQuizBinding implements ViewBinding {
    public final ImageView ChatWhatsApp;
    public final LinearLayout MyLin;
    public final Button buttonReattempt;
    public final Button downloadCertificate;
    public final Button mGetResults;
    public final ProgressBar progressBar;
    public final RecyclerView recycleViewQuizList;
    /**
     * Private and reachable only through getRoot, whose ConstraintLayout return type narrows the
     * View that ViewBinding declares.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout sServerError;

    private FragmentQuizBinding(ConstraintLayout rootView, ImageView ChatWhatsApp, LinearLayout MyLin, Button buttonReattempt, Button downloadCertificate, Button mGetResults, ProgressBar progressBar, RecyclerView recycleViewQuizList, ConstraintLayout sServerError) {
        this.rootView = rootView;
        this.ChatWhatsApp = ChatWhatsApp;
        this.MyLin = MyLin;
        this.buttonReattempt = buttonReattempt;
        this.downloadCertificate = downloadCertificate;
        this.mGetResults = mGetResults;
        this.progressBar = progressBar;
        this.recycleViewQuizList = recycleViewQuizList;
        this.sServerError = sServerError;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent and no attachment, so the returned root has no parent layout params until
     * the caller adds it.
     */
    public static FragmentQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so parent only supplies layout params; addView attaches
     * afterwards. attachToParent true with a null parent throws at addView.
     */
    public static FragmentQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the previous one succeeded, and id is updated first, so the first
     * missing view stops the search and is the one reported.
     */
    public static FragmentQuizBinding bind(View rootView) {
        int id = R.id.ChatWhatsApp;
        ImageView ChatWhatsApp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ChatWhatsApp);
        if (ChatWhatsApp != null) {
            id = R.id.MyLin;
            LinearLayout MyLin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.MyLin);
            if (MyLin != null) {
                id = R.id.buttonReattempt;
                Button buttonReattempt = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonReattempt);
                if (buttonReattempt != null) {
                    // The field is named downloadCertificate but the layout ID is
                    // download_certificate, and an error message shows the ID form.
                    id = R.id.download_certificate;
                    Button downloadCertificate = (Button) ViewBindings.findChildViewById(rootView, R.id.download_certificate);
                    if (downloadCertificate != null) {
                        id = R.id.mGetResults;
                        Button mGetResults = (Button) ViewBindings.findChildViewById(rootView, R.id.mGetResults);
                        if (mGetResults != null) {
                            id = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                            if (progressBar != null) {
                                id = R.id.recycleViewQuizList;
                                RecyclerView recycleViewQuizList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleViewQuizList);
                                if (recycleViewQuizList != null) {
                                    id = R.id.sServerError;
                                    ConstraintLayout sServerError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sServerError);
                                    if (sServerError != null) {
                                        // rootView must be a ConstraintLayout here, or the cast
                                        // throws ClassCastException even though every child was
                                        // found.
                                        return new FragmentQuizBinding((ConstraintLayout) rootView, ChatWhatsApp, MyLin, buttonReattempt, downloadCertificate, mGetResults, progressBar, recycleViewQuizList, sServerError);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If buttonReattempt is the first view absent, id is R.id.buttonReattempt and the message
        // names that entry; no partial binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
