/*
 * Gives typed access to the six views of the fragment_history layout, with a FrameLayout at the
 * root. The inflate methods create that layout and pass its root to bind; bind can also be called
 * directly on a view tree built elsewhere. bind looks up each view by id in field order and either
 * returns a binding with all fields set or throws, naming the first view it could not find.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; returned by getRoot and used by callers as the fragment's content
   * view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgexclamations;

  @NonNull
  public final RecyclerView mRecyclerViewTestSeries;

  @NonNull
  public final LinearLayout myLinTS;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ProgressBar playerProgressbarppTS;

  @NonNull
  public final Button tryAgainTS;

  /**
   * Private, so the only way to get an instance is through bind, which supplies the views only
   * after each lookup succeeded.
   */
  private FragmentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgexclamations, @NonNull RecyclerView mRecyclerViewTestSeries,
      @NonNull LinearLayout myLinTS, @NonNull TextView noText,
      @NonNull ProgressBar playerProgressbarppTS, @NonNull Button tryAgainTS) {
    this.rootView = rootView;
    this.imgexclamations = imgexclamations;
    this.mRecyclerViewTestSeries = mRecyclerViewTestSeries;
    this.myLinTS = myLinTS;
    this.noText = noText;
    this.playerProgressbarppTS = playerProgressbarppTS;
    this.tryAgainTS = tryAgainTS;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no layout params are taken from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and handled by the branch below, so the root is added
    // to parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order below; if several views are missing, only the first one reached is
    // reported, because the first break ends the block.
    missingId:
    {
      id = R.id.imgexclamations;
      ImageView imgexclamations = ViewBindings.findChildViewById(rootView, id);
      if (imgexclamations == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewTestSeries;
      RecyclerView mRecyclerViewTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewTestSeries == null) {
        break missingId;
      }

      id = R.id.myLinTS;
      LinearLayout myLinTS = ViewBindings.findChildViewById(rootView, id);
      if (myLinTS == null) {
        break missingId;
      }

      id = R.id.no_text;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.player_progressbarppTS;
      ProgressBar playerProgressbarppTS = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarppTS == null) {
        break missingId;
      }

      id = R.id.try_againTS;
      Button tryAgainTS = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainTS == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if bind is given a view of
      // another type.
      return new FragmentHistoryBinding((FrameLayout) rootView, imgexclamations,
          mRecyclerViewTestSeries, myLinTS, noText, playerProgressbarppTS, tryAgainTS);
    }
    // Reached only through a break; id then holds the id of the missing view, which is converted
    // to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
