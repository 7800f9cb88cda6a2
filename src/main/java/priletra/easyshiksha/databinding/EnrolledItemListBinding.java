/*
 * Holds typed references to five children of the enrolled_item_list layout under a LinearLayout
 * root: two TextViews, a Button, a CircleImageView and a ProgressBar. Callers get an instance
 * through either inflate overload or through bind on an existing view, and every path ends in
 * bind. bind resolves the children one by one and hands them to the private constructor. If any
 * child is absent, bind throws NullPointerException naming the first absent id in lookup order,
 * and no binding is returned.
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

public final class EnrolledItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final Button mEnrollStartUnlockButtonEnrolled;

  @NonNull
  public final CircleImageView mImageEnrolled;

  @NonNull
  public final TextView mNameOfTestEnrolled;

  @NonNull
  public final ProgressBar playerProgressbarEnrolled;

  private EnrolledItemListBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull Button mEnrollStartUnlockButtonEnrolled,
      @NonNull CircleImageView mImageEnrolled, @NonNull TextView mNameOfTestEnrolled,
      @NonNull ProgressBar playerProgressbarEnrolled) {
    this.rootView = rootView;
    this.count = count;
    this.mEnrollStartUnlockButtonEnrolled = mEnrollStartUnlockButtonEnrolled;
    this.mImageEnrolled = mImageEnrolled;
    this.mNameOfTestEnrolled = mNameOfTestEnrolled;
    this.playerProgressbarEnrolled = playerProgressbarEnrolled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is created without a container and left
   * detached, so the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static EnrolledItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnrolledItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent, if given, only shapes the root's layout params,
    // and the attaching happens through addView in the next step.
    View root = inflater.inflate(R.layout.enrolled_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnrolledItemListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, R.id.count);
      if (count == null) {
        break missingId;
      }

      id = R.id.mEnrollStartUnlockButtonEnrolled;
      Button mEnrollStartUnlockButtonEnrolled = ViewBindings.findChildViewById(rootView, R.id.mEnrollStartUnlockButtonEnrolled);
      if (mEnrollStartUnlockButtonEnrolled == null) {
        break missingId;
      }

      id = R.id.mImageEnrolled;
      CircleImageView mImageEnrolled = ViewBindings.findChildViewById(rootView, R.id.mImageEnrolled);
      if (mImageEnrolled == null) {
        break missingId;
      }

      id = R.id.mNameOfTestEnrolled;
      TextView mNameOfTestEnrolled = ViewBindings.findChildViewById(rootView, R.id.mNameOfTestEnrolled);
      if (mNameOfTestEnrolled == null) {
        break missingId;
      }

      // The layout id here is player_progressbarEnrolled, while the field that stores the view is
      // named playerProgressbarEnrolled.
      id = R.id.player_progressbarEnrolled;
      ProgressBar playerProgressbarEnrolled = ViewBindings.findChildViewById(rootView, R.id.player_progressbarEnrolled);
      if (playerProgressbarEnrolled == null) {
        break missingId;
      }

      return new EnrolledItemListBinding((LinearLayout) rootView, count,
          mEnrollStartUnlockButtonEnrolled, mImageEnrolled, mNameOfTestEnrolled,
          playerProgressbarEnrolled);
    }
    // id holds the lookup that failed. For example, a layout lacking mImageEnrolled arrives here
    // with id set to R.id.mImageEnrolled, after count and the button were found, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
