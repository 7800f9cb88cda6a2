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
 * A view binding class for the layout file {@code activity_institute_list.xml}. Provides direct
 * access to all child views in the layout file with IDs.
 *
 * <p>This class instance can be obtained using {@link #inflate(android.view.LayoutInflater)}, or
 * for an already inflated root view using {@link #bind(android.view.View)}.
 */
public final class ActivityInstituteListBinding implements ViewBinding {
  /**
   * Held as the concrete root type so getRoot can return it without a cast at each call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecyclerviewADDCourse;

  private ActivityInstituteListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityInstituteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned root is the inflated view itself rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_institute_list, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the root returned by inflate pointing at this layout; parent
      // must be non null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, it names the view that was not found.
      id = R.id.RecyclerviewADDCourse;
      RecyclerView RecyclerviewADDCourse = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerviewADDCourse == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a view of another type throws
      // ClassCastException here.
      return new ActivityInstituteListBinding((LinearLayout) rootView, RecyclerviewADDCourse);
    }
    // Reached only by break, so id always holds the first required view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
