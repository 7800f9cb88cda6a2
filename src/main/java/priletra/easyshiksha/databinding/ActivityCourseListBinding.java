/*
 * Binds the activity_course_list layout: a LinearLayout root holding one RecyclerView, found once
 * and kept in a final field. inflate creates the layout and hands it to bind, which throws
 * NullPointerException naming the RecyclerviewADDCourse id when that view is absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout activity_course_list.xml.
 */
public final class ActivityCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after the lookup succeeded, so it is
   * never null.
   */
  @NonNull
  public final RecyclerView RecyclerviewADDCourse;

  private ActivityCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecyclerviewADDCourse) {
    this.rootView = rootView;
    this.RecyclerviewADDCourse = RecyclerviewADDCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.RecyclerviewADDCourse;
      RecyclerView RecyclerviewADDCourse = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerviewADDCourse == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException
      // even though the child was found.
      return new ActivityCourseListBinding((LinearLayout) rootView, RecyclerviewADDCourse);
    }
    // getResourceName yields the full package:id/name form, e.g.
    // priletra.easyshiksha:id/RecyclerviewADDCourse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
