/*
 * Inflates R.layout.activity_basic__test, or wraps an inflated copy, and binds its
 * ConstraintLayout root and 21 child views to public final fields. Both inflate overloads route
 * through bind, which checks every id in a fixed order. Callers get either a fully populated
 * binding or an exception naming one absent id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityBasicTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardQuestion;

  @NonNull
  public final CardView CardQuestionTotal;

  /**
   * An ImageView here but a plain View in the invoice binding. Since R.id.ViewHelper is one shared
   * constant, each binding's lookup cast matches only its own layout's widget.
   */
  @NonNull
  public final ImageView ViewHelper;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final Button expert;

  @NonNull
  public final Button next;

  /**
   * The four option buttons are found by their own ids. This class records no relation between
   * them and the RadioGroup field.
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
   * Stores the 21 checked views plus the root. Because it is private, instances only come from
   * bind.
   */
  private ActivityBasicTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardQuestion, @NonNull CardView CardQuestionTotal,
      @NonNull ImageView ViewHelper, @NonNull ConstraintLayout consLayout, @NonNull Button expert,
      @NonNull Button next, @NonNull RadioButton option1, @NonNull RadioButton option2,
      @NonNull RadioButton option3, @NonNull RadioButton option4, @NonNull Button previous,
      @NonNull TextView quesno, @NonNull TextView question, @NonNull TextView qustnno,
      @NonNull RadioGroup rg, @NonNull NestedScrollView scrollView, @NonNull ImageView time1,
      @NonNull TextView timer, @NonNull Toolbar toolbar, @NonNull TextView totalqstn,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.CardQuestion = CardQuestion;
    this.CardQuestionTotal = CardQuestionTotal;
    this.ViewHelper = ViewHelper;
    this.consLayout = consLayout;
    this.expert = expert;
    this.next = next;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.previous = previous;
    this.quesno = quesno;
    this.question = question;
    this.qustnno = qustnno;
    this.rg = rg;
    this.scrollView = scrollView;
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

  @NonNull
  public static ActivityBasicTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it directly.
   * Inflating with attachToRoot false keeps the returned view the layout root that bind casts.
   */
  @NonNull
  public static ActivityBasicTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_basic__test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null, so when several views are absent only the earliest in this
   * order is reported. For example, with both option2 and timer missing, the exception names
   * option2.
   */
  @NonNull
  public static ActivityBasicTestBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.CardQuestion;
      CardView CardQuestion = ViewBindings.findChildViewById(rootView, id);
      if (CardQuestion == null) {
        break missingId;
      }

      id = R.id.CardQuestionTotal;
      CardView CardQuestionTotal = ViewBindings.findChildViewById(rootView, id);
      if (CardQuestionTotal == null) {
        break missingId;
      }

      id = R.id.ViewHelper;
      ImageView ViewHelper = ViewBindings.findChildViewById(rootView, id);
      if (ViewHelper == null) {
        break missingId;
      }

      id = R.id.consLayout;
      ConstraintLayout consLayout = ViewBindings.findChildViewById(rootView, id);
      if (consLayout == null) {
        break missingId;
      }

      id = R.id.expert;
      Button expert = ViewBindings.findChildViewById(rootView, id);
      if (expert == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.option1;
      // A view with id option1 that is not a RadioButton fails the implicit cast here with
      // ClassCastException before the null check runs.
      RadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      RadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      RadioButton option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      RadioButton option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.previous;
      Button previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.quesno;
      TextView quesno = ViewBindings.findChildViewById(rootView, id);
      if (quesno == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.qustnno;
      TextView qustnno = ViewBindings.findChildViewById(rootView, id);
      if (qustnno == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time1;
      ImageView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The field type is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar
      // with this id fails the implicit cast on this line.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalqstn;
      TextView totalqstn = ViewBindings.findChildViewById(rootView, id);
      if (totalqstn == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Several arguments share a type, such as four RadioButtons, three Buttons and two
      // CardViews. Swapping two of them in this positional call still compiles but wires a view to
      // the wrong field.
      return new ActivityBasicTestBinding((ConstraintLayout) rootView, CardQuestion,
          CardQuestionTotal, ViewHelper, consLayout, expert, next, option1, option2, option3,
          option4, previous, quesno, question, qustnno, rg, scrollView, time1, timer, toolbar,
          totalqstn, tvSymbol);
    }
    // The name comes back as package:id/entry, for example ending in :id/tvSymbol when that view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
