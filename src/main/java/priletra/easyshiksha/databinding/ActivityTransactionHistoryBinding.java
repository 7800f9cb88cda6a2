/*
 * Binds the transaction-history screen from R.layout.activity_transaction__history: a CardView, a
 * TextView and a RecyclerView under a LinearLayout root. inflate builds the tree and hands it to
 * bind. bind finds the three ids in the order ivBack, ti, transaction_recycle, and throws with the
 * name of the first one absent. A successful bind keeps those views in final fields for the life
 * of the object.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityTransactionHistoryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView ivBack;

    @NonNull
    public final TextView ti;

    /**
     * Found by R.id.transaction_recycle; the field only holds the view, and any adapter or layout
     * manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView transactionRecycle;

    private ActivityTransactionHistoryBinding(@NonNull LinearLayout rootView, @NonNull CardView ivBack,
                                              @NonNull TextView ti, @NonNull RecyclerView transactionRecycle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ti = ti;
        this.transactionRecycle = transactionRecycle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root unattached.
     */
    @NonNull
    public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on it.
     */
    @NonNull
    public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_transaction__history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransactionHistoryBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // Each check breaks out as soon as a lookup returns null, so later ids are not looked up
        // once one is missing.
        missingId: {
            id = R.id.ivBack;
            CardView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ti;
            TextView ti = ViewBindings.findChildViewById(rootView, id);
            if (ti == null) {
                break missingId;
            }

            id = R.id.transaction_recycle;
            RecyclerView transactionRecycle = ViewBindings.findChildViewById(rootView, id);
            if (transactionRecycle == null) {
                break missingId;
            }

            // The cast is to LinearLayout, so a layout whose root is another type throws
            // ClassCastException here, after all three lookups have passed.
            return new ActivityTransactionHistoryBinding((LinearLayout) rootView, ivBack, ti, transactionRecycle);
        }
        // Only reached after a break, so id holds the failed lookup; for example, it is
        // transaction_recycle when the first two views exist but the list does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
