/*
 * Wraps the view tree of R.layout.fragment_edit_job in an object with one typed field per required
 * view: eleven EditText inputs, three Spinner pickers and a save Button, plus the FrameLayout
 * root. Both inflate overloads end in bind, which checks the fifteen child IDs one by one and
 * stops at the first absent one with an exception that names it. The constructor is private and
 * only reached after all checks pass, so callers can use every field without null checks.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentEditJobBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same reference is also published as frameContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText applicationDeadline;

  @NonNull
  public final EditText applicationProcess;

  @NonNull
  public final EditText background;

  @NonNull
  public final Spinner duartionsYear;

  @NonNull
  public final EditText durations;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final Spinner jobtype;

  @NonNull
  public final EditText location;

  @NonNull
  public final EditText position;

  @NonNull
  public final EditText positionsum;

  @NonNull
  public final EditText requirements;

  @NonNull
  public final EditText responsibility;

  @NonNull
  public final EditText salary;

  @NonNull
  public final Spinner salaryPrice;

  @NonNull
  public final Button save;

  /**
   * Parameters follow the alphabetical order of the field names. bind must pass its arguments in
   * exactly this order, because eleven of them share the EditText type and a swap would still
   * compile.
   */
  private FragmentEditJobBinding(@NonNull FrameLayout rootView,
      @NonNull EditText applicationDeadline, @NonNull EditText applicationProcess,
      @NonNull EditText background, @NonNull Spinner duartionsYear, @NonNull EditText durations,
      @NonNull FrameLayout frameContainer, @NonNull EditText jobDescription,
      @NonNull Spinner jobtype, @NonNull EditText location, @NonNull EditText position,
      @NonNull EditText positionsum, @NonNull EditText requirements,
      @NonNull EditText responsibility, @NonNull EditText salary, @NonNull Spinner salaryPrice,
      @NonNull Button save) {
    this.rootView = rootView;
    this.applicationDeadline = applicationDeadline;
    this.applicationProcess = applicationProcess;
    this.background = background;
    this.duartionsYear = duartionsYear;
    this.durations = durations;
    this.frameContainer = frameContainer;
    this.jobDescription = jobDescription;
    this.jobtype = jobtype;
    this.location = location;
    this.position = position;
    this.positionsum = positionsum;
    this.requirements = requirements;
    this.responsibility = responsibility;
    this.salary = salary;
    this.salaryPrice = salaryPrice;
    this.save = save;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. The parent is
    // still supplied so the root's layout params fit it. Calling with attachToParent true and a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_edit_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditJobBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block is the single exit for every failed lookup. A break leaves id holding the
    // ID that was not found, and the return inside runs only when all fifteen children exist.
    missingId: {
      id = R.id.application_deadline;
      EditText applicationDeadline = ViewBindings.findChildViewById(rootView, id);
      if (applicationDeadline == null) {
        break missingId;
      }

      id = R.id.application_process;
      EditText applicationProcess = ViewBindings.findChildViewById(rootView, id);
      if (applicationProcess == null) {
        break missingId;
      }

      id = R.id.background;
      EditText background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.duartions_year;
      // The lookup is typed by this assignment, so a view under this ID that is not a Spinner
      // raises ClassCastException instead of taking the null path.
      Spinner duartionsYear = ViewBindings.findChildViewById(rootView, id);
      if (duartionsYear == null) {
        break missingId;
      }

      id = R.id.durations;
      EditText durations = ViewBindings.findChildViewById(rootView, id);
      if (durations == null) {
        break missingId;
      }

      // The root itself serves as frameContainer with no lookup. A non-FrameLayout root fails this
      // cast only after the five lookups above succeed.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.job_description;
      EditText jobDescription = ViewBindings.findChildViewById(rootView, id);
      if (jobDescription == null) {
        break missingId;
      }

      id = R.id.jobtype;
      Spinner jobtype = ViewBindings.findChildViewById(rootView, id);
      if (jobtype == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.position;
      EditText position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.positionsum;
      EditText positionsum = ViewBindings.findChildViewById(rootView, id);
      if (positionsum == null) {
        break missingId;
      }

      id = R.id.requirements;
      EditText requirements = ViewBindings.findChildViewById(rootView, id);
      if (requirements == null) {
        break missingId;
      }

      id = R.id.responsibility;
      EditText responsibility = ViewBindings.findChildViewById(rootView, id);
      if (responsibility == null) {
        break missingId;
      }

      id = R.id.salary;
      EditText salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.salary_price;
      Spinner salaryPrice = ViewBindings.findChildViewById(rootView, id);
      if (salaryPrice == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as frameContainer, so both fields refer to the
      // same object.
      return new FragmentEditJobBinding((FrameLayout) rootView, applicationDeadline,
          applicationProcess, background, duartionsYear, durations, frameContainer, jobDescription,
          jobtype, location, position, positionsum, requirements, responsibility, salary,
          salaryPrice, save);
    }
    // Example: with application_deadline present but application_process absent, id still equals
    // R.id.application_process, so the message carries that resource's name and the remaining
    // thirteen lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
