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

/**
 * The type Review binding.
 */
public final class ReviewBinding implements ViewBinding {
  /**
   * Same object as card; bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Text comment.
   */
  @NonNull
  public final TextView TextComment;

  /**
   * The Text username.
   */
  @NonNull
  public final TextView TextUsername;

  /**
   * The Card.
   */
  @NonNull
  public final CardView card;

  private ReviewBinding(@NonNull CardView rootView, @NonNull TextView TextComment,
      @NonNull TextView TextUsername, @NonNull CardView card) {
    this.rootView = rootView;
    this.TextComment = TextComment;
    this.TextUsername = TextUsername;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate review binding.
   *
   * @param inflater the inflater
   * @return the review binding
   */
  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate review binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the review binding
   */
  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflate returns the CardView root for bind.
    View root = inflater.inflate(R.layout.review, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind review binding.
   *
   * @param rootView the root view
   * @return the review binding
   */
  @NonNull
  public static ReviewBinding bind(@NonNull View rootView) {
    int id;
    // Only the two TextViews are looked up; a break leaves id on the missing one.
    missingId: {
      id = R.id.Text_comment;
      TextView TextComment = ViewBindings.findChildViewById(rootView, id);
      if (TextComment == null) {
        break missingId;
      }

      id = R.id.Text_username;
      TextView TextUsername = ViewBindings.findChildViewById(rootView, id);
      if (TextUsername == null) {
        break missingId;
      }

      // The root doubles as card, so no null check; a non-CardView root throws ClassCastException.
      CardView card = (CardView) rootView;

      return new ReviewBinding((CardView) rootView, TextComment, TextUsername, card);
    }
    // Never names card, as its step sets no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
