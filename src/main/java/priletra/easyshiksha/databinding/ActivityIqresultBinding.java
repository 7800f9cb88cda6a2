/*
 * Binds the IQ result screen's layout to typed fields. Either inflate path builds
 * R.layout.activity_iqresult and hands its root to bind, which looks up twenty child views by ID
 * and fails on the first one absent. If all are found, bind stores them with the root in an
 * instance whose fields never change. Callers read the views through the public final fields and
 * use getRoot() for the whole tree. Bind assumes the root is a ConstraintLayout and that every
 * listed ID exists under it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

/**
 * Holds only the view references captured at bind time, so one instance stays tied to one inflated
 * tree. Inflating again gives a new instance with new views.
 */
public final class ActivityIqresultBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardShare;

  @NonNull
  public final CardView CardViewCAnswer;

  @NonNull
  public final CardView CardViewCDistribute;

  @NonNull
  public final CardView CardViewIq;

  @NonNull
  public final CardView CardViewWAnswer;

  @NonNull
  public final TextView correct;

  @NonNull
  public final Button dash;

  @NonNull
  public final TextView firstMarksTxtview;

  @NonNull
  public final PieChart firstPiechart;

  @NonNull
  public final TextView firstQuestionDistribution;

  @NonNull
  public final ImageView imgCorrect;

  @NonNull
  public final ImageView imgIq;

  @NonNull
  public final ImageView imgWrong;

  @NonNull
  public final LinearLayout liner1;

  @NonNull
  public final TextView marks;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareLayout;

  @NonNull
  public final TextView testNameTxtview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView wrong;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It just copies the references.
   */
  private ActivityIqresultBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CardShare,
      @NonNull CardView CardViewCAnswer, @NonNull CardView CardViewCDistribute,
      @NonNull CardView CardViewIq, @NonNull CardView CardViewWAnswer, @NonNull TextView correct,
      @NonNull Button dash, @NonNull TextView firstMarksTxtview, @NonNull PieChart firstPiechart,
      @NonNull TextView firstQuestionDistribution, @NonNull ImageView imgCorrect,
      @NonNull ImageView imgIq, @NonNull ImageView imgWrong, @NonNull LinearLayout liner1,
      @NonNull TextView marks, @NonNull NestedScrollView scrollView,
      @NonNull ImageView shareLayout, @NonNull TextView testNameTxtview, @NonNull Toolbar toolbar,
      @NonNull TextView wrong) {
    this.rootView = rootView;
    this.CardShare = CardShare;
    this.CardViewCAnswer = CardViewCAnswer;
    this.CardViewCDistribute = CardViewCDistribute;
    this.CardViewIq = CardViewIq;
    this.CardViewWAnswer = CardViewWAnswer;
    this.correct = correct;
    this.dash = dash;
    this.firstMarksTxtview = firstMarksTxtview;
    this.firstPiechart = firstPiechart;
    this.firstQuestionDistribution = firstQuestionDistribution;
    this.imgCorrect = imgCorrect;
    this.imgIq = imgIq;
    this.imgWrong = imgWrong;
    this.liner1 = liner1;
    this.marks = marks;
    this.scrollView = scrollView;
    this.shareLayout = shareLayout;
    this.testNameTxtview = testNameTxtview;
    this.toolbar = toolbar;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root gets no layout params generated from a parent, and
   * nothing attaches it.
   */
  @NonNull
  public static ActivityIqresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIqresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_iqresult, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required ID in the order written and either returns a full binding or throws. It
   * never returns a partial one.
   */
  @NonNull
  public static ActivityIqresultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. The block only
    // exits normally by returning, so reaching the code after it means a view was missing.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if first_piechart is absent but the eight IDs before it resolve, id
      // holds R.id.first_piechart when the error is built.
      id = R.id.CardShare;
      // Searches the views under the root for this ID. A null result means the inflated layout
      // lacks that view.
      CardView CardShare = ViewBindings.findChildViewById(rootView, id);
      if (CardShare == null) {
        break missingId;
      }

      id = R.id.CardViewCAnswer;
      CardView CardViewCAnswer = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCAnswer == null) {
        break missingId;
      }

      id = R.id.CardViewCDistribute;
      CardView CardViewCDistribute = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCDistribute == null) {
        break missingId;
      }

      id = R.id.CardViewIq;
      CardView CardViewIq = ViewBindings.findChildViewById(rootView, id);
      if (CardViewIq == null) {
        break missingId;
      }

      id = R.id.CardViewWAnswer;
      CardView CardViewWAnswer = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWAnswer == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.dash;
      Button dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.first_marks_txtview;
      TextView firstMarksTxtview = ViewBindings.findChildViewById(rootView, id);
      if (firstMarksTxtview == null) {
        break missingId;
      }

      id = R.id.first_piechart;
      PieChart firstPiechart = ViewBindings.findChildViewById(rootView, id);
      if (firstPiechart == null) {
        break missingId;
      }

      id = R.id.first_question_distribution;
      TextView firstQuestionDistribution = ViewBindings.findChildViewById(rootView, id);
      if (firstQuestionDistribution == null) {
        break missingId;
      }

      id = R.id.imgCorrect;
      ImageView imgCorrect = ViewBindings.findChildViewById(rootView, id);
      if (imgCorrect == null) {
        break missingId;
      }

      id = R.id.imgIq;
      ImageView imgIq = ViewBindings.findChildViewById(rootView, id);
      if (imgIq == null) {
        break missingId;
      }

      id = R.id.imgWrong;
      ImageView imgWrong = ViewBindings.findChildViewById(rootView, id);
      if (imgWrong == null) {
        break missingId;
      }

      id = R.id.liner1;
      LinearLayout liner1 = ViewBindings.findChildViewById(rootView, id);
      if (liner1 == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_layout;
      ImageView shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.test_name_txtview;
      TextView testNameTxtview = ViewBindings.findChildViewById(rootView, id);
      if (testNameTxtview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wrong;
      TextView wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A different root type
      // would raise ClassCastException here, after all child lookups have passed.
      return new ActivityIqresultBinding((ConstraintLayout) rootView, CardShare, CardViewCAnswer,
          CardViewCDistribute, CardViewIq, CardViewWAnswer, correct, dash, firstMarksTxtview,
          firstPiechart, firstQuestionDistribution, imgCorrect, imgIq, imgWrong, liner1, marks,
          scrollView, shareLayout, testNameTxtview, toolbar, wrong);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops any required view fails here at bind time, not later when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
