/*
 * Gives typed access to the views of the activity_ca__manage_discussion layout. These are two
 * EditText fields, a Spinner, a Button, a CardView, a RecyclerView, a NestedScrollView and five
 * TextViews. bind looks up each of these twelve child views by id, in declaration order, and
 * constructs the binding only when all are present; inflate creates the tree and always ends in
 * bind. The binding holds no state beyond these final references, and getRoot returns the root
 * ConstraintLayout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityCaManageDiscussionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * MyDiscussion keeps its capitalised name because each field carries the same name as the id
     * it is looked up by.
     */
    @NonNull
    public final TextView MyDiscussion;
    @NonNull
    public final Spinner category;
    @NonNull
    public final EditText description;
    /**
     * ivBack is declared as a CardView, so the element with this id must be a CardView or a
     * subclass of it for bind to succeed.
     */
    @NonNull
    public final CardView ivBack;
    @NonNull
    public final RecyclerView rvMyDiscussion;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final EditText title;
    @NonNull
    public final TextView tvListYourProperty;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTShirtSize;

    private ActivityCaManageDiscussionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MyDiscussion,
            @NonNull Spinner category, @NonNull EditText description, @NonNull CardView ivBack,
            @NonNull RecyclerView rvMyDiscussion, @NonNull NestedScrollView scrollView, @NonNull Button submit,
            @NonNull TextView textDescription, @NonNull EditText title, @NonNull TextView tvListYourProperty,
            @NonNull TextView tvName, @NonNull TextView tvTShirtSize) {
        this.rootView = rootView;
        this.MyDiscussion = MyDiscussion;
        this.category = category;
        this.description = description;
        this.ivBack = ivBack;
        this.rvMyDiscussion = rvMyDiscussion;
        this.scrollView = scrollView;
        this.submit = submit;
        this.textDescription = textDescription;
        this.title = title;
        this.tvListYourProperty = tvListYourProperty;
        this.tvName = tvName;
        this.tvTShirtSize = tvTShirtSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaManageDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach set to false, which is the one combination where
        // no parent is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaManageDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout params for that
        // parent type without adding the view twice when attachToParent is set.
        View root = inflater.inflate(R.layout.activity_ca__manage_discussion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaManageDiscussionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned before each search, so it always names the view currently being
            // looked for; a break from any step carries that id down to the error path.
            id = R.id.MyDiscussion;
            TextView MyDiscussion = ViewBindings.findChildViewById(rootView, id);
            if (MyDiscussion == null) {
                break missingId;
            }

            id = R.id.category;
            Spinner category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.description;
            EditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.ivBack;
            CardView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvMyDiscussion;
            RecyclerView rvMyDiscussion = ViewBindings.findChildViewById(rootView, id);
            if (rvMyDiscussion == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.title;
            EditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvListYourProperty;
            TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
            if (tvListYourProperty == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvTShirtSize;
            TextView tvTShirtSize = ViewBindings.findChildViewById(rootView, id);
            if (tvTShirtSize == null) {
                break missingId;
            }

            // Reaching this return means all twelve lookups returned non-null views, which is what
            // makes every field's @NonNull hold.
            return new ActivityCaManageDiscussionBinding((ConstraintLayout) rootView, MyDiscussion, category,
                    description, ivBack, rvMyDiscussion, scrollView, submit, textDescription, title, tvListYourProperty,
                    tvName, tvTShirtSize);
        }
        // Example: if category were removed from the layout, MyDiscussion is found first and then
        // the Spinner lookup returns null. id stays R.id.category, and the NullPointerException
        // message names that id; no later views are checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
