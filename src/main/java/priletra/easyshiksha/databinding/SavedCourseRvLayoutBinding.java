/*
 * Holds typed references for one saved-course card whose root is a CardView: a thumbnail image, a
 * MaterialFavoriteButton from the material-favorite-button library, a nested ConstraintLayout, an
 * inner image card, three course text views, a rating-count text view and a share card. inflate
 * builds the card and passes it to bind. bind resolves all nine children in a fixed order,
 * throwing with the first missing id's name, and otherwise returns a holder whose every field is
 * set. Callers then read the views from the fields.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;

import priletra.easyshiksha.R;

/**
 * The root is a CardView rather than a ConstraintLayout, so getRoot returns CardView and bind
 * casts to that type.
 */
public final class SavedCourseRvLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView childOfSubCategory;

  @NonNull
  public final MaterialFavoriteButton likeButton;

  @NonNull
  public final ConstraintLayout linearLayoutTop;

  @NonNull
  public final CardView mCardImage;

  @NonNull
  public final TextView mCourseNameTop;

  @NonNull
  public final TextView mEnrolled;

  @NonNull
  public final TextView mLanguage;

  @NonNull
  public final TextView sTvRatingCount;

  @NonNull
  public final CardView share;

  private SavedCourseRvLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView childOfSubCategory, @NonNull MaterialFavoriteButton likeButton,
      @NonNull ConstraintLayout linearLayoutTop, @NonNull CardView mCardImage,
      @NonNull TextView mCourseNameTop, @NonNull TextView mEnrolled, @NonNull TextView mLanguage,
      @NonNull TextView sTvRatingCount, @NonNull CardView share) {
    this.rootView = rootView;
    this.childOfSubCategory = childOfSubCategory;
    this.likeButton = likeButton;
    this.linearLayoutTop = linearLayoutTop;
    this.mCardImage = mCardImage;
    this.mCourseNameTop = mCourseNameTop;
    this.mEnrolled = mEnrolled;
    this.mLanguage = mLanguage;
    this.sTvRatingCount = sTvRatingCount;
    this.share = share;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCourseRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the card's XML root are not applied; pass a parent
    // through the three-argument overload when placing the card in a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCourseRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards,
    // which needs parent to be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saved_course_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCourseRvLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // If child_of_sub_category and share were both missing, the exception names
      // child_of_sub_category because it is checked first and the block is left on the first null.
      id = R.id.child_of_sub_category;
      ImageView childOfSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (childOfSubCategory == null) {
        break missingId;
      }

      id = R.id.like_button;
      // The lookup returns whatever view carries this id, cast to the assigned type; a view of
      // another class under like_button throws ClassCastException rather than taking the break.
      MaterialFavoriteButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutTop;
      ConstraintLayout linearLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTop == null) {
        break missingId;
      }

      id = R.id.mCardImage;
      CardView mCardImage = ViewBindings.findChildViewById(rootView, id);
      if (mCardImage == null) {
        break missingId;
      }

      id = R.id.mCourseNameTop;
      TextView mCourseNameTop = ViewBindings.findChildViewById(rootView, id);
      if (mCourseNameTop == null) {
        break missingId;
      }

      id = R.id.mEnrolled;
      TextView mEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (mEnrolled == null) {
        break missingId;
      }

      id = R.id.mLanguage;
      TextView mLanguage = ViewBindings.findChildViewById(rootView, id);
      if (mLanguage == null) {
        break missingId;
      }

      id = R.id.sTvRatingCount;
      TextView sTvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (sTvRatingCount == null) {
        break missingId;
      }

      id = R.id.share;
      // share is itself a CardView nested under the root CardView; the lookup searches below the
      // root, so this id must belong to a descendant.
      CardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a layout whose root is not a CardView fails
      // here with ClassCastException.
      return new SavedCourseRvLayoutBinding((CardView) rootView, childOfSubCategory, likeButton,
          linearLayoutTop, mCardImage, mCourseNameTop, mEnrolled, mLanguage, sTvRatingCount, share);
    }
    // The numeric id becomes its resource name for the message; an id missing from the resources
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
