/*
 * Binds the popular-test-series layout (R.layout.fragment_popular_test_series) to typed fields for
 * its six required child views, including a RecyclerView, a progress bar and a retry button.
 * Either inflate overload builds the tree and passes it to bind, which checks each ID in order and
 * throws on the first one absent, so a returned binding always has every field non-null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentPopularTestSeriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgexclamations;

  @NonNull
  public final RecyclerView mRecyclerViewPopularTestSeries;

  @NonNull
  public final CardView myCardAvailableSoon;

  @NonNull
  public final LinearLayout myLinTS;

  @NonNull
  public final ProgressBar playerProgressbarPTS;

  @NonNull
  public final Button tryAgainTS;

  /**
   * Private; bind is its only caller, and the arguments are matched by position.
   */
  private FragmentPopularTestSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgexclamations, @NonNull RecyclerView mRecyclerViewPopularTestSeries,
      @NonNull CardView myCardAvailableSoon, @NonNull LinearLayout myLinTS,
      @NonNull ProgressBar playerProgressbarPTS, @NonNull Button tryAgainTS) {
    this.rootView = rootView;
    this.imgexclamations = imgexclamations;
    this.mRecyclerViewPopularTestSeries = mRecyclerViewPopularTestSeries;
    this.myCardAvailableSoon = myCardAvailableSoon;
    this.myLinTS = myLinTS;
    this.playerProgressbarPTS = playerProgressbarPTS;
    this.tryAgainTS = tryAgainTS;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent when attachToParent is true, so a
   * null parent is only allowed when attachToParent is false.
   */
  @NonNull
  public static FragmentPopularTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_popular_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularTestSeriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.imgexclamations;
      ImageView imgexclamations = ViewBindings.findChildViewById(rootView, id);
      if (imgexclamations == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewPopularTestSeries;
      RecyclerView mRecyclerViewPopularTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewPopularTestSeries == null) {
        break missingId;
      }

      id = R.id.myCardAvailableSoon;
      CardView myCardAvailableSoon = ViewBindings.findChildViewById(rootView, id);
      if (myCardAvailableSoon == null) {
        break missingId;
      }

      id = R.id.myLinTS;
      LinearLayout myLinTS = ViewBindings.findChildViewById(rootView, id);
      if (myLinTS == null) {
        break missingId;
      }

      id = R.id.player_progressbarPTS;
      ProgressBar playerProgressbarPTS = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarPTS == null) {
        break missingId;
      }

      id = R.id.try_againTS;
      Button tryAgainTS = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainTS == null) {
        break missingId;
      }

      // Unlike FragmentPackageBinding.bind, the FrameLayout cast happens here, after all six
      // lookups, so a wrong root type is reported only once every child was found.
      return new FragmentPopularTestSeriesBinding((FrameLayout) rootView, imgexclamations,
          mRecyclerViewPopularTestSeries, myCardAvailableSoon, myLinTS, playerProgressbarPTS,
          tryAgainTS);
    }
    // Converts the numeric ID to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
