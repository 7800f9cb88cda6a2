/*
 * Wraps an inflated activity_iq_help layout in an object whose public final fields hold its 20
 * id-bearing child views, beside the root ConstraintLayout. These are three cards, three buttons,
 * two radio buttons and a radio group, two images, six text views, a constraint layout, a nested
 * scroll view and an appcompat Toolbar. Both inflate overloads lead into bind. bind resolves every
 * id in a fixed order, then either calls the private constructor with all the views or throws,
 * naming the first id it cannot find.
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

/**
 * A view binding class for the layout file {@code activity_iq_help.xml}. Provides direct access to
 * all child views in the layout file with IDs. This eliminates the need for findViewById calls.
 *
 * <p>This class instance can be obtained using {@link #inflate(android.view.LayoutInflater)}, or
 * for an already inflated root view using {@link #bind(android.view.View)}.
 */
public final class ActivityIqHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardQuestion;

  @NonNull
  public final CardView CardQuestionTotal;

  @NonNull
  public final ImageView ViewHelper;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final Button expert;

  /**
   * Typed as CardView, not ImageView, so code that reaches it through this binding gets CardView
   * methods only.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final Button next;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final Button previous;

  @NonNull
  public final TextView quesno;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView qustnno;

  /**
   * option1 and option2 are each looked up on their own from rootView, not through rg, so bind
   * does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView time1;

  @NonNull
  public final TextView timer;

  /**
   * This is the androidx.appcompat Toolbar, so it can be handed to
   * AppCompatActivity.setSupportActionBar as it is.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalqstn;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private. bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityIqHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardQuestion, @NonNull CardView CardQuestionTotal,
      @NonNull ImageView ViewHelper, @NonNull ConstraintLayout consLayout, @NonNull Button expert,
      @NonNull CardView ivBack, @NonNull Button next, @NonNull RadioButton option1,
      @NonNull RadioButton option2, @NonNull Button previous, @NonNull TextView quesno,
      @NonNull TextView question, @NonNull TextView qustnno, @NonNull RadioGroup rg,
      @NonNull NestedScrollView scrollView, @NonNull ImageView time1, @NonNull TextView timer,
      @NonNull Toolbar toolbar, @NonNull TextView totalqstn, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.CardQuestion = CardQuestion;
    this.CardQuestionTotal = CardQuestionTotal;
    this.ViewHelper = ViewHelper;
    this.consLayout = consLayout;
    this.expert = expert;
    this.ivBack = ivBack;
    this.next = next;
    this.option1 = option1;
    this.option2 = option2;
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
  public static ActivityIqHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout_ attributes have no container, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIqHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root instead of parent; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_iq_help, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout, or the cast before the constructor call
   * throws ClassCastException even when every id is found.
   */
  @NonNull
  public static ActivityIqHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup stores its id before searching. Breaking out of the block therefore leaves id on
    // the first view that was not found, and the views after it are never searched.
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

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.option1;
      RadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      RadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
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

      // R.id.scrollView is a single app-wide constant, so this is the same integer used by any
      // other layout with that id name. The search is still limited to the subtree of rootView.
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

      // This is the last lookup; reaching the return means all 20 locals are non-null.
      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      return new ActivityIqHelpBinding((ConstraintLayout) rootView, CardQuestion, CardQuestionTotal,
          ViewHelper, consLayout, expert, ivBack, next, option1, option2, previous, quesno, question,
          qustnno, rg, scrollView, time1, timer, toolbar, totalqstn, tvSymbol);
    }
    // If timer is missing, for example, this yields a name ending in :id/timer, and the exception
    // below carries it.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws here instead of returning, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
