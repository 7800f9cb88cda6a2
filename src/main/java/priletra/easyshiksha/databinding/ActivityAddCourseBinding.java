/*
 * Gives typed access to the views of the activity_add_course layout, whose top-level view is a
 * ScrollView. Callers get an instance through one of the inflate methods, which inflate the layout
 * and pass its root to bind, or they call bind directly on a view tree already inflated from that
 * layout. bind looks up each required child by resource ID, stops and throws at the first one it
 * cannot find, and otherwise hands every view it found to the private constructor. The resulting
 * object holds final references to those views, so it stays tied to the single view tree it was
 * built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. The constructor is
 * private, so bind is the only way to get an instance, and bind only builds one when every lookup
 * has found a view.
 */
public final class ActivityAddCourseBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot and usually passed to setContentView by the
   * caller; bind casts its argument to ScrollView before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The seven CheckBox fields follow. Each holds the view found under the ID of the same name, and
   * each is declared before the Spinner group in the same order that bind looks them up.
   */
  @NonNull
  public final CheckBox CheckAICTE;

  @NonNull
  public final CheckBox CheckAutonomous;

  @NonNull
  public final CheckBox CheckDEC;

  @NonNull
  public final CheckBox CheckDeemedUniversity;

  @NonNull
  public final CheckBox CheckForeinUniversity;

  @NonNull
  public final CheckBox CheckIndianUniversity;

  @NonNull
  public final CheckBox CheckUGC;

  /**
   * Spinner fields, each matched to the resource ID of the same name; spinCourseLevel, declared
   * further down, is another Spinner found the same way but looked up later in bind.
   */
  @NonNull
  public final Spinner SpinCategory;

  @NonNull
  public final Spinner SpinCourse;

  @NonNull
  public final Spinner SpinCourseFeeInr;

  @NonNull
  public final Spinner SpinDurationYear;

  @NonNull
  public final Spinner SpinSubCategory;

  @NonNull
  public final Spinner SpinSubCourse;

  /**
   * The only Button bound from the layout, looked up right after the Spinner group and before the
   * EditText group.
   */
  @NonNull
  public final Button btnSaveandcantinue;

  /**
   * EditText fields, each holding the view found under the ID of the same name; reading their text
   * or attaching listeners is left to the code that owns this binding.
   */
  @NonNull
  public final EditText etAccredited;

  @NonNull
  public final EditText etAddmissionProcedure;

  @NonNull
  public final EditText etCourseFee;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etDatePickerCourseCommencement;

  @NonNull
  public final EditText etDatePickerDecOfResult;

  @NonNull
  public final EditText etDatePickerfromsubmission;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etDurationYear;

  @NonNull
  public final EditText etEligibility;

  @NonNull
  public final EditText etForeinUni;

  @NonNull
  public final EditText etIndianUni;

  @NonNull
  public final EditText etSeatGeneral;

  @NonNull
  public final EditText etSeatMangnt;

  @NonNull
  public final EditText etSeatReserved;

  @NonNull
  public final EditText etSeatTotal;

  @NonNull
  public final EditText etsyllabus;

  /**
   * Looked up after all the EditText fields, so if it were missing, every earlier ID would already
   * have been found.
   */
  @NonNull
  public final Spinner spinCourseLevel;

  /**
   * TextView bound from the layout; nothing in this class reads or changes it.
   */
  @NonNull
  public final TextView tex;

  /**
   * LinearLayout bound under its own ID and, like every other field, final, so it always refers to
   * the same view from the one bound tree.
   */
  @NonNull
  public final LinearLayout visibilityLayout;

  private ActivityAddCourseBinding(@NonNull ScrollView rootView, @NonNull CheckBox CheckAICTE,
      @NonNull CheckBox CheckAutonomous, @NonNull CheckBox CheckDEC,
      @NonNull CheckBox CheckDeemedUniversity, @NonNull CheckBox CheckForeinUniversity,
      @NonNull CheckBox CheckIndianUniversity, @NonNull CheckBox CheckUGC,
      @NonNull Spinner SpinCategory, @NonNull Spinner SpinCourse, @NonNull Spinner SpinCourseFeeInr,
      @NonNull Spinner SpinDurationYear, @NonNull Spinner SpinSubCategory,
      @NonNull Spinner SpinSubCourse, @NonNull Button btnSaveandcantinue,
      @NonNull EditText etAccredited, @NonNull EditText etAddmissionProcedure,
      @NonNull EditText etCourseFee, @NonNull EditText etCourseName,
      @NonNull EditText etDatePickerCourseCommencement,
      @NonNull EditText etDatePickerDecOfResult, @NonNull EditText etDatePickerfromsubmission,
      @NonNull EditText etDescription, @NonNull EditText etDurationYear,
      @NonNull EditText etEligibility, @NonNull EditText etForeinUni, @NonNull EditText etIndianUni,
      @NonNull EditText etSeatGeneral, @NonNull EditText etSeatMangnt,
      @NonNull EditText etSeatReserved, @NonNull EditText etSeatTotal,
      @NonNull EditText etsyllabus, @NonNull Spinner spinCourseLevel, @NonNull TextView tex,
      @NonNull LinearLayout visibilityLayout) {
    // Stores references to the views themselves, so changes made through these fields act directly
    // on the displayed layout.
    this.rootView = rootView;
    this.CheckAICTE = CheckAICTE;
    this.CheckAutonomous = CheckAutonomous;
    this.CheckDEC = CheckDEC;
    this.CheckDeemedUniversity = CheckDeemedUniversity;
    this.CheckForeinUniversity = CheckForeinUniversity;
    this.CheckIndianUniversity = CheckIndianUniversity;
    this.CheckUGC = CheckUGC;
    this.SpinCategory = SpinCategory;
    this.SpinCourse = SpinCourse;
    this.SpinCourseFeeInr = SpinCourseFeeInr;
    this.SpinDurationYear = SpinDurationYear;
    this.SpinSubCategory = SpinSubCategory;
    this.SpinSubCourse = SpinSubCourse;
    this.btnSaveandcantinue = btnSaveandcantinue;
    this.etAccredited = etAccredited;
    this.etAddmissionProcedure = etAddmissionProcedure;
    this.etCourseFee = etCourseFee;
    this.etCourseName = etCourseName;
    this.etDatePickerCourseCommencement = etDatePickerCourseCommencement;
    this.etDatePickerDecOfResult = etDatePickerDecOfResult;
    this.etDatePickerfromsubmission = etDatePickerfromsubmission;
    this.etDescription = etDescription;
    this.etDurationYear = etDurationYear;
    this.etEligibility = etEligibility;
    this.etForeinUni = etForeinUni;
    this.etIndianUni = etIndianUni;
    this.etSeatGeneral = etSeatGeneral;
    this.etSeatMangnt = etSeatMangnt;
    this.etSeatReserved = etSeatReserved;
    this.etSeatTotal = etSeatTotal;
    this.etsyllabus = etsyllabus;
    this.spinCourseLevel = spinCourseLevel;
    this.tex = tex;
    this.visibilityLayout = visibilityLayout;
  }

  /**
   * Satisfies ViewBinding with a ScrollView return type, so callers get the concrete type without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated without a parent, so the root gets no
   * layout parameters from one and is not attached anywhere.
   */
  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_add_course and binds it. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below; giving the parent still lets the
    // inflater build layout parameters for the root that match the parent's type, while the
    // returned root stays the inflated ScrollView.
    View root = inflater.inflate(R.layout.activity_add_course, parent, false);
    // Adding after inflation means the root is in the parent before bind runs, but bind does not
    // depend on that, because it searches only beneath the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityAddCourseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the error code, with id still holding the ID that failed.
    missingId: {
      // id is updated before each lookup so that, after a break, it names exactly the view that
      // could not be found.
      id = R.id.CheckAICTE;
      // findChildViewById searches the views beneath rootView and returns null when the ID is
      // absent; the result is assigned straight to the declared type, so a view of some other
      // class under this ID would fail with a cast error instead.
      CheckBox CheckAICTE = ViewBindings.findChildViewById(rootView, id);
      if (CheckAICTE == null) {
        break missingId;
      }

      id = R.id.CheckAutonomous;
      CheckBox CheckAutonomous = ViewBindings.findChildViewById(rootView, id);
      if (CheckAutonomous == null) {
        break missingId;
      }

      id = R.id.CheckDEC;
      CheckBox CheckDEC = ViewBindings.findChildViewById(rootView, id);
      if (CheckDEC == null) {
        break missingId;
      }

      id = R.id.CheckDeemedUniversity;
      CheckBox CheckDeemedUniversity = ViewBindings.findChildViewById(rootView, id);
      if (CheckDeemedUniversity == null) {
        break missingId;
      }

      id = R.id.CheckForeinUniversity;
      CheckBox CheckForeinUniversity = ViewBindings.findChildViewById(rootView, id);
      if (CheckForeinUniversity == null) {
        break missingId;
      }

      id = R.id.CheckIndianUniversity;
      CheckBox CheckIndianUniversity = ViewBindings.findChildViewById(rootView, id);
      if (CheckIndianUniversity == null) {
        break missingId;
      }

      id = R.id.CheckUGC;
      CheckBox CheckUGC = ViewBindings.findChildViewById(rootView, id);
      if (CheckUGC == null) {
        break missingId;
      }

      id = R.id.SpinCategory;
      Spinner SpinCategory = ViewBindings.findChildViewById(rootView, id);
      if (SpinCategory == null) {
        break missingId;
      }

      id = R.id.SpinCourse;
      Spinner SpinCourse = ViewBindings.findChildViewById(rootView, id);
      if (SpinCourse == null) {
        break missingId;
      }

      id = R.id.SpinCourseFeeInr;
      Spinner SpinCourseFeeInr = ViewBindings.findChildViewById(rootView, id);
      if (SpinCourseFeeInr == null) {
        break missingId;
      }

      id = R.id.SpinDurationYear;
      Spinner SpinDurationYear = ViewBindings.findChildViewById(rootView, id);
      if (SpinDurationYear == null) {
        break missingId;
      }

      id = R.id.SpinSubCategory;
      Spinner SpinSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (SpinSubCategory == null) {
        break missingId;
      }

      id = R.id.SpinSubCourse;
      Spinner SpinSubCourse = ViewBindings.findChildViewById(rootView, id);
      if (SpinSubCourse == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up the view, and break out on null. Lookups stop at
      // the first missing view, so at most one missing ID is ever reported.
      id = R.id.btnSaveandcantinue;
      Button btnSaveandcantinue = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveandcantinue == null) {
        break missingId;
      }

      id = R.id.etAccredited;
      EditText etAccredited = ViewBindings.findChildViewById(rootView, id);
      if (etAccredited == null) {
        break missingId;
      }

      id = R.id.etAddmissionProcedure;
      EditText etAddmissionProcedure = ViewBindings.findChildViewById(rootView, id);
      if (etAddmissionProcedure == null) {
        break missingId;
      }

      id = R.id.etCourseFee;
      EditText etCourseFee = ViewBindings.findChildViewById(rootView, id);
      if (etCourseFee == null) {
        break missingId;
      }

      id = R.id.etCourseName;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.etDatePickerCourseCommencement;
      EditText etDatePickerCourseCommencement = ViewBindings.findChildViewById(rootView, id);
      if (etDatePickerCourseCommencement == null) {
        break missingId;
      }

      id = R.id.etDatePickerDecOfResult;
      EditText etDatePickerDecOfResult = ViewBindings.findChildViewById(rootView, id);
      if (etDatePickerDecOfResult == null) {
        break missingId;
      }

      id = R.id.etDatePickerfromsubmission;
      EditText etDatePickerfromsubmission = ViewBindings.findChildViewById(rootView, id);
      if (etDatePickerfromsubmission == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDurationYear;
      EditText etDurationYear = ViewBindings.findChildViewById(rootView, id);
      if (etDurationYear == null) {
        break missingId;
      }

      id = R.id.etEligibility;
      EditText etEligibility = ViewBindings.findChildViewById(rootView, id);
      if (etEligibility == null) {
        break missingId;
      }

      id = R.id.etForeinUni;
      EditText etForeinUni = ViewBindings.findChildViewById(rootView, id);
      if (etForeinUni == null) {
        break missingId;
      }

      id = R.id.etIndianUni;
      EditText etIndianUni = ViewBindings.findChildViewById(rootView, id);
      if (etIndianUni == null) {
        break missingId;
      }

      id = R.id.etSeatGeneral;
      EditText etSeatGeneral = ViewBindings.findChildViewById(rootView, id);
      if (etSeatGeneral == null) {
        break missingId;
      }

      id = R.id.etSeatMangnt;
      EditText etSeatMangnt = ViewBindings.findChildViewById(rootView, id);
      if (etSeatMangnt == null) {
        break missingId;
      }

      id = R.id.etSeatReserved;
      EditText etSeatReserved = ViewBindings.findChildViewById(rootView, id);
      if (etSeatReserved == null) {
        break missingId;
      }

      id = R.id.etSeatTotal;
      EditText etSeatTotal = ViewBindings.findChildViewById(rootView, id);
      if (etSeatTotal == null) {
        break missingId;
      }

      id = R.id.etsyllabus;
      EditText etsyllabus = ViewBindings.findChildViewById(rootView, id);
      if (etsyllabus == null) {
        break missingId;
      }

      id = R.id.spinCourseLevel;
      Spinner spinCourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinCourseLevel == null) {
        break missingId;
      }

      id = R.id.tex;
      TextView tex = ViewBindings.findChildViewById(rootView, id);
      if (tex == null) {
        break missingId;
      }

      // Last check in the sequence; reaching the return below means all thirty-four child lookups
      // succeeded.
      id = R.id.visibilityLayout;
      LinearLayout visibilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (visibilityLayout == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after every child was found, so a wrong root
      // type is reported as a cast failure rather than a missing view.
      return new ActivityAddCourseBinding((ScrollView) rootView, CheckAICTE, CheckAutonomous,
          CheckDEC, CheckDeemedUniversity, CheckForeinUniversity, CheckIndianUniversity, CheckUGC,
          SpinCategory, SpinCourse, SpinCourseFeeInr, SpinDurationYear, SpinSubCategory,
          SpinSubCourse, btnSaveandcantinue, etAccredited, etAddmissionProcedure, etCourseFee,
          etCourseName, etDatePickerCourseCommencement, etDatePickerDecOfResult,
          etDatePickerfromsubmission, etDescription, etDurationYear, etEligibility, etForeinUni,
          etIndianUni, etSeatGeneral, etSeatMangnt, etSeatReserved, etSeatTotal, etsyllabus,
          spinCourseLevel, tex, visibilityLayout);
    }
    // Turns the numeric ID into its full resource name so the message is readable, for example a
    // missing etSeatTotal is reported with a name ending in id/etSeatTotal.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a binding with a null field;
    // concat adds the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
