/*
 * Binds the views of the loan layout: a LinearLayout root containing one ImageView and nine
 * TextViews. Callers either inflate the layout or pass an existing root to bind. bind resolves ten
 * child ids and either returns a full binding or throws a NullPointerException naming the first
 * missing id. linearlayout4 is not looked up; it is the root cast to LinearLayout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class LoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Ad;

  @NonNull
  public final TextView AddressText;

  @NonNull
  public final ImageView LoanImage;

  @NonNull
  public final TextView label;

  /**
   * Same object as getRoot(). bind fills it by casting rootView.
   */
  @NonNull
  public final LinearLayout linearlayout4;

  @NonNull
  public final TextView ma;

  @NonNull
  public final TextView mail;

  @NonNull
  public final TextView ph;

  @NonNull
  public final TextView phonenumberText;

  @NonNull
  public final TextView we;

  @NonNull
  public final TextView website;

  private LoanBinding(@NonNull LinearLayout rootView, @NonNull TextView Ad,
      @NonNull TextView AddressText, @NonNull ImageView LoanImage, @NonNull TextView label,
      @NonNull LinearLayout linearlayout4, @NonNull TextView ma, @NonNull TextView mail,
      @NonNull TextView ph, @NonNull TextView phonenumberText, @NonNull TextView we,
      @NonNull TextView website) {
    this.rootView = rootView;
    this.Ad = Ad;
    this.AddressText = AddressText;
    this.LoanImage = LoanImage;
    this.label = label;
    this.linearlayout4 = linearlayout4;
    this.ma = ma;
    this.mail = mail;
    this.ph = ph;
    this.phonenumberText = phonenumberText;
    this.we = we;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the inflater returns the loan root itself, which bind needs.
    View root = inflater.inflate(R.layout.loan, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    missingId: {
      id = R.id.Ad;
      // The local is named adBinding, but it fills the Ad field; the constructor's argument order,
      // not the local's name, decides which field it lands in.
      TextView adBinding = ViewBindings.findChildViewById(rootView, id);
      if (adBinding == null) {
        break missingId;
      }

      // Resource ids keep underscores and mixed case, so Address_text fills AddressText and
      // Loan_Image fills LoanImage.
      id = R.id.Address_text;
      TextView AddressText = ViewBindings.findChildViewById(rootView, id);
      if (AddressText == null) {
        break missingId;
      }

      id = R.id.Loan_Image;
      ImageView LoanImage = ViewBindings.findChildViewById(rootView, id);
      if (LoanImage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before ma and
      // the later ids are checked.
      LinearLayout linearlayout4 = (LinearLayout) rootView;

      id = R.id.ma;
      TextView ma = ViewBindings.findChildViewById(rootView, id);
      if (ma == null) {
        break missingId;
      }

      id = R.id.mail;
      TextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.ph;
      TextView ph = ViewBindings.findChildViewById(rootView, id);
      if (ph == null) {
        break missingId;
      }

      id = R.id.phonenumber_text;
      TextView phonenumberText = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberText == null) {
        break missingId;
      }

      id = R.id.we;
      TextView we = ViewBindings.findChildViewById(rootView, id);
      if (we == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root and once as linearlayout4.
      return new LoanBinding((LinearLayout) rootView, adBinding, AddressText, LoanImage, label,
          linearlayout4, ma, mail, ph, phonenumberText, we, website);
    }
    // Reached only after a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
