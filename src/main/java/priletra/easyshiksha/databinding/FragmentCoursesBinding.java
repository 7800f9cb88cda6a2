/*
 * Wraps the fragment_courses layout, whose root is a FrameLayout, in final fields for its buttons,
 * text views, three images and a RecyclerView. inflate builds the view tree and hands its root to
 * bind. bind fetches each required child by id and stops at the first absent one, throwing with
 * that id's resource name. If all are present, it passes every view to the private constructor.
 * The root does double duty, stored both as rootView and as frameContainer.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentCoursesBinding implements ViewBinding {
  /**
   * Same object as frameContainer, because bind fills both from the root view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addCourses;

  @NonNull
  public final TextView addcour;

  @NonNull
  public final TextView addinst;

  @NonNull
  public final RecyclerView courseRecycle;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView institute;

  @NonNull
  public final TextView totalview;

  @NonNull
  public final Button viewAll;

  /**
   * Private, so instances only come from bind, which guarantees every argument was found.
   */
  private FragmentCoursesBinding(@NonNull FrameLayout rootView, @NonNull Button addCourses,
      @NonNull TextView addcour, @NonNull TextView addinst, @NonNull RecyclerView courseRecycle,
      @NonNull FrameLayout frameContainer, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull TextView institute, @NonNull TextView totalview,
      @NonNull Button viewAll) {
    this.rootView = rootView;
    this.addCourses = addCourses;
    this.addcour = addcour;
    this.addinst = addinst;
    this.courseRecycle = courseRecycle;
    this.frameContainer = frameContainer;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.institute = institute;
    this.totalview = totalview;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and nothing is attached. The caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root while still letting the parent supply
    // layout params. The manual addView below does the attaching. That call needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field-name order, which decides the reported id when several views are gone.
    // If img2 and viewAll are both absent, the break happens with id equal to R.id.img2, and
    // viewAll is never looked up.
    missingId: {
      id = R.id.add_courses;
      Button addCourses = ViewBindings.findChildViewById(rootView, id);
      if (addCourses == null) {
        break missingId;
      }

      id = R.id.addcour;
      TextView addcour = ViewBindings.findChildViewById(rootView, id);
      if (addcour == null) {
        break missingId;
      }

      id = R.id.addinst;
      TextView addinst = ViewBindings.findChildViewById(rootView, id);
      if (addinst == null) {
        break missingId;
      }

      id = R.id.course_recycle;
      RecyclerView courseRecycle = ViewBindings.findChildViewById(rootView, id);
      if (courseRecycle == null) {
        break missingId;
      }

      // The root itself serves as frameContainer and is cast rather than looked up.
      // findChildViewById searches only below the root, so it could not return this view. That is
      // why there is no id assignment or null check for this entry.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.institute;
      TextView institute = ViewBindings.findChildViewById(rootView, id);
      if (institute == null) {
        break missingId;
      }

      id = R.id.totalview;
      TextView totalview = ViewBindings.findChildViewById(rootView, id);
      if (totalview == null) {
        break missingId;
      }

      id = R.id.view_all;
      Button viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Both casts of rootView expect the layout root to be a FrameLayout. Any other type throws
      // ClassCastException, not the missing-view exception.
      return new FragmentCoursesBinding((FrameLayout) rootView, addCourses, addcour, addinst,
          courseRecycle, frameContainer, img, img2, img3, institute, totalview, viewAll);
    }
    // id still holds the value from the failed lookup, so the message names the first absent view
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
