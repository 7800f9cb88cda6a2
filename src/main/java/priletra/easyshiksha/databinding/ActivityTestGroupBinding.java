/*
 * Binds the test-group screen built from R.layout.activity_test_group, exposing its RecyclerView,
 * ProgressBar and AppCompat Toolbar as final fields. inflate creates the tree and hands it to
 * bind. bind resolves the three ids in the order list, progressBar, tool, and throws on the first
 * one that is absent. Only a complete set of views produces an instance.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityTestGroupBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Typed as the androidx.appcompat Toolbar; a platform android.widget.Toolbar with this id
     * would fail the assignment in bind with ClassCastException.
     */
    @NonNull
    public final Toolbar tool;

    private ActivityTestGroupBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
                                     @NonNull ProgressBar progressBar, @NonNull Toolbar tool) {
        this.rootView = rootView;
        this.list = list;
        this.progressBar = progressBar;
        this.tool = tool;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching the root.
     */
    @NonNull
    public static ActivityTestGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. With false, parent only shapes the root's
     * layout params, and the caller must attach the root itself.
     */
    @NonNull
    public static ActivityTestGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_test_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestGroupBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // Checks stop at the first null, so if both progressBar and tool are missing, only
        // progressBar is reported.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tool;
            Toolbar tool = ViewBindings.findChildViewById(rootView, id);
            if (tool == null) {
                break missingId;
            }

            // Every lookup succeeded. rootView is cast to RelativeLayout here, so a layout with
            // another root type fails at this point.
            return new ActivityTestGroupBinding((RelativeLayout) rootView, list, progressBar, tool);
        }
        // Reads the name of the id left by the failed lookup, for example the tool id when only
        // the toolbar is missing, and uses it as the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
