/*
 * Binds the views of the fragment_enrolled_test_series layout to final fields. inflate creates the
 * tree, and bind looks up each required id in order under the root and builds the binding. The
 * first missing id ends the lookups with a NullPointerException naming it. The root must be a
 * FrameLayout, which getRoot then returns.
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

public final class FragmentEnrolledTestSeriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgavailablesoon;

  @NonNull
  public final ImageView imgexclamations;

  @NonNull
  public final RecyclerView mRecyclerViewEnrolledList;

  @NonNull
  public final CardView myCardAvailableSoonEnrolledStatus;

  @NonNull
  public final LinearLayout myLinTSEn;

  @NonNull
  public final ProgressBar playerProgressbarenTS;

  @NonNull
  public final Button tryAgainTSEN;

  /**
   * Private, so a binding exists only when bind has found all seven child views.
   */
  private FragmentEnrolledTestSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgavailablesoon, @NonNull ImageView imgexclamations,
      @NonNull RecyclerView mRecyclerViewEnrolledList,
      @NonNull CardView myCardAvailableSoonEnrolledStatus, @NonNull LinearLayout myLinTSEn,
      @NonNull ProgressBar playerProgressbarenTS, @NonNull Button tryAgainTSEN) {
    this.rootView = rootView;
    this.imgavailablesoon = imgavailablesoon;
    this.imgexclamations = imgexclamations;
    this.mRecyclerViewEnrolledList = mRecyclerViewEnrolledList;
    this.myCardAvailableSoonEnrolledStatus = myCardAvailableSoonEnrolledStatus;
    this.myLinTSEn = myLinTSEn;
    this.playerProgressbarenTS = playerProgressbarenTS;
    this.tryAgainTSEN = tryAgainTSEN;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentEnrolledTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnrolledTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind
    // needs; when attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_enrolled_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnrolledTestSeriesBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks here to the throw with id still set to the view that was not found;
    // later ids go unchecked.
    missingId: {
      id = R.id.imgavailablesoon;
      ImageView imgavailablesoon = ViewBindings.findChildViewById(rootView, id);
      if (imgavailablesoon == null) {
        break missingId;
      }

      id = R.id.imgexclamations;
      ImageView imgexclamations = ViewBindings.findChildViewById(rootView, id);
      if (imgexclamations == null) {
        break missingId;
      }

      // mRecyclerViewEnrolledList is handed over with no adapter set; bind only collects
      // references.
      id = R.id.mRecyclerViewEnrolledList;
      RecyclerView mRecyclerViewEnrolledList = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewEnrolledList == null) {
        break missingId;
      }

      id = R.id.myCardAvailableSoonEnrolledStatus;
      CardView myCardAvailableSoonEnrolledStatus = ViewBindings.findChildViewById(rootView, id);
      if (myCardAvailableSoonEnrolledStatus == null) {
        break missingId;
      }

      id = R.id.myLinTSEn;
      LinearLayout myLinTSEn = ViewBindings.findChildViewById(rootView, id);
      if (myLinTSEn == null) {
        break missingId;
      }

      // The resource ids player_progressbarenTS and try_againTSEN contain underscores, which the
      // field names drop, giving playerProgressbarenTS and tryAgainTSEN.
      id = R.id.player_progressbarenTS;
      ProgressBar playerProgressbarenTS = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarenTS == null) {
        break missingId;
      }

      id = R.id.try_againTSEN;
      Button tryAgainTSEN = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainTSEN == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if the layout root is another
      // view class, even though every child was found.
      return new FragmentEnrolledTestSeriesBinding((FrameLayout) rootView, imgavailablesoon,
          imgexclamations, mRecyclerViewEnrolledList, myCardAvailableSoonEnrolledStatus, myLinTSEn,
          playerProgressbarenTS, tryAgainTSEN);
    }
    // getResourceName gives the id's full package:type/entry name for the message, for example
    // naming imgexclamations if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
