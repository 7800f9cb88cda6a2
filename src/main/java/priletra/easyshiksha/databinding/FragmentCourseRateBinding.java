/*
 * Gives callers typed references to the views of the fragment_course_rate layout, so they need no
 * id lookups of their own. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds nine child views by id and builds the binding only when all of them exist. Otherwise
 * it throws with the resource name of the first missing id. Every field is final and set once, so
 * a binding stays tied to the one view tree it was built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentCourseRateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. It is the same object bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout MyLin;

  @NonNull
  public final ImageView mCourseCoverImage;

  @NonNull
  public final Button mPostReview;

  @NonNull
  public final RatingBar mRatingBar;

  @NonNull
  public final LinearLayout mRatingLayout;

  @NonNull
  public final EditText mReview;

  @NonNull
  public final RecyclerView rvCourseReviews;

  @NonNull
  public final ConstraintLayout sServerError;

  /**
   * Private, so a binding can only come from bind or inflate, and both pass in only views that
   * were found.
   */
  private FragmentCourseRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout MyLin,
      @NonNull ImageView mCourseCoverImage, @NonNull Button mPostReview,
      @NonNull RatingBar mRatingBar, @NonNull LinearLayout mRatingLayout,
      @NonNull EditText mReview, @NonNull RecyclerView rvCourseReviews,
      @NonNull ConstraintLayout sServerError) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.MyLin = MyLin;
    this.mCourseCoverImage = mCourseCoverImage;
    this.mPostReview = mPostReview;
    this.mRatingBar = mRatingBar;
    this.mRatingLayout = mRatingLayout;
    this.mReview = mReview;
    this.rvCourseReviews = rvCourseReviews;
    this.sServerError = sServerError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached. The caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Passing false
    // makes inflate return the layout's own root rather than the parent, which is the view bind
    // must receive. Attaching happens on the next lines instead, and because they call the parent
    // directly, a parent must be given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_course_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseRateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor. Lookups run in
    // field-name order: if mPostReview and mReview are both absent, id still holds
    // R.id.mPostReview at the break, so only that name is reported.
    missingId: {
      id = R.id.ChatWhatsApp;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no match exists.
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.MyLin;
      LinearLayout MyLin = ViewBindings.findChildViewById(rootView, id);
      if (MyLin == null) {
        break missingId;
      }

      id = R.id.mCourseCoverImage;
      ImageView mCourseCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (mCourseCoverImage == null) {
        break missingId;
      }

      id = R.id.mPostReview;
      Button mPostReview = ViewBindings.findChildViewById(rootView, id);
      if (mPostReview == null) {
        break missingId;
      }

      id = R.id.mRatingBar;
      RatingBar mRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (mRatingBar == null) {
        break missingId;
      }

      id = R.id.mRatingLayout;
      LinearLayout mRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRatingLayout == null) {
        break missingId;
      }

      id = R.id.mReview;
      EditText mReview = ViewBindings.findChildViewById(rootView, id);
      if (mReview == null) {
        break missingId;
      }

      id = R.id.rvCourseReviews;
      RecyclerView rvCourseReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseReviews == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      // This cast expects the layout's root element to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException, even after every lookup has passed.
      return new FragmentCourseRateBinding((ConstraintLayout) rootView, ChatWhatsApp, MyLin,
          mCourseCoverImage, mPostReview, mRatingBar, mRatingLayout, mReview, rvCourseReviews,
          sServerError);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
