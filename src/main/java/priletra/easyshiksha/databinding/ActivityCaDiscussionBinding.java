/*
 * Binds the activity_ca_discussion layout to typed references for its ListView, its RecyclerView
 * and its TextView. bind looks each one up once and exposes it as a final field. inflate creates
 * the view tree and delegates to bind. bind either returns a complete binding or throws, so a
 * caller never receives a binding with a null view.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityCaDiscussionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ListView list;
    @NonNull
    public final RecyclerView rvDiscussion;
    @NonNull
    public final TextView tvNoData;

    private ActivityCaDiscussionBinding(@NonNull ConstraintLayout rootView, @NonNull ListView list,
            @NonNull RecyclerView rvDiscussion, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.list = list;
        this.rvDiscussion = rvDiscussion;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ca_discussion, parent, false);
        // Adding happens after inflation rather than through the inflater, so the same bind path
        // runs whether or not the root is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaDiscussionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.list;
            // findChildViewById is generic and its result is cast on assignment. A view with this
            // id but of another type therefore throws ClassCastException here rather than
            // returning null.
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rvDiscussion;
            RecyclerView rvDiscussion = ViewBindings.findChildViewById(rootView, id);
            if (rvDiscussion == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            return new ActivityCaDiscussionBinding((ConstraintLayout) rootView, list, rvDiscussion, tvNoData);
        }
        // Example: if the layout had list and rvDiscussion but no tvNoData, control leaves the
        // block with id equal to R.id.tvNoData, and the message ends with that entry's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
