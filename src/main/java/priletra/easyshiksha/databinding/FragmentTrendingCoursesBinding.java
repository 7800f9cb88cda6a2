/*
 * Wraps the fragment_trending_courses layout so its eight child views are reached through typed
 * final fields, and its FrameLayout root through getRoot. Both inflate overloads end in bind,
 * which takes either a freshly inflated view or one a caller already holds. bind resolves each id
 * in turn and returns a binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id, so a binding always holds eight non-null
 * views.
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

public final class FragmentTrendingCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second required ProgressBar, separate from progressBar; bind fails if either one is absent.
   */
  @NonNull
  public final ProgressBar progressBars;

  @NonNull
  public final RecyclerView recycleViewTrend;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout trendNotAvailable;

  /**
   * Only bind calls this, and only after all eight views have been found.
   */
  private FragmentTrendingCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout courseLayout,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBars,
      @NonNull RecyclerView recycleViewTrend, @NonNull ConstraintLayout sServerError,
      @NonNull TextView text, @NonNull LinearLayout trendNotAvailable) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.courseLayout = courseLayout;
    this.progressBar = progressBar;
    this.progressBars = progressBars;
    this.recycleViewTrend = recycleViewTrend;
    this.sServerError = sServerError;
    this.text = text;
    this.trendNotAvailable = trendNotAvailable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With a non-null parent, the inflater still builds
    // matching layout parameters, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_trending_courses, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ChatWhatsApp;
      // Each lookup searches under rootView. A null result jumps past the return with id left at
      // the value that failed, so ids later in the list are never tried.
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

      // Looked up after progressBar, so when both are absent the error names progressBar.
      id = R.id.progressBars;
      ProgressBar progressBars = ViewBindings.findChildViewById(rootView, id);
      if (progressBars == null) {
        break missingId;
      }

      id = R.id.recycleView_trend;
      RecyclerView recycleViewTrend = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTrend == null) {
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

      id = R.id.trendNotAvailable;
      LinearLayout trendNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (trendNotAvailable == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, even though all
      // children matched.
      return new FragmentTrendingCoursesBinding((FrameLayout) rootView, ChatWhatsApp, courseLayout,
          progressBar, progressBars, recycleViewTrend, sServerError, text, trendNotAvailable);
    }
    // For example, if recycleView_trend is missing after the first four views were found, id
    // equals R.id.recycleView_trend, and getResourceName turns it into its full
    // package:id/recycleView_trend name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
