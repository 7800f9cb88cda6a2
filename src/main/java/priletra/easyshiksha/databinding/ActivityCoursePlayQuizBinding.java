/*
 * Binds the activity_course_play_quiz layout: a ConstraintLayout root plus twelve child views,
 * among them two Buttons, four RadioButtons, a RadioGroup, three TextViews, a NestedScrollView and
 * a plain View. Callers get an instance from inflate, which inflates the layout and forwards it to
 * bind, or from bind on an existing view. bind checks the ids one by one in a fixed order and
 * stops at the first missing one, so an instance only ever holds non-null views.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout activity_course_play_quiz.xml.
 */
public final class ActivityCoursePlayQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries the ViewHelper id;
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View ViewHelper;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  /**
   * The four options and mRadioGroup are bound as separate fields, so code can read or set each
   * button directly as well as through the group.
   */
  @NonNull
  public final RadioButton mOption1;

  @NonNull
  public final RadioButton mOption2;

  @NonNull
  public final RadioButton mOption3;

  @NonNull
  public final RadioButton mOption4;

  @NonNull
  public final TextView mQuestionNumber;

  @NonNull
  public final TextView mQuestions;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvQuiz;

  /**
   * Private; bind calls it only after every one of the twelve lookups has succeeded.
   */
  private ActivityCoursePlayQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ViewHelper, @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull RadioButton mOption1, @NonNull RadioButton mOption2, @NonNull RadioButton mOption3,
      @NonNull RadioButton mOption4, @NonNull TextView mQuestionNumber,
      @NonNull TextView mQuestions, @NonNull RadioGroup mRadioGroup,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvQuiz) {
    this.rootView = rootView;
    this.ViewHelper = ViewHelper;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.mOption1 = mOption1;
    this.mOption2 = mOption2;
    this.mOption3 = mOption3;
    this.mOption4 = mOption4;
    this.mQuestionNumber = mQuestionNumber;
    this.mQuestions = mQuestions;
    this.mRadioGroup = mRadioGroup;
    this.scrollView = scrollView;
    this.tvQuiz = tvQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursePlayQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is inflated unattached and then
   * added with parent.addView.
   */
  @NonNull
  public static ActivityCoursePlayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_play_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayQuizBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The order decides only which id the message names: if both btnNext and mOption1 are missing,
    // the exception names btnNext, because it is checked first.
    missingId: {
      id = R.id.ViewHelper;
      View ViewHelper = ViewBindings.findChildViewById(rootView, id);
      if (ViewHelper == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.mOption1;
      RadioButton mOption1 = ViewBindings.findChildViewById(rootView, id);
      if (mOption1 == null) {
        break missingId;
      }

      id = R.id.mOption2;
      RadioButton mOption2 = ViewBindings.findChildViewById(rootView, id);
      if (mOption2 == null) {
        break missingId;
      }

      id = R.id.mOption3;
      RadioButton mOption3 = ViewBindings.findChildViewById(rootView, id);
      if (mOption3 == null) {
        break missingId;
      }

      id = R.id.mOption4;
      RadioButton mOption4 = ViewBindings.findChildViewById(rootView, id);
      if (mOption4 == null) {
        break missingId;
      }

      id = R.id.mQuestionNumber;
      TextView mQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionNumber == null) {
        break missingId;
      }

      id = R.id.mQuestions;
      TextView mQuestions = ViewBindings.findChildViewById(rootView, id);
      if (mQuestions == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvQuiz;
      TextView tvQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvQuiz == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, after all
      // children were found.
      return new ActivityCoursePlayQuizBinding((ConstraintLayout) rootView, ViewHelper, btnNext,
          btnPrevious, mOption1, mOption2, mOption3, mOption4, mQuestionNumber, mQuestions,
          mRadioGroup, scrollView, tvQuiz);
    }
    // Reports the resource name, e.g. priletra.easyshiksha:id/tvQuiz when tvQuiz, the last check,
    // is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
