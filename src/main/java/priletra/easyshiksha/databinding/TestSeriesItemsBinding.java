/*
 * Inflates the test_series_items resource and gathers seven child views beneath a LinearLayout
 * root into public final fields: text labels, images, a button and a progress bar. The inflate
 * overloads create the view tree and delegate to bind, which checks every required child in a
 * fixed order before building the holder. A missing child stops the checks at once and raises
 * NullPointerException naming that child's resource.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public final class TestSeriesItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button mEnrollStartUnlockButtonTestSeries;

  @NonNull
  public final TextView mFreeAndPaidTest;

  /**
   * This field uses the view type from the hdodenhof CircleImageView library, so the view found
   * under its id must be of that type.
   */
  @NonNull
  public final CircleImageView mImageTestSeries;

  @NonNull
  public final TextView mNameOfTestSeries;

  /**
   * This field is looked up under R.id.player_progressbarTSss, so its name differs from the id's
   * spelling.
   */
  @NonNull
  public final ProgressBar playerProgressbarTSss;

  private TestSeriesItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull ImageView img, @NonNull Button mEnrollStartUnlockButtonTestSeries,
      @NonNull TextView mFreeAndPaidTest, @NonNull CircleImageView mImageTestSeries,
      @NonNull TextView mNameOfTestSeries, @NonNull ProgressBar playerProgressbarTSss) {
    this.rootView = rootView;
    this.count = count;
    this.img = img;
    this.mEnrollStartUnlockButtonTestSeries = mEnrollStartUnlockButtonTestSeries;
    this.mFreeAndPaidTest = mFreeAndPaidTest;
    this.mImageTestSeries = mImageTestSeries;
    this.mNameOfTestSeries = mNameOfTestSeries;
    this.playerProgressbarTSss = playerProgressbarTSss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestSeriesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is created detached, and the inflater has no parent from which
    // to produce layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestSeriesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_series_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestSeriesItemsBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, and its value at a break identifies the first
    // absent view. For example, if only img is missing, count passes and id is left at R.id.img.
    int id;
    missingId: {
      id = R.id.count;
      // Each findChildViewById result is cast to the local variable's declared type. A view of
      // another class under this id therefore throws ClassCastException instead of taking the
      // missing-view path.
      TextView count = ViewBindings.findChildViewById(rootView, R.id.count);
      if (count == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.mEnrollStartUnlockButtonTestSeries;
      Button mEnrollStartUnlockButtonTestSeries = ViewBindings.findChildViewById(rootView, R.id.mEnrollStartUnlockButtonTestSeries);
      if (mEnrollStartUnlockButtonTestSeries == null) {
        break missingId;
      }

      id = R.id.mFreeAndPaidTest;
      TextView mFreeAndPaidTest = ViewBindings.findChildViewById(rootView, R.id.mFreeAndPaidTest);
      if (mFreeAndPaidTest == null) {
        break missingId;
      }

      id = R.id.mImageTestSeries;
      CircleImageView mImageTestSeries = ViewBindings.findChildViewById(rootView, R.id.mImageTestSeries);
      if (mImageTestSeries == null) {
        break missingId;
      }

      id = R.id.mNameOfTestSeries;
      TextView mNameOfTestSeries = ViewBindings.findChildViewById(rootView, R.id.mNameOfTestSeries);
      if (mNameOfTestSeries == null) {
        break missingId;
      }

      id = R.id.player_progressbarTSss;
      ProgressBar playerProgressbarTSss = ViewBindings.findChildViewById(rootView, R.id.player_progressbarTSss);
      if (playerProgressbarTSss == null) {
        break missingId;
      }

      return new TestSeriesItemsBinding((LinearLayout) rootView, count, img,
          mEnrollStartUnlockButtonTestSeries, mFreeAndPaidTest, mImageTestSeries,
          mNameOfTestSeries, playerProgressbarTSss);
    }
    // Resolves the numeric id to its "package:id/name" form so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
