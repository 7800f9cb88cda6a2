/*
 * Wraps the views of the loan form layout so callers reach them through typed final fields instead
 * of repeated lookups. A caller gets an instance from either inflate overload, which inflates the
 * layout and hands the root to bind, or calls bind directly on a view that is already inflated.
 * bind resolves every child ID in a fixed order and constructs the object only when all are found;
 * otherwise it throws, naming the first missing ID. After construction the fields never change, so
 * each instance stays tied to one inflated view tree.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Holds one reference per required child plus the root, and implements ViewBinding so generic code
 * can reach the root through getRoot().
 */
public final class FragmentNewEducationLoanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); its type is ConstraintLayout because bind
   * casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressContact;

  @NonNull
  public final Spinner city;

  @NonNull
  public final Spinner country;

  /**
   * bind only locates this list and sets no adapter, so it shows no items until a caller attaches
   * one.
   */
  @NonNull
  public final RecyclerView educationList;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText emailContact;

  @NonNull
  public final EditText fatherNameContact;

  @NonNull
  public final ImageButton imgCorporate;

  @NonNull
  public final ImageButton imgMail;

  @NonNull
  public final ImageButton imgWeb;

  @NonNull
  public final EditText loanAmountContact;

  @NonNull
  public final EditText loanPurposeContact;

  @NonNull
  public final EditText nameContact;

  @NonNull
  public final EditText parentOccupationContact;

  @NonNull
  public final EditText phoneContact;

  /**
   * bind attaches no click listener, so the button does nothing until a caller sets one.
   */
  @NonNull
  public final Button sendContact;

  @NonNull
  public final Spinner state;

  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView te;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textLoan;

  @NonNull
  public final TextView textLoanPurpose;

  @NonNull
  public final TextView textParent;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textZipcode;

  @NonNull
  public final TextView textloanAmt;

  @NonNull
  public final TextView tm;

  @NonNull
  public final TextView tn;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView too;

  @NonNull
  public final TextView tooo;

  @NonNull
  public final TextView tp;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView web;

  @NonNull
  public final TextView whenNeedContact;

  @NonNull
  public final EditText zipcode;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null; the constructor only stores references and checks nothing itself.
   */
  private FragmentNewEducationLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressContact, @NonNull Spinner city, @NonNull Spinner country,
      @NonNull RecyclerView educationList, @NonNull TextView email,
      @NonNull EditText emailContact, @NonNull EditText fatherNameContact,
      @NonNull ImageButton imgCorporate, @NonNull ImageButton imgMail, @NonNull ImageButton imgWeb,
      @NonNull EditText loanAmountContact, @NonNull EditText loanPurposeContact,
      @NonNull EditText nameContact, @NonNull EditText parentOccupationContact,
      @NonNull EditText phoneContact, @NonNull Button sendContact, @NonNull Spinner state,
      @NonNull TextView tc, @NonNull TextView te, @NonNull TextView textCity,
      @NonNull TextView textCountry, @NonNull TextView textLoan, @NonNull TextView textLoanPurpose,
      @NonNull TextView textParent, @NonNull TextView textState, @NonNull TextView textView1,
      @NonNull TextView textView71, @NonNull TextView textZipcode, @NonNull TextView textloanAmt,
      @NonNull TextView tm, @NonNull TextView tn, @NonNull TextView to, @NonNull TextView too,
      @NonNull TextView tooo, @NonNull TextView tp, @NonNull View viewTop, @NonNull TextView web,
      @NonNull TextView whenNeedContact, @NonNull EditText zipcode) {
    this.rootView = rootView;
    this.addressContact = addressContact;
    this.city = city;
    this.country = country;
    this.educationList = educationList;
    this.email = email;
    this.emailContact = emailContact;
    this.fatherNameContact = fatherNameContact;
    this.imgCorporate = imgCorporate;
    this.imgMail = imgMail;
    this.imgWeb = imgWeb;
    this.loanAmountContact = loanAmountContact;
    this.loanPurposeContact = loanPurposeContact;
    this.nameContact = nameContact;
    this.parentOccupationContact = parentOccupationContact;
    this.phoneContact = phoneContact;
    this.sendContact = sendContact;
    this.state = state;
    this.tc = tc;
    this.te = te;
    this.textCity = textCity;
    this.textCountry = textCountry;
    this.textLoan = textLoan;
    this.textLoanPurpose = textLoanPurpose;
    this.textParent = textParent;
    this.textState = textState;
    this.textView1 = textView1;
    this.textView71 = textView71;
    this.textZipcode = textZipcode;
    this.textloanAmt = textloanAmt;
    this.tm = tm;
    this.tn = tn;
    this.to = to;
    this.too = too;
    this.tooo = tooo;
    this.tp = tp;
    this.viewTop = viewTop;
    this.web = web;
    this.whenNeedContact = whenNeedContact;
    this.zipcode = zipcode;
  }

  /**
   * Returns the same view that bind received, so adding it to a container brings all bound
   * children with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not converted for any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentNewEducationLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewEducationLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself rather than the
    // parent, while the parent is still used to generate layout parameters; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_new__education__loan, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required IDs, including one inflated elsewhere; the
   * root itself must be a ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentNewEducationLoanBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Labeled block: each failed lookup breaks out, skipping the return, and id still holds the ID
    // that was not found. For example, if address_contact and city are found but country is not,
    // id equals R.id.country and the message names that resource.
    missingId: {
      id = R.id.address_contact;
      // findChildViewById returns the match typed as the declared local, so if this ID belongs to
      // a view of another class the implicit cast throws ClassCastException here, before the null
      // check.
      EditText addressContact = ViewBindings.findChildViewById(rootView, id);
      if (addressContact == null) {
        break missingId;
      }

      id = R.id.city;
      Spinner city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.country;
      Spinner country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.educationList;
      RecyclerView educationList = ViewBindings.findChildViewById(rootView, id);
      if (educationList == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_contact;
      EditText emailContact = ViewBindings.findChildViewById(rootView, id);
      if (emailContact == null) {
        break missingId;
      }

      id = R.id.father_name_contact;
      EditText fatherNameContact = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameContact == null) {
        break missingId;
      }

      id = R.id.imgCorporate;
      ImageButton imgCorporate = ViewBindings.findChildViewById(rootView, id);
      if (imgCorporate == null) {
        break missingId;
      }

      id = R.id.imgMail;
      ImageButton imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.imgWeb;
      ImageButton imgWeb = ViewBindings.findChildViewById(rootView, id);
      if (imgWeb == null) {
        break missingId;
      }

      id = R.id.loan_amount_contact;
      EditText loanAmountContact = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountContact == null) {
        break missingId;
      }

      id = R.id.loan_purpose_contact;
      EditText loanPurposeContact = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeContact == null) {
        break missingId;
      }

      id = R.id.name_contact;
      EditText nameContact = ViewBindings.findChildViewById(rootView, id);
      if (nameContact == null) {
        break missingId;
      }

      id = R.id.parent_occupation_contact;
      EditText parentOccupationContact = ViewBindings.findChildViewById(rootView, id);
      if (parentOccupationContact == null) {
        break missingId;
      }

      id = R.id.phone_contact;
      EditText phoneContact = ViewBindings.findChildViewById(rootView, id);
      if (phoneContact == null) {
        break missingId;
      }

      id = R.id.send_contact;
      Button sendContact = ViewBindings.findChildViewById(rootView, id);
      if (sendContact == null) {
        break missingId;
      }

      id = R.id.state;
      Spinner state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.tc;
      TextView tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.te;
      TextView te = ViewBindings.findChildViewById(rootView, id);
      if (te == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
        break missingId;
      }

      id = R.id.textLoan;
      TextView textLoan = ViewBindings.findChildViewById(rootView, id);
      if (textLoan == null) {
        break missingId;
      }

      id = R.id.textLoanPurpose;
      TextView textLoanPurpose = ViewBindings.findChildViewById(rootView, id);
      if (textLoanPurpose == null) {
        break missingId;
      }

      id = R.id.textParent;
      TextView textParent = ViewBindings.findChildViewById(rootView, id);
      if (textParent == null) {
        break missingId;
      }

      id = R.id.textState;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textZipcode;
      TextView textZipcode = ViewBindings.findChildViewById(rootView, id);
      if (textZipcode == null) {
        break missingId;
      }

      id = R.id.textloanAmt;
      TextView textloanAmt = ViewBindings.findChildViewById(rootView, id);
      if (textloanAmt == null) {
        break missingId;
      }

      id = R.id.tm;
      TextView tm = ViewBindings.findChildViewById(rootView, id);
      if (tm == null) {
        break missingId;
      }

      id = R.id.tn;
      TextView tn = ViewBindings.findChildViewById(rootView, id);
      if (tn == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.too;
      TextView too = ViewBindings.findChildViewById(rootView, id);
      if (too == null) {
        break missingId;
      }

      id = R.id.tooo;
      TextView tooo = ViewBindings.findChildViewById(rootView, id);
      if (tooo == null) {
        break missingId;
      }

      id = R.id.tp;
      TextView tp = ViewBindings.findChildViewById(rootView, id);
      if (tp == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // Typed only as View, so a widget of any class with this ID passes the lookup.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.web;
      TextView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.when_need_contact;
      TextView whenNeedContact = ViewBindings.findChildViewById(rootView, id);
      if (whenNeedContact == null) {
        break missingId;
      }

      id = R.id.zipcode;
      // Last lookup; the order of these checks decides which ID is reported when several are
      // missing.
      EditText zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null. The
      // argument order must match the constructor's parameter list, because many adjacent
      // parameters share the type TextView and a swap would still compile.
      return new FragmentNewEducationLoanBinding((ConstraintLayout) rootView, addressContact, city,
          country, educationList, email, emailContact, fatherNameContact, imgCorporate, imgMail,
          imgWeb, loanAmountContact, loanPurposeContact, nameContact, parentOccupationContact,
          phoneContact, sendContact, state, tc, te, textCity, textCountry, textLoan,
          textLoanPurpose, textParent, textState, textView1, textView71, textZipcode, textloanAmt,
          tm, tn, to, too, tooo, tp, viewTop, web, whenNeedContact, zipcode);
    }
    // Converts the numeric ID to its resource name so the message is readable; id is the last
    // value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or an
    // exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
