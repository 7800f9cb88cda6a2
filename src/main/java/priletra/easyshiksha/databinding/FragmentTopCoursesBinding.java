/*
 * Wraps the fragment_top_courses layout in one object whose public fields give typed access to
 * seven child views, with the FrameLayout root reached through getRoot. Both inflate methods end
 * in bind, and a view inflated elsewhere can also be passed straight to bind. bind looks up every
 * child by id in a fixed order and builds the object only when all seven are found; otherwise it
 * throws, so a constructed binding never holds a null view.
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

public final class FragmentTopCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleViewTopnTrendEmpty;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout topNotavailable;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentTopCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout courseLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleViewTopnTrendEmpty,
      @NonNull ConstraintLayout sServerError, @NonNull TextView text,
      @NonNull LinearLayout topNotavailable) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.courseLayout = courseLayout;
    this.progressBar = progressBar;
    this.recycleViewTopnTrendEmpty = recycleViewTopnTrendEmpty;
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
  public static FragmentTopCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the inflater build layout parameters that
    // match the parent without attaching the view; attaching is done on the next lines, and only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_top_courses, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ChatWhatsApp;
      // findChildViewById searches the views under rootView. The first lookup that returns null
      // ends the block, so ids after it are not checked.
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

      id = R.id.recycleView_TopnTrendEmpty;
      RecyclerView recycleViewTopnTrendEmpty = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTopnTrendEmpty == null) {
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

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when every child
      // was found.
      return new FragmentTopCoursesBinding((FrameLayout) rootView, ChatWhatsApp, courseLayout,
          progressBar, recycleViewTopnTrendEmpty, sServerError, text, topNotavailable);
    }
    // Reached only through a break. For example, if the course_layout view is absent, id still
    // holds R.id.course_layout, and the message ends with that resource's full name in
    // package:id/course_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
