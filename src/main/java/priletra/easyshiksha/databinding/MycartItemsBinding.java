/*
 * Holds typed references to the views of the mycart_items layout, whose root is a LinearLayout, so
 * a caller can fill in one cart row without repeated lookups. inflate builds the tree and passes
 * it to bind. bind looks up five ids in order and either builds the binding or throws, naming the
 * first missing id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Created only through bind; getRoot() returns the same LinearLayout that bind cast from its
 * argument.
 */
public final class MycartItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView mCourseItem;

    @NonNull
    public final TextView mCourseName;

    @NonNull
    public final TextView mPrice;

    @NonNull
    public final TextView mPriceinDolloars;

    @NonNull
    public final Button mRemoveFromCart;

    private MycartItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView mCourseItem,
            @NonNull TextView mCourseName, @NonNull TextView mPrice,
            @NonNull TextView mPriceinDolloars, @NonNull Button mRemoveFromCart) {
        this.rootView = rootView;
        this.mCourseItem = mCourseItem;
        this.mCourseName = mCourseName;
        this.mPrice = mPrice;
        this.mPriceinDolloars = mPriceinDolloars;
        this.mRemoveFromCart = mRemoveFromCart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MycartItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left to addView so the inflater returns the row root rather than parent; parent
     * must be non-null when attachToParent is true.
     */
    @NonNull
    public static MycartItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mycart_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout passes all five lookups and then fails at the cast in the
     * return with ClassCastException.
     */
    @NonNull
    public static MycartItemsBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Order decides the reported id: if mPrice and mRemoveFromCart are both absent, the
            // break happens at mPrice and id names it.
            id = R.id.mCourseItem;
            ImageView mCourseItem = ViewBindings.findChildViewById(rootView, id);
            if (mCourseItem == null) {
                break missingId;
            }

            id = R.id.mCourseName;
            TextView mCourseName = ViewBindings.findChildViewById(rootView, id);
            if (mCourseName == null) {
                break missingId;
            }

            id = R.id.mPrice;
            TextView mPrice = ViewBindings.findChildViewById(rootView, id);
            if (mPrice == null) {
                break missingId;
            }

            id = R.id.mPriceinDolloars;
            TextView mPriceinDolloars = ViewBindings.findChildViewById(rootView, id);
            if (mPriceinDolloars == null) {
                break missingId;
            }

            id = R.id.mRemoveFromCart;
            // The view under this id must be a Button or a subclass of it; any other type fails
            // the assignment with ClassCastException.
            Button mRemoveFromCart = ViewBindings.findChildViewById(rootView, id);
            if (mRemoveFromCart == null) {
                break missingId;
            }

            return new MycartItemsBinding((LinearLayout) rootView, mCourseItem, mCourseName, mPrice,
                    mPriceinDolloars, mRemoveFromCart);
        }
        // Reached only after a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
