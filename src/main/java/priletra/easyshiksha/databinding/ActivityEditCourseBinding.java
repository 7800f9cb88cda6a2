/*
 * Holds typed references to the views of the edit-course layout, so callers can reach each check
 * box, spinner, text field and button without their own lookups. inflate builds the view tree from
 * R.layout.activity_edit_course and passes it to bind. bind looks up every required child by id in
 * a fixed order. It then either returns an instance with every field set or throws, naming the
 * first id it could not find. Every field is final and set once in the private constructor, and
 * getRoot returns the FrameLayout the lookups ran against.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Every public field is non-null once an
 * instance exists, because bind constructs one only after every lookup has succeeded.
 */
public final class ActivityEditCourseBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and exposed through getRoot, which narrows
   * ViewBinding's return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds the view whose layout id has the same name, found once in bind.
   * The fields are final, so replacing a view in the tree later does not update the reference held
   * here.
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

  @NonNull
  public final Button btnSaveandcantinue;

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
   * Same object as rootView. bind assigns the cast root here instead of looking up a child, so
   * this field needs no id of its own in the layout.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinCourseLevel;

  @NonNull
  public final TextView tex;

  /**
   * Found by id like the other fields. It is the last view bind looks up, so it is reached only
   * after every earlier id has resolved.
   */
  @NonNull
  public final LinearLayout visibilityLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores each argument in the field of the same name and does no checks of
   * its own.
   */
  private ActivityEditCourseBinding(@NonNull FrameLayout rootView, @NonNull CheckBox CheckAICTE,
      @NonNull CheckBox CheckAutonomous, @NonNull CheckBox CheckDEC,
      @NonNull CheckBox CheckDeemedUniversity, @NonNull CheckBox CheckForeinUniversity,
      @NonNull CheckBox CheckIndianUniversity, @NonNull CheckBox CheckUGC,
      @NonNull Spinner SpinCategory, @NonNull Spinner SpinCourse, @NonNull Spinner SpinCourseFeeInr,
      @NonNull Spinner SpinDurationYear, @NonNull Spinner SpinSubCategory,
      @NonNull Spinner SpinSubCourse, @NonNull Button btnSaveandcantinue,
      @NonNull EditText etAccredited, @NonNull EditText etAddmissionProcedure,
      @NonNull EditText etCourseFee, @NonNull EditText etCourseName,
      @NonNull EditText etDatePickerCourseCommencement, @NonNull EditText etDatePickerDecOfResult,
      @NonNull EditText etDatePickerfromsubmission, @NonNull EditText etDescription,
      @NonNull EditText etDurationYear, @NonNull EditText etEligibility,
      @NonNull EditText etForeinUni, @NonNull EditText etIndianUni, @NonNull EditText etSeatGeneral,
      @NonNull EditText etSeatMangnt, @NonNull EditText etSeatReserved,
      @NonNull EditText etSeatTotal, @NonNull EditText etsyllabus,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinCourseLevel, @NonNull TextView tex,
      @NonNull LinearLayout visibilityLayout) {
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
    this.frameContainer = frameContainer;
    this.spinCourseLevel = spinCourseLevel;
    this.tex = tex;
    this.visibilityLayout = visibilityLayout;
  }

  /**
   * Returns the FrameLayout given to bind, which is the view to pass to setContentView or to add
   * to a container. frameContainer holds the same object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a standalone tree. With no parent, the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, but the inflater returns the root itself rather than the parent,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_edit_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. A missing id therefore throws with the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated tree and resolves each required child by id. rootView
   * must be a FrameLayout, but the cast that checks this only runs after every lookup before it
   * has succeeded. For example, if the layout lacked etCourseFee, the lookups through
   * etAddmissionProcedure succeed, id is left at R.id.etCourseFee, and the break jumps past the
   * return to the throw at the end.
   */
  @NonNull
  public static ActivityEditCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break lands just after this block, skipping the constructor call. The label and the
    // later local String share a name, which Java allows because labels live in their own
    // namespace.
    missingId: {
      // id is overwritten before each lookup so the failure path knows which view was tried last.
      // findChildViewById returns null when no view with this id sits under rootView. Its result
      // is cast to the declared type, so a view of another class with this id fails with
      // ClassCastException rather than the missing-id message.
      id = R.id.CheckAICTE;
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

      // No lookup here, because the root itself serves as frameContainer. A root that is not a
      // FrameLayout fails at this point with ClassCastException, and id still holds
      // R.id.etsyllabus.
      FrameLayout frameContainer = (FrameLayout) rootView;

      // Lookups resume after the cast. id is reset, so a missing spinCourseLevel is reported by
      // its own name.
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

      id = R.id.visibilityLayout;
      LinearLayout visibilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (visibilityLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the root
      // field, which gives the same object already held in frameContainer.
      return new ActivityEditCourseBinding((FrameLayout) rootView, CheckAICTE, CheckAutonomous,
          CheckDEC, CheckDeemedUniversity, CheckForeinUniversity, CheckIndianUniversity, CheckUGC,
          SpinCategory, SpinCourse, SpinCourseFeeInr, SpinDurationYear, SpinSubCategory,
          SpinSubCourse, btnSaveandcantinue, etAccredited, etAddmissionProcedure, etCourseFee,
          etCourseName, etDatePickerCourseCommencement, etDatePickerDecOfResult,
          etDatePickerfromsubmission, etDescription, etDurationYear, etEligibility, etForeinUni,
          etIndianUni, etSeatGeneral, etSeatMangnt, etSeatReserved, etSeatTotal, etsyllabus,
          frameContainer, spinCourseLevel, tex, visibilityLayout);
    }
    // Reached only through a break, with id holding the last id tried. getResourceName turns that
    // id into the package:type/entry form, for example one ending in id/etCourseFee. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed at this point, so no partly filled binding is returned to the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
