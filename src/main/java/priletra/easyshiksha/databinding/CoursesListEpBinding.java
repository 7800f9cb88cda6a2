/*
 * Binds the courses_list_ep layout to typed fields. The layout is a LinearLayout root holding
 * seven TextViews. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child by id and fails fast with a NullPointerException that names the first id it
 * cannot find. The returned object only holds view references and keeps no other state.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class CoursesListEpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView modification;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private CoursesListEpBinding(@NonNull LinearLayout rootView, @NonNull TextView courseName,
      @NonNull TextView create, @NonNull TextView delete, @NonNull TextView edit,
      @NonNull TextView modification, @NonNull TextView status, @NonNull TextView view) {
    this.rootView = rootView;
    this.courseName = courseName;
    this.create = create;
    this.delete = delete;
    this.edit = edit;
    this.modification = modification;
    this.status = status;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesListEpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesListEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.courses_list_ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesListEpBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups run in field order. The first one that returns null breaks out with id still holding
    // that view's id, so later views are never checked.
    missingId: {
      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.create;
      TextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.modification;
      TextView modification = ViewBindings.findChildViewById(rootView, id);
      if (modification == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CoursesListEpBinding((LinearLayout) rootView, courseName, create, delete, edit,
          modification, status, view);
    }
    // Example: if only create is missing, id is R.id.create and the message ends with its full
    // resource name, in the form package:id/create.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
