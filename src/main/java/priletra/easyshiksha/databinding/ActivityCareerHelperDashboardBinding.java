/*
 * Wraps the inflated activity_career_helper_dashboard layout and exposes each child view it needs
 * as a public final field, so callers reach views without casting or repeated lookups. A binding
 * can only be obtained through the static methods. The inflate variants inflate the layout and
 * hand its root to bind. bind looks up every required id under that root in a fixed order, then
 * calls the private constructor. When any one id is absent, bind throws instead of returning a
 * partly filled binding, so every field of a returned object refers to a view in the same tree.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

/**
 * Instances hold no state beyond the view references captured at bind time. Implementing
 * ViewBinding makes getRoot the only accessor for the root view, which is kept private.
 */
public final class ActivityCareerHelperDashboardBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, so it is the top of the tree
   * all other fields were found in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardViewAdScore;

  @NonNull
  public final CardView CardViewBScore;

  @NonNull
  public final CardView CardViewIqLevel;

  @NonNull
  public final CardView CardViewPtScore;

  @NonNull
  public final Button ReTest;

  /**
   * Declared as plain View, so the lookup accepts any view class under this id; only its presence
   * is checked.
   */
  @NonNull
  public final View View10101;

  @NonNull
  public final View View2222222;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView advancecorrect;

  @NonNull
  public final TextView advanceincorrect;

  @NonNull
  public final TextView ba;

  @NonNull
  public final Button downloadCertitficate;

  /**
   * The chart type comes from the MPAndroidChart library. bind checks only that a view with this
   * id exists, and the assignment to a PieChart local needs the layout to declare that class here,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final PieChart firstPiechart;

  @NonNull
  public final TextView ideal;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView iqlevel;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CardView mBack;

  @NonNull
  public final TextView output;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView psyoTotalText;

  @NonNull
  public final TextView pt;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sub1;

  @NonNull
  public final TextView sub13;

  @NonNull
  public final TextView sub2;

  @NonNull
  public final TextView sub24;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tv10101;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final Button visit;

  /**
   * Private, so a binding exists only after bind has found every view. It stores the references as
   * given and does no checks of its own, relying on bind to pass non-null values.
   */
  private ActivityCareerHelperDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardViewAdScore, @NonNull CardView CardViewBScore,
      @NonNull CardView CardViewIqLevel, @NonNull CardView CardViewPtScore, @NonNull Button ReTest,
      @NonNull View View10101, @NonNull View View2222222, @NonNull TextView ad,
      @NonNull TextView advancecorrect, @NonNull TextView advanceincorrect, @NonNull TextView ba,
      @NonNull Button downloadCertitficate, @NonNull PieChart firstPiechart, @NonNull TextView ideal,
      @NonNull ImageView img, @NonNull ImageView img2, @NonNull TextView iqlevel,
      @NonNull LinearLayout linear, @NonNull CardView mBack, @NonNull TextView output,
      @NonNull ProgressBar progressBar, @NonNull TextView psyoTotalText, @NonNull TextView pt,
      @NonNull RelativeLayout relative, @NonNull NestedScrollView scrollView, @NonNull TextView sub1,
      @NonNull TextView sub13, @NonNull TextView sub2, @NonNull TextView sub24,
      @NonNull TableLayout table, @NonNull TextView tv10101, @NonNull TextView tvListYourProperty,
      @NonNull Button visit) {
    this.rootView = rootView;
    this.CardViewAdScore = CardViewAdScore;
    this.CardViewBScore = CardViewBScore;
    this.CardViewIqLevel = CardViewIqLevel;
    this.CardViewPtScore = CardViewPtScore;
    this.ReTest = ReTest;
    this.View10101 = View10101;
    this.View2222222 = View2222222;
    this.ad = ad;
    this.advancecorrect = advancecorrect;
    this.advanceincorrect = advanceincorrect;
    this.ba = ba;
    this.downloadCertitficate = downloadCertitficate;
    this.firstPiechart = firstPiechart;
    this.ideal = ideal;
    this.img = img;
    this.img2 = img2;
    this.iqlevel = iqlevel;
    this.linear = linear;
    this.mBack = mBack;
    this.output = output;
    this.progressBar = progressBar;
    this.psyoTotalText = psyoTotalText;
    this.pt = pt;
    this.relative = relative;
    this.scrollView = scrollView;
    this.sub1 = sub1;
    this.sub13 = sub13;
    this.sub2 = sub2;
    this.sub24 = sub24;
    this.table = table;
    this.tv10101 = tv10101;
    this.tvListYourProperty = tvListYourProperty;
    this.visit = visit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no parent to resolve against
   * and the root is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityCareerHelperDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerHelperDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // against the parent's type while leaving attachment to the step below. With a null parent
    // those params are not created.
    View root = inflater.inflate(R.layout.activity_career_helper_dashboard, parent, false);
    // Attachment is done by hand with addView, which appends root as the parent's last child.
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Walks the required ids one by one and stops at the first missing view, so only that one id is
   * reported even if several are absent. rootView must be the root of this layout for the lookups
   * and the final cast to succeed.
   */
  @NonNull
  public static ActivityCareerHelperDashboardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the id it holds is reported below.
    int id;
    // The labelled block has two exits: the return at its end when all 33 views are found, or a
    // break that falls through to the throw below with id still holding the failed lookup.
    missingId: {
      id = R.id.CardViewAdScore;
      // id is set before each lookup, so when a call returns null the break leaves id naming
      // exactly that view. For example, if CardViewAdScore is found but CardViewBScore is not, id
      // equals R.id.CardViewBScore when the throw runs.
      CardView CardViewAdScore = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAdScore == null) {
        break missingId;
      }

      id = R.id.CardViewBScore;
      CardView CardViewBScore = ViewBindings.findChildViewById(rootView, id);
      if (CardViewBScore == null) {
        break missingId;
      }

      id = R.id.CardViewIqLevel;
      CardView CardViewIqLevel = ViewBindings.findChildViewById(rootView, id);
      if (CardViewIqLevel == null) {
        break missingId;
      }

      id = R.id.CardViewPtScore;
      CardView CardViewPtScore = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPtScore == null) {
        break missingId;
      }

      id = R.id.ReTest;
      Button ReTest = ViewBindings.findChildViewById(rootView, id);
      if (ReTest == null) {
        break missingId;
      }

      id = R.id.View10101;
      View View10101 = ViewBindings.findChildViewById(rootView, id);
      if (View10101 == null) {
        break missingId;
      }

      id = R.id.View2222222;
      View View2222222 = ViewBindings.findChildViewById(rootView, id);
      if (View2222222 == null) {
        break missingId;
      }

      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.advancecorrect;
      TextView advancecorrect = ViewBindings.findChildViewById(rootView, id);
      if (advancecorrect == null) {
        break missingId;
      }

      id = R.id.advanceincorrect;
      TextView advanceincorrect = ViewBindings.findChildViewById(rootView, id);
      if (advanceincorrect == null) {
        break missingId;
      }

      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.download_certitficate;
      Button downloadCertitficate = ViewBindings.findChildViewById(rootView, id);
      if (downloadCertitficate == null) {
        break missingId;
      }

      id = R.id.first_piechart;
      PieChart firstPiechart = ViewBindings.findChildViewById(rootView, id);
      if (firstPiechart == null) {
        break missingId;
      }

      id = R.id.ideal;
      TextView ideal = ViewBindings.findChildViewById(rootView, id);
      if (ideal == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.iqlevel;
      TextView iqlevel = ViewBindings.findChildViewById(rootView, id);
      if (iqlevel == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.mBack;
      CardView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.output;
      TextView output = ViewBindings.findChildViewById(rootView, id);
      if (output == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.psyo_total_text;
      TextView psyoTotalText = ViewBindings.findChildViewById(rootView, id);
      if (psyoTotalText == null) {
        break missingId;
      }

      id = R.id.pt;
      TextView pt = ViewBindings.findChildViewById(rootView, id);
      if (pt == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sub1;
      TextView sub1 = ViewBindings.findChildViewById(rootView, id);
      if (sub1 == null) {
        break missingId;
      }

      id = R.id.sub13;
      TextView sub13 = ViewBindings.findChildViewById(rootView, id);
      if (sub13 == null) {
        break missingId;
      }

      id = R.id.sub2;
      TextView sub2 = ViewBindings.findChildViewById(rootView, id);
      if (sub2 == null) {
        break missingId;
      }

      id = R.id.sub24;
      TextView sub24 = ViewBindings.findChildViewById(rootView, id);
      if (sub24 == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tv10101;
      TextView tv10101 = ViewBindings.findChildViewById(rootView, id);
      if (tv10101 == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.visit;
      Button visit = ViewBindings.findChildViewById(rootView, id);
      if (visit == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast requires the layout's root to
      // be a ConstraintLayout; any other root class fails here with ClassCastException even though
      // every child was found.
      return new ActivityCareerHelperDashboardBinding((ConstraintLayout) rootView,
          CardViewAdScore, CardViewBScore, CardViewIqLevel, CardViewPtScore, ReTest, View10101,
          View2222222, ad, advancecorrect, advanceincorrect, ba, downloadCertitficate,
          firstPiechart, ideal, img, img2, iqlevel, linear, mBack, output, progressBar,
          psyoTotalText, pt, relative, scrollView, sub1, sub13, sub2, sub24, table, tv10101,
          tvListYourProperty, visit);
    }
    // Turns the numeric id back into its full resource name, in package:type/entry form, so the
    // message names the view rather than a raw integer. For a missing ba view the name ends in
    // id/ba.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding: a missing view always surfaces here as a
    // NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
