/*
 * Gives typed access to the views of the cross_check_item_list layout: four TextViews and a nested
 * LinearLayout, all under a LinearLayout root. Callers can inflate through either overload or wrap
 * an existing tree with bind. Both paths end in bind, which resolves each id and throws, naming
 * the first one that is absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class CrossCheckItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mCorrectAnswerTestSeres;

  @NonNull
  public final TextView mQuestionCCTS;

  @NonNull
  public final TextView mQuestionNumCrossCheckTS;

  /**
   * A nested container under the root. Its own children are not bound here and must be reached
   * through it.
   */
  @NonNull
  public final LinearLayout mRmovelayout;

  @NonNull
  public final TextView mYourAnswer;

  private CrossCheckItemListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mCorrectAnswerTestSeres, @NonNull TextView mQuestionCCTS,
      @NonNull TextView mQuestionNumCrossCheckTS, @NonNull LinearLayout mRmovelayout,
      @NonNull TextView mYourAnswer) {
    this.rootView = rootView;
    this.mCorrectAnswerTestSeres = mCorrectAnswerTestSeres;
    this.mQuestionCCTS = mQuestionCCTS;
    this.mQuestionNumCrossCheckTS = mQuestionNumCrossCheckTS;
    this.mRmovelayout = mRmovelayout;
    this.mYourAnswer = mYourAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrossCheckItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root neither gets parent layout params nor is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrossCheckItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cross_check_item_list, parent, false);
    // A true flag with a null parent reaches parent.addView and throws, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossCheckItemListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mCorrectAnswerTestSeres;
      TextView mCorrectAnswerTestSeres = ViewBindings.findChildViewById(rootView, id);
      if (mCorrectAnswerTestSeres == null) {
        break missingId;
      }

      id = R.id.mQuestionCCTS;
      TextView mQuestionCCTS = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionCCTS == null) {
        break missingId;
      }

      id = R.id.mQuestionNumCrossCheckTS;
      TextView mQuestionNumCrossCheckTS = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionNumCrossCheckTS == null) {
        break missingId;
      }

      id = R.id.mRmovelayout;
      // The generic lookup takes its type from this declaration. A view with this id that is not a
      // LinearLayout fails with ClassCastException rather than returning null.
      LinearLayout mRmovelayout = ViewBindings.findChildViewById(rootView, id);
      if (mRmovelayout == null) {
        break missingId;
      }

      id = R.id.mYourAnswer;
      TextView mYourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mYourAnswer == null) {
        break missingId;
      }

      return new CrossCheckItemListBinding((LinearLayout) rootView, mCorrectAnswerTestSeres,
          mQuestionCCTS, mQuestionNumCrossCheckTS, mRmovelayout, mYourAnswer);
    }
    // Reached only by a break, when id holds the first unresolved id. For example, it is
    // R.id.mQuestionCCTS when the first view was found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
