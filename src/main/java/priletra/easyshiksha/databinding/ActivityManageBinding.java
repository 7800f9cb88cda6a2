/*
 * Binds the activity_manage layout, a RelativeLayout holding a RecyclerView and an ImageView, to
 * typed fields. inflate creates the view tree and passes its root to bind, which finds both
 * children by id and throws a named exception if either is absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerviewADDCourse;

  @NonNull
  public final ImageView img;

  private ActivityManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerviewADDCourse, @NonNull ImageView img) {
    this.rootView = rootView;
    this.RecyclerviewADDCourse = RecyclerviewADDCourse;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's root. That root is added by hand only when attachToParent
    // asks for it.
    View root = inflater.inflate(R.layout.activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when both ids are missing the exception names
      // RecyclerviewADDCourse.
      id = R.id.RecyclerviewADDCourse;
      RecyclerView RecyclerviewADDCourse = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerviewADDCourse == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityManageBinding((RelativeLayout) rootView, RecyclerviewADDCourse, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
