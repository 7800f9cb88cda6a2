/*
 * Binds the details_invoice_list layout: a LinearLayout root with two TextViews, packageName and
 * packagePrice. Both inflate overloads end in bind, which finds each child by id in order and
 * throws if either is absent. A returned object therefore always has both fields set.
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

public final class DetailsInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  private DetailsInvoiceListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView packageName, @NonNull TextView packagePrice) {
    this.rootView = rootView;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached; adding it to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps inflate returning the layout's own
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.details_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsInvoiceListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // Only reached when package_name was found. If package_price is missing, id names it in the
      // exception.
      id = R.id.package_price;
      TextView packagePrice = ViewBindings.findChildViewById(rootView, id);
      if (packagePrice == null) {
        break missingId;
      }

      return new DetailsInvoiceListBinding((LinearLayout) rootView, packageName, packagePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
