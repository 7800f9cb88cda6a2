/*
 * Inflates the total_answers resource, a CardView root holding three text views, and exposes those
 * views as public final fields. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up mAnswerList, mDateCreatedAnswer and mUserNameAnswer in
 * that order, and the first one not found ends the lookups and raises NullPointerException with
 * its resource name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class TotalAnswersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mAnswerList;

  @NonNull
  public final TextView mDateCreatedAnswer;

  @NonNull
  public final TextView mUserNameAnswer;

  private TotalAnswersBinding(@NonNull CardView rootView, @NonNull TextView mAnswerList,
      @NonNull TextView mDateCreatedAnswer, @NonNull TextView mUserNameAnswer) {
    this.rootView = rootView;
    this.mAnswerList = mAnswerList;
    this.mDateCreatedAnswer = mDateCreatedAnswer;
    this.mUserNameAnswer = mUserNameAnswer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, so the root is added by hand below
    // and bind still receives the card itself.
    View root = inflater.inflate(R.layout.total_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalAnswersBinding bind(@NonNull View rootView) {
    // id is set before each lookup. If mAnswerList and mDateCreatedAnswer are found but
    // mUserNameAnswer is not, the break leaves id at R.id.mUserNameAnswer and the message names
    // that view.
    int id;
    missingId: {
      id = R.id.mAnswerList;
      TextView mAnswerList = ViewBindings.findChildViewById(rootView, R.id.mAnswerList);
      if (mAnswerList == null) {
        break missingId;
      }

      id = R.id.mDateCreatedAnswer;
      TextView mDateCreatedAnswer = ViewBindings.findChildViewById(rootView, R.id.mDateCreatedAnswer);
      if (mDateCreatedAnswer == null) {
        break missingId;
      }

      id = R.id.mUserNameAnswer;
      TextView mUserNameAnswer = ViewBindings.findChildViewById(rootView, R.id.mUserNameAnswer);
      if (mUserNameAnswer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a CardView.
      return new TotalAnswersBinding((CardView) rootView, mAnswerList, mDateCreatedAnswer,
          mUserNameAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
