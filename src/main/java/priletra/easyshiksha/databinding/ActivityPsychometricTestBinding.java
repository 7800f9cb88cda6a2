/*
 * Inflates the activity_psychometric_test layout and turns each required view in it into a typed
 * public final field, so screen code can use the views without looking them up itself. Both
 * inflate overloads produce the root view and pass it to bind. bind is the only caller of the
 * private constructor, and it checks every id in turn before building an instance, so a returned
 * binding never holds a null view. getRoot hands back the inflated ConstraintLayout for the caller
 * to place on screen. The object keeps no other state and stays valid for as long as its root view
 * is used.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityPsychometricTestBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot as the ViewBinding
   * interface requires; bind casts it to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardQuestion;

  @NonNull
  public final CardView CardQuestionTotal;

  @NonNull
  public final ImageView ViewHelper;

  @NonNull
  public final Button ans;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final Button expert;

  @NonNull
  public final Button next;

  /**
   * The five RadioButtons option1 to option5 are all required by bind, so a layout that drops any
   * one of them makes bind throw for that id.
   */
  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  @NonNull
  public final RadioButton option5;

  @NonNull
  public final ImageButton popup;

  @NonNull
  public final Button previous;

  @NonNull
  public final TextView quesno;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView qustnno;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bound from the layout id show_answer, not showAnswer, so a search of the layout XML must use
   * the underscored id to find this view.
   */
  @NonNull
  public final Button showAnswer;

  @NonNull
  public final ImageView time1;

  @NonNull
  public final TextView timer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalqstn;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded;
   * many parameters share a type, such as the several Buttons and TextViews, so a swapped argument
   * in the call from bind would compile and silently bind the wrong view.
   */
  private ActivityPsychometricTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardQuestion, @NonNull CardView CardQuestionTotal,
      @NonNull ImageView ViewHelper, @NonNull Button ans, @NonNull ConstraintLayout consLayout,
      @NonNull Button expert, @NonNull Button next, @NonNull RadioButton option1,
      @NonNull RadioButton option2, @NonNull RadioButton option3, @NonNull RadioButton option4,
      @NonNull RadioButton option5, @NonNull ImageButton popup, @NonNull Button previous,
      @NonNull TextView quesno, @NonNull TextView question, @NonNull TextView qustnno,
      @NonNull RadioGroup rg, @NonNull NestedScrollView scrollView, @NonNull Button showAnswer,
      @NonNull ImageView time1, @NonNull TextView timer, @NonNull Toolbar toolbar,
      @NonNull TextView totalqstn, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.CardQuestion = CardQuestion;
    this.CardQuestionTotal = CardQuestionTotal;
    this.ViewHelper = ViewHelper;
    this.ans = ans;
    this.consLayout = consLayout;
    this.expert = expert;
    this.next = next;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.popup = popup;
    this.previous = previous;
    this.quesno = quesno;
    this.question = question;
    this.qustnno = qustnno;
    this.rg = rg;
    this.scrollView = scrollView;
    this.showAnswer = showAnswer;
    this.time1 = time1;
    this.timer = timer;
    this.toolbar = toolbar;
    this.totalqstn = totalqstn;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout params and the caller
   * must place getRoot on screen itself.
   */
  @NonNull
  public static ActivityPsychometricTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityPsychometricTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because inflating with true would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view; passing the parent still lets the inflater build the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_psychometric_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is the root of this layout; each
   * lookup casts to the expected widget type, so an id placed on a different kind of view fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityPsychometricTestBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.CardQuestion;
      // findChildViewById searches the children of rootView and their subtrees, so a required id
      // must sit below the root and never on the root view itself.
      CardView CardQuestion = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (CardQuestion == null) {
        break missingId;
      }

      id = R.id.CardQuestionTotal;
      CardView CardQuestionTotal = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (CardQuestionTotal == null) {
        break missingId;
      }

      id = R.id.ViewHelper;
      ImageView ViewHelper = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ViewHelper == null) {
        break missingId;
      }

      id = R.id.ans;
      Button ans = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ans == null) {
        break missingId;
      }

      id = R.id.consLayout;
      ConstraintLayout consLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consLayout == null) {
        break missingId;
      }

      id = R.id.expert;
      Button expert = (Button) ViewBindings.findChildViewById(rootView, id);
      if (expert == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = (Button) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.option1;
      RadioButton option1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      RadioButton option2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      // Worked example: if the lookups through option2 succeed but option3 is absent, id still
      // holds R.id.option3 when the break runs, so the exception message names option3.
      id = R.id.option3;
      RadioButton option3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      RadioButton option4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option5;
      RadioButton option5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.popup;
      ImageButton popup = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (popup == null) {
        break missingId;
      }

      id = R.id.previous;
      Button previous = (Button) ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.quesno;
      TextView quesno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quesno == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.qustnno;
      TextView qustnno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qustnno == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_answer;
      Button showAnswer = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showAnswer == null) {
        break missingId;
      }

      id = R.id.time1;
      ImageView time1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalqstn;
      TextView totalqstn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalqstn == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Reached only when every null check above has passed, so each argument is non-null; the
      // final cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityPsychometricTestBinding((ConstraintLayout) rootView, CardQuestion,
          CardQuestionTotal, ViewHelper, ans, consLayout, expert, next, option1, option2, option3,
          option4, option5, popup, previous, quesno, question, qustnno, rg, scrollView, showAnswer,
          time1, timer, toolbar, totalqstn, tvSymbol);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "priletra.easyshiksha:id/timer", which makes the failing view easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads receive
    // either a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
