/*
 * Gives typed, non-null access to the views of the test-series results layout. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each required child by id and
 * stops at the first one that is absent; only when all nine are found does the private constructor
 * store them as final fields. A missing view ends in a NullPointerException naming that view's
 * resource, so callers never receive a half-filled binding.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityResultsPageTestSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgtrophyOt;

  @NonNull
  public final RecyclerView mRecycleViewCrossCheck;

  @NonNull
  public final RecyclerView mRecycleViewResultsItem;

  @NonNull
  public final TextView marks;

  @NonNull
  public final Button onClickHide;

  @NonNull
  public final ImageView resultsBack;

  @NonNull
  public final TextView testname;

  @NonNull
  public final TextView ti;

  @NonNull
  public final Toolbar tool;

  private ActivityResultsPageTestSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgtrophyOt, @NonNull RecyclerView mRecycleViewCrossCheck,
      @NonNull RecyclerView mRecycleViewResultsItem, @NonNull TextView marks,
      @NonNull Button onClickHide, @NonNull ImageView resultsBack, @NonNull TextView testname,
      @NonNull TextView ti, @NonNull Toolbar tool) {
    this.rootView = rootView;
    this.imgtrophyOt = imgtrophyOt;
    this.mRecycleViewCrossCheck = mRecycleViewCrossCheck;
    this.mRecycleViewResultsItem = mRecycleViewResultsItem;
    this.marks = marks;
    this.onClickHide = onClickHide;
    this.resultsBack = resultsBack;
    this.testname = testname;
    this.ti = ti;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsPageTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsPageTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params.
    // Attaching is done by hand below, so a true attachToParent with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_results_page_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsPageTestSeriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The only normal exit from the labeled block is the return at its end. Each failed lookup
    // breaks out with id still holding the id just tried, so the code after the block can report
    // it. Lookups run in field order, so if both marks and ti are missing, marks is the one
    // reported.
    missingId: {
      id = R.id.imgtrophy_ot;
      // Returns null when no view below rootView carries this id.
      ImageView imgtrophyOt = ViewBindings.findChildViewById(rootView, id);
      if (imgtrophyOt == null) {
        break missingId;
      }

      id = R.id.mRecycleViewCrossCheck;
      RecyclerView mRecycleViewCrossCheck = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleViewCrossCheck == null) {
        break missingId;
      }

      id = R.id.mRecycleViewResultsItem;
      RecyclerView mRecycleViewResultsItem = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleViewResultsItem == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.onClickHide;
      Button onClickHide = ViewBindings.findChildViewById(rootView, id);
      if (onClickHide == null) {
        break missingId;
      }

      id = R.id.resultsBack;
      ImageView resultsBack = ViewBindings.findChildViewById(rootView, id);
      if (resultsBack == null) {
        break missingId;
      }

      id = R.id.testname;
      TextView testname = ViewBindings.findChildViewById(rootView, id);
      if (testname == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all nine
      // lookups have succeeded.
      return new ActivityResultsPageTestSeriesBinding((LinearLayout) rootView, imgtrophyOt,
          mRecycleViewCrossCheck, mRecycleViewResultsItem, marks, onClickHide, resultsBack,
          testname, ti, tool);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing marks
    // view is reported with a name ending in id/marks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
