/*
 * Binds the review-and-rating layout's seven required views to final fields under a LinearLayout
 * root: a comment field, two rating bars, a submit button, a list and two text views. inflate
 * always builds the tree detached, adds it to the parent only if asked, then calls bind, which
 * finds each view by id in a fixed order. The first id that finds nothing is turned into its
 * resource name and thrown as a NullPointerException, so a binding exists only when every view was
 * found.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityReviewAndRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ReviewVisible;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editComnt;

  @NonNull
  public final ListView listview11;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView textInstitute;

  private ActivityReviewAndRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ReviewVisible, @NonNull Button btnSubmit, @NonNull EditText editComnt,
      @NonNull ListView listview11, @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar1,
      @NonNull TextView textInstitute) {
    this.rootView = rootView;
    this.ReviewVisible = ReviewVisible;
    this.btnSubmit = btnSubmit;
    this.editComnt = editComnt;
    this.listview11 = listview11;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.textInstitute = textInstitute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_review_and_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewAndRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so a break leaves it on the failing id for the message
    // after the block.
    missingId: {
      id = R.id.ReviewVisible;
      TextView ReviewVisible = ViewBindings.findChildViewById(rootView, id);
      if (ReviewVisible == null) {
        break missingId;
      }

      // Lookups use the layout's ids, which for this view and the next are in snake case while the
      // fields are in camel case.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_comnt;
      EditText editComnt = ViewBindings.findChildViewById(rootView, id);
      if (editComnt == null) {
        break missingId;
      }

      id = R.id.listview11;
      ListView listview11 = ViewBindings.findChildViewById(rootView, id);
      if (listview11 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // ratingBar and ratingBar1 are separate ids; each must be present, or bind fails on that
      // one.
      id = R.id.ratingBar1;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.text_institute;
      TextView textInstitute = ViewBindings.findChildViewById(rootView, id);
      if (textInstitute == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityReviewAndRatingBinding((LinearLayout) rootView, ReviewVisible, btnSubmit,
          editComnt, listview11, ratingBar, ratingBar1, textInstitute);
    }
    // If editComnt is the first absent view, the exception message ends in id/edit_comnt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
