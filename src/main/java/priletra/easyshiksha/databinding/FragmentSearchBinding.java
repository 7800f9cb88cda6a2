/*
 * Keeps direct references to the views of the fragment_search_ layout. Either inflate overload
 * produces the root and hands it to bind, and bind can also take a root inflated elsewhere. bind
 * checks seven required children in a fixed order, returns the holder when all are found, and
 * otherwise throws naming the first absent ID.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentSearchBinding implements ViewBinding {
    public final Button btnSearch;
    public final EditText etSearchInfo;
    public final TextView noData;
    public final ProgressBar progressBar;
    public final RecyclerView rvCollageInfo;
    /**
     * Private and returned by getRoot as a ConstraintLayout, which narrows the View that
     * ViewBinding declares.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout sServerError;
    public final NestedScrollView scrollView;

    private FragmentSearchBinding(ConstraintLayout rootView, Button btnSearch, EditText etSearchInfo, TextView noData, ProgressBar progressBar, RecyclerView rvCollageInfo, ConstraintLayout sServerError, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.etSearchInfo = etSearchInfo;
        this.noData = noData;
        this.progressBar = progressBar;
        this.rvCollageInfo = rvCollageInfo;
        this.sServerError = sServerError;
        this.scrollView = scrollView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent and no attachment leave the root without layout params from any container.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation; when attachToParent is true it must
     * be non-null, because addView is called on it.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always names the resource currently being looked up, so a null result at any step falls
     * out of the nesting with the right ID for the error.
     */
    public static FragmentSearchBinding bind(View rootView) {
        int id = R.id.btnSearch;
        Button btnSearch = (Button) ViewBindings.findChildViewById(rootView, R.id.btnSearch);
        if (btnSearch != null) {
            id = R.id.etSearchInfo;
            EditText etSearchInfo = (EditText) ViewBindings.findChildViewById(rootView, R.id.etSearchInfo);
            if (etSearchInfo != null) {
                // The layout ID is no_data while the field is noData; a missing-view message uses
                // the ID spelling.
                id = R.id.no_data;
                TextView noData = (TextView) ViewBindings.findChildViewById(rootView, R.id.no_data);
                if (noData != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                    if (progressBar != null) {
                        id = R.id.rvCollageInfo;
                        RecyclerView rvCollageInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvCollageInfo);
                        if (rvCollageInfo != null) {
                            id = R.id.sServerError;
                            ConstraintLayout sServerError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sServerError);
                            if (sServerError != null) {
                                id = R.id.scrollView;
                                NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                                if (scrollView != null) {
                                    // The cast fails with ClassCastException if the layout's root
                                    // is not a ConstraintLayout.
                                    return new FragmentSearchBinding((ConstraintLayout) rootView, btnSearch, etSearchInfo, noData, progressBar, rvCollageInfo, sServerError, scrollView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if etSearchInfo is absent, id holds R.id.etSearchInfo and the thrown
        // message ends with that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
