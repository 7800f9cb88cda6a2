/*
 * Holds typed references to the seven views of the fragment_full_courses layout, so callers can
 * reach them without repeated id lookups. An instance comes either from an inflate method, which
 * builds the layout and hands its root to bind, or from calling bind on a view tree that already
 * exists. bind resolves every required view and stops at the first one it cannot find, throwing
 * with that view's resource name, so a constructed instance never has a null field.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentFullCoursesBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed only through getRoot, whose return type
   * is narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNewCourses;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout topNotavailable;

  /**
   * Private so that instances come only from bind, after every argument has been found and checked
   * for null.
   */
  private FragmentFullCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout courseLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvNewCourses,
      @NonNull ConstraintLayout sServerError, @NonNull TextView text,
      @NonNull LinearLayout topNotavailable) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.courseLayout = courseLayout;
    this.progressBar = progressBar;
    this.rvNewCourses = rvNewCourses;
    this.sServerError = sServerError;
    this.text = text;
    this.topNotavailable = topNotavailable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root;
    // attaching stays false here and is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_full_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullCoursesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block before the constructor call and falls through to the
    // error path, with id still holding the view that was not found.
    missingId:
    {
      id = R.id.ChatWhatsApp;
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.course_layout;
      LinearLayout courseLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvNewCourses;
      RecyclerView rvNewCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvNewCourses == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topNotavailable;
      LinearLayout topNotavailable = ViewBindings.findChildViewById(rootView, id);
      if (topNotavailable == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root fails here with
      // ClassCastException, after all seven child lookups have succeeded.
      return new FragmentFullCoursesBinding((FrameLayout) rootView, ChatWhatsApp, courseLayout,
          progressBar, rvNewCourses, sServerError, text, topNotavailable);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the first view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
