/*
 * Binds one review row: two text views for the date and review text, a rating bar and a user-name
 * text view under a ConstraintLayout root. inflate builds the view and delegates to bind. bind
 * checks the four children in order and either returns a fully populated holder or throws naming
 * the first absent id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class RvShowAllReviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mDate;

  @NonNull
  public final TextView mReviews;

  @NonNull
  public final RatingBar mUserRating;

  @NonNull
  public final TextView userName;

  private RvShowAllReviewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mDate,
      @NonNull TextView mReviews, @NonNull RatingBar mUserRating, @NonNull TextView userName) {
    this.rootView = rootView;
    this.mDate = mDate;
    this.mReviews = mReviews;
    this.mUserRating = mUserRating;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvShowAllReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row's XML layout params are not applied; use the overload taking a parent
    // when adding to a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvShowAllReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so a true attachToParent requires a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rv_show_all_review_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvShowAllReviewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // If mDate and userName were both missing, the exception would name mDate, since it is
      // looked up first and the labelled block is exited at the first null.
      id = R.id.mDate;
      TextView mDate = ViewBindings.findChildViewById(rootView, id);
      if (mDate == null) {
        break missingId;
      }

      id = R.id.mReviews;
      TextView mReviews = ViewBindings.findChildViewById(rootView, id);
      if (mReviews == null) {
        break missingId;
      }

      id = R.id.mUserRating;
      // The lookup result is cast by the assignment type, so a view with this id that is not a
      // RatingBar throws ClassCastException instead of taking the break.
      RatingBar mUserRating = ViewBindings.findChildViewById(rootView, id);
      if (mUserRating == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views; the root itself must be a
      // ConstraintLayout for this cast to succeed.
      return new RvShowAllReviewLayoutBinding((ConstraintLayout) rootView, mDate, mReviews,
          mUserRating, userName);
    }
    // The resource name makes the message readable; an id unknown to the resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
