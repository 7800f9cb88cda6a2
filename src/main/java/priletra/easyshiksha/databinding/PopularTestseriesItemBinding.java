/*
 * Gives typed access to the views of the popular_testseries_item layout: a root LinearLayout
 * holding the count and mFreeAndPaid TextViews, the mEnrollStartUnlockButtonPopular Button, the
 * mImagePopular CircleImageView, the mNameOfTestPopular TextView and the playerProgressbarTS
 * ProgressBar. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by id and builds the object only when all six are found. If any child is absent it
 * throws a NullPointerException naming that resource, so a caller gets either a complete binding
 * or none.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public final class PopularTestseriesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final Button mEnrollStartUnlockButtonPopular;

  @NonNull
  public final TextView mFreeAndPaid;

  @NonNull
  public final CircleImageView mImagePopular;

  @NonNull
  public final TextView mNameOfTestPopular;

  @NonNull
  public final ProgressBar playerProgressbarTS;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private PopularTestseriesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull Button mEnrollStartUnlockButtonPopular, @NonNull TextView mFreeAndPaid,
      @NonNull CircleImageView mImagePopular, @NonNull TextView mNameOfTestPopular,
      @NonNull ProgressBar playerProgressbarTS) {
    this.rootView = rootView;
    this.count = count;
    this.mEnrollStartUnlockButtonPopular = mEnrollStartUnlockButtonPopular;
    this.mFreeAndPaid = mFreeAndPaid;
    this.mImagePopular = mImagePopular;
    this.mNameOfTestPopular = mNameOfTestPopular;
    this.playerProgressbarTS = playerProgressbarTS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularTestseriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a standalone view: with no parent, the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularTestseriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the returned root is the
    // layout's own view and not the parent. Passing parent still lets its layout params be built.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.popular_testseries_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularTestseriesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that failed; only full success returns from inside it.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.mEnrollStartUnlockButtonPopular;
      Button mEnrollStartUnlockButtonPopular = ViewBindings.findChildViewById(rootView, id);
      if (mEnrollStartUnlockButtonPopular == null) {
        break missingId;
      }

      id = R.id.mFreeAndPaid;
      TextView mFreeAndPaid = ViewBindings.findChildViewById(rootView, id);
      if (mFreeAndPaid == null) {
        break missingId;
      }

      id = R.id.mImagePopular;
      CircleImageView mImagePopular = ViewBindings.findChildViewById(rootView, id);
      if (mImagePopular == null) {
        break missingId;
      }

      id = R.id.mNameOfTestPopular;
      TextView mNameOfTestPopular = ViewBindings.findChildViewById(rootView, id);
      if (mNameOfTestPopular == null) {
        break missingId;
      }

      id = R.id.player_progressbarTS;
      ProgressBar playerProgressbarTS = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarTS == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; binding a different root type
      // throws ClassCastException.
      return new PopularTestseriesItemBinding((LinearLayout) rootView, count,
          mEnrollStartUnlockButtonPopular, mFreeAndPaid, mImagePopular, mNameOfTestPopular,
          playerProgressbarTS);
    }
    // Reached only through a break. For example, if R.id.mFreeAndPaid is not found, the message
    // ends with that id's full "package:id/mFreeAndPaid" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
