/*
 * Binds the dialog_request_internship layout. Its CardView root holds a request Button, six
 * TextInputEditText fields and an AutoCompleteTextView named spinnerGender. Both inflate overloads
 * build the tree and pass its root to bind. bind resolves the children by id in order and throws a
 * NullPointerException naming the first one missing. The root is exposed twice, through getRoot
 * and publicly as cardPopup, and both refer to the same CardView.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import priletra.easyshiksha.R;

public final class DialogRequestInternshipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRequestCertificate;

  /**
   * Same object as rootView; bind assigns it from the root itself rather than from a lookup.
   */
  @NonNull
  public final CardView cardPopup;

  @NonNull
  public final TextInputEditText etCollegeAddress;

  @NonNull
  public final TextInputEditText etCollegeName;

  @NonNull
  public final TextInputEditText etEndDate;

  @NonNull
  public final TextInputEditText etInternshipName;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final TextInputEditText etStudentName;

  /**
   * An AutoCompleteTextView; this class sets no adapter or entries on it.
   */
  @NonNull
  public final AutoCompleteTextView spinnerGender;

  private DialogRequestInternshipBinding(@NonNull CardView rootView,
      @NonNull Button btnRequestCertificate, @NonNull CardView cardPopup,
      @NonNull TextInputEditText etCollegeAddress, @NonNull TextInputEditText etCollegeName,
      @NonNull TextInputEditText etEndDate, @NonNull TextInputEditText etInternshipName,
      @NonNull TextInputEditText etStartDate, @NonNull TextInputEditText etStudentName,
      @NonNull AutoCompleteTextView spinnerGender) {
    this.rootView = rootView;
    this.btnRequestCertificate = btnRequestCertificate;
    this.cardPopup = cardPopup;
    this.etCollegeAddress = etCollegeAddress;
    this.etCollegeName = etCollegeName;
    this.etEndDate = etEndDate;
    this.etInternshipName = etInternshipName;
    this.etStartDate = etStartDate;
    this.etStudentName = etStudentName;
    this.spinnerGender = spinnerGender;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestInternshipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the CardView root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestInternshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root rather than parent, which
    // the casts in bind rely on.
    View root = inflater.inflate(R.layout.dialog_request_internship, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestInternshipBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_request_certificate;
      Button btnRequestCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestCertificate == null) {
        break missingId;
      }

      // The root is the cardPopup view itself, so it is cast directly, because
      // ViewBindings.findChildViewById searches the root's children and would not return it. No
      // null check is needed, but the cast throws ClassCastException if the root is not a
      // CardView.
      CardView cardPopup = (CardView) rootView;

      id = R.id.et_college_address;
      // TextInputEditText comes from the Material library, and the type is taken from this
      // declaration. A plain EditText with this id therefore throws ClassCastException.
      TextInputEditText etCollegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCollegeAddress == null) {
        break missingId;
      }

      id = R.id.et_college_name;
      TextInputEditText etCollegeName = ViewBindings.findChildViewById(rootView, id);
      if (etCollegeName == null) {
        break missingId;
      }

      id = R.id.et_end_date;
      TextInputEditText etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.et_internship_name;
      TextInputEditText etInternshipName = ViewBindings.findChildViewById(rootView, id);
      if (etInternshipName == null) {
        break missingId;
      }

      id = R.id.et_start_date;
      TextInputEditText etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.et_student_name;
      TextInputEditText etStudentName = ViewBindings.findChildViewById(rootView, id);
      if (etStudentName == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      AutoCompleteTextView spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      // rootView and cardPopup are the same reference, passed into two constructor parameters.
      return new DialogRequestInternshipBinding((CardView) rootView, btnRequestCertificate,
          cardPopup, etCollegeAddress, etCollegeName, etEndDate, etInternshipName, etStartDate,
          etStudentName, spinnerGender);
    }
    // Example: if et_end_date is absent, the checks pass btn_request_certificate,
    // et_college_address and et_college_name and stop there. The message names et_end_date, and
    // et_internship_name and the later fields are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
