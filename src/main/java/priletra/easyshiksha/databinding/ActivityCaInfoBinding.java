/*
 * Maps the activity_ca_info layout onto thirteen typed view references plus its root
 * ConstraintLayout. These are a nested ConstraintLayout box1, an ImageView, a ListView, a
 * RecyclerView and nine TextViews. bind resolves the views in field order and builds the object
 * only when every one exists, and inflate produces the tree and funnels it through bind. All
 * fields are final and set only in the private constructor, so a binding always reflects exactly
 * the tree it was made from, and getRoot hands back that tree's top view.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityCaInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * box1 is typed as a ConstraintLayout, so the view with that id must be one, or bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout box1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ListView list;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView textView82;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final TextView textView90;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final TextView tvDate;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * no argument is null.
     */
    private ActivityCaInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout box1,
            @NonNull ImageView imageView2, @NonNull ListView list, @NonNull RecyclerView rvInfo,
            @NonNull TextView textView77, @NonNull TextView textView80, @NonNull TextView textView82,
            @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView88,
            @NonNull TextView textView90, @NonNull TextView textView94, @NonNull TextView tvDate) {
        this.rootView = rootView;
        this.box1 = box1;
        this.imageView2 = imageView2;
        this.list = list;
        this.rvInfo = rvInfo;
        this.textView77 = textView77;
        this.textView80 = textView80;
        this.textView82 = textView82;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView88 = textView88;
        this.textView90 = textView90;
        this.textView94 = textView94;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the root gets no layout params from
        // a container and stays detached until the caller attaches it, for example with
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, which always receives false; the add is
        // done by hand below.
        View root = inflater.inflate(R.layout.activity_ca_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order: box1, imageView2, list, rvInfo, the numbered text views,
        // then tvDate. Only the first missing id is reported, so a layout missing both imageView2
        // and tvDate fails naming imageView2.
        missingId: {
            id = R.id.box1;
            ConstraintLayout box1 = ViewBindings.findChildViewById(rootView, id);
            if (box1 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rvInfo;
            RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvInfo == null) {
                break missingId;
            }

            id = R.id.textView77;
            TextView textView77 = ViewBindings.findChildViewById(rootView, id);
            if (textView77 == null) {
                break missingId;
            }

            id = R.id.textView80;
            TextView textView80 = ViewBindings.findChildViewById(rootView, id);
            if (textView80 == null) {
                break missingId;
            }

            id = R.id.textView82;
            TextView textView82 = ViewBindings.findChildViewById(rootView, id);
            if (textView82 == null) {
                break missingId;
            }

            id = R.id.textView85;
            TextView textView85 = ViewBindings.findChildViewById(rootView, id);
            if (textView85 == null) {
                break missingId;
            }

            id = R.id.textView86;
            TextView textView86 = ViewBindings.findChildViewById(rootView, id);
            if (textView86 == null) {
                break missingId;
            }

            id = R.id.textView88;
            TextView textView88 = ViewBindings.findChildViewById(rootView, id);
            if (textView88 == null) {
                break missingId;
            }

            id = R.id.textView90;
            TextView textView90 = ViewBindings.findChildViewById(rootView, id);
            if (textView90 == null) {
                break missingId;
            }

            id = R.id.textView94;
            TextView textView94 = ViewBindings.findChildViewById(rootView, id);
            if (textView94 == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all child lookups succeed, so a
            // wrong root type surfaces only once every id has been found.
            return new ActivityCaInfoBinding((ConstraintLayout) rootView, box1, imageView2, list, rvInfo, textView77,
                    textView80, textView82, textView85, textView86, textView88, textView90, textView94, tvDate);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
