/*
 * Holds typed references to the views of a job-entry form: eleven EditText fields, three Spinners,
 * a save button and the FrameLayout root. Either inflate overload creates the tree from the layout
 * and passes the root to bind. bind resolves fifteen children by id one after another and builds
 * the binding only if every lookup succeeds. A failed lookup stops the sequence at once and is
 * reported by resource name in a NullPointerException, so later views are never searched for.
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

public final class FragmentAddJobsBinding implements ViewBinding {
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

  /**
   * This is the same object as rootView. bind casts the root rather than looking it up, so there
   * is no id for it on the error path.
   */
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
   * Only bind calls this private constructor, after each lookup has returned a non-null view, so
   * every public field is set and non-null once a binding exists.
   */
  private FragmentAddJobsBinding(@NonNull FrameLayout rootView,
      @NonNull EditText applicationDeadline, @NonNull EditText applicationProcess,
      @NonNull EditText background, @NonNull Spinner duartionsYear, @NonNull EditText durations,
      @NonNull FrameLayout frameContainer, @NonNull EditText jobDescription,
      @NonNull Spinner jobtype, @NonNull EditText location, @NonNull EditText position,
      @NonNull EditText positionsum, @NonNull EditText requirements, @NonNull EditText responsibility,
      @NonNull EditText salary, @NonNull Spinner salaryPrice, @NonNull Button save) {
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
  public static FragmentAddJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which is what bind
    // expects to search. parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_add_jobs, parent, false);
    // When this is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddJobsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is reassigned before each lookup, so on a break it names the view that failed. A layout
    // missing both location and salary reports only location, the earlier check.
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
      Spinner duartionsYear = ViewBindings.findChildViewById(rootView, id);
      if (duartionsYear == null) {
        break missingId;
      }

      id = R.id.durations;
      EditText durations = ViewBindings.findChildViewById(rootView, id);
      if (durations == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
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

      return new FragmentAddJobsBinding((FrameLayout) rootView, applicationDeadline,
          applicationProcess, background, duartionsYear, durations, frameContainer, jobDescription,
          jobtype, location, position, positionsum, requirements, responsibility, salary,
          salaryPrice, save);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable. The method throws rather than returning a partially filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
