/*
 * Gives typed access to the internship_course_layout tree, whose root ConstraintLayout is exposed
 * twice: as the private root and as linearLayoutTop. Inflate builds the tree and hands its root to
 * bind. Bind looks up the ImageView, CardView and TextView children in that order and stops at the
 * first one absent. Only when all three exist is the binding built; otherwise the id being looked
 * up is turned into its resource name and reported in a NullPointerException.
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

import priletra.easyshiksha.R;

public final class InternshipCourseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView childOfSubCategory;

  @NonNull
  public final ConstraintLayout linearLayoutTop;

  @NonNull
  public final CardView mCardImage;

  @NonNull
  public final TextView mCourseNameTop;

  private InternshipCourseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView childOfSubCategory, @NonNull ConstraintLayout linearLayoutTop,
      @NonNull CardView mCardImage, @NonNull TextView mCourseNameTop) {
    this.rootView = rootView;
    this.childOfSubCategory = childOfSubCategory;
    this.linearLayoutTop = linearLayoutTop;
    this.mCardImage = mCardImage;
    this.mCourseNameTop = mCourseNameTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternshipCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternshipCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. Attaching happens below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.internship_course_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternshipCourseLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, reported if it is missing
    int id;
    // A break out of this labeled block skips the return and falls through to the exception,
    // carrying whichever id was last assigned. For example, if mCardImage is absent, id is
    // R.id.mCardImage when the name is resolved.
    missingId: {
      id = R.id.child_of_sub_category;
      ImageView childOfSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (childOfSubCategory == null) {
        break missingId;
      }

      // The root view itself is the linearLayoutTop view
      ConstraintLayout linearLayoutTop = (ConstraintLayout) rootView;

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

      return new InternshipCourseLayoutBinding((ConstraintLayout) rootView, childOfSubCategory,
          linearLayoutTop, mCardImage, mCourseNameTop);
    }
    // getResourceName yields the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
