package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Quiz items list binding.
 */
public final class QuizItemsListBinding implements ViewBinding {
  /**
   * bind casts rootView to LinearLayout; a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Card view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The M quiz item.
   */
  @NonNull
  public final Button mQuizItem;

  private QuizItemsListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull Button mQuizItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mQuizItem = mQuizItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate quiz items list binding.
   *
   * @param inflater the inflater
   * @return the quiz items list binding
   */
  @NonNull
  public static QuizItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate quiz items list binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the quiz items list binding
   */
  @NonNull
  public static QuizItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.quiz_items_list, parent, false);
    if (attachToParent) {
      // Null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind quiz items list binding.
   *
   * @param rootView the root view
   * @return the quiz items list binding
   */
  @NonNull
  public static QuizItemsListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump to one shared error path with id set to that view.
    missingId: {
      // cardView is searched as a child, so the root is not cardView itself.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.mQuizItem;
      Button mQuizItem = ViewBindings.findChildViewById(rootView, id);
      if (mQuizItem == null) {
        break missingId;
      }

      return new QuizItemsListBinding((LinearLayout) rootView, cardView, mQuizItem);
    }
    // Turns the failing integer ID into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
