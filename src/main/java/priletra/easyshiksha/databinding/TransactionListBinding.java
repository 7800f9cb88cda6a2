/*
 * Inflates the transaction_list resource and binds seven text views under a LinearLayout root into
 * public final fields. The inflate overloads delegate to bind, which resolves each view by id in
 * declaration order. It either returns a full holder or throws NullPointerException naming the
 * first view that is absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class TransactionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * This field is found under R.id.exp_date, and its name is the camel-case form of that id.
   */
  @NonNull
  public final TextView expDate;

  @NonNull
  public final TextView packfor;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tranid;

  @NonNull
  public final TextView validity;

  private TransactionListBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView expDate, @NonNull TextView packfor, @NonNull TextView price,
      @NonNull TextView status, @NonNull TextView tranid, @NonNull TextView validity) {
    this.rootView = rootView;
    this.date = date;
    this.expDate = expDate;
    this.packfor = packfor;
    this.price = price;
    this.status = status;
    this.tranid = tranid;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent. To insert the view into a container, use the
    // three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_list, parent, false);
    // If attachToParent is true, parent must not be null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListBinding bind(@NonNull View rootView) {
    // Records which id is being resolved. The lookups run date, exp_date, packfor, price, status,
    // tranid, validity, so if both price and status are absent, only price is reported.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.exp_date;
      // A view under this id that is not a TextView causes ClassCastException on assignment, not a
      // missing-view error.
      TextView expDate = ViewBindings.findChildViewById(rootView, R.id.exp_date);
      if (expDate == null) {
        break missingId;
      }

      id = R.id.packfor;
      TextView packfor = ViewBindings.findChildViewById(rootView, R.id.packfor);
      if (packfor == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, R.id.status);
      if (status == null) {
        break missingId;
      }

      id = R.id.tranid;
      TextView tranid = ViewBindings.findChildViewById(rootView, R.id.tranid);
      if (tranid == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, R.id.validity);
      if (validity == null) {
        break missingId;
      }

      return new TransactionListBinding((LinearLayout) rootView, date, expDate, packfor, price,
          status, tranid, validity);
    }
    // This point is reached only through a break, so id is the view for which findChildViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
