/*
 * Binds the fragment_dashboard layout, whose root is a RelativeLayout, to one final field per
 * required child view, 34 in all. These include a BarChart and a PieChart from the charting
 * library, a RecyclerView, two CardViews and several buttons. Callers either use one of the two
 * inflate methods, both of which end in bind, or call bind directly on a tree they already
 * inflated. bind resolves every id and builds the binding only after the last lookup succeeds. The
 * first missing id aborts with a NullPointerException naming it, so no partly filled binding can
 * exist.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot. It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addNewInstitute;

  /**
   * The charts are only located here. bind sets no data, labels or styling on them, so any chart
   * content comes from the code that uses this binding.
   */
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final Button btnBuyPckg;

  @NonNull
  public final CardView cardHideActivity;

  @NonNull
  public final CardView cardRecActivity;

  /**
   * Unlike the courses binding, this frameContainer is a child found by its own id, not the layout
   * root.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout graphLayout;

  /**
   * img1 to img4, pack1 to pack4, price1 to price4 and rel1 to rel4 form four numbered groups of
   * four. Each member has its own id and its own lookup, so removing just one of them from the
   * layout makes bind fail even when the other fifteen remain.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView instBack;

  @NonNull
  public final TextView institute;

  @NonNull
  public final ImageView jobBack;

  @NonNull
  public final TextView jobs;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView pack1;

  @NonNull
  public final TextView pack2;

  @NonNull
  public final TextView pack3;

  @NonNull
  public final TextView pack4;

  @NonNull
  public final ImageView partBack;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final ImageView pressBack;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price4;

  @NonNull
  public final RecyclerView recentRecycle;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final TextView tvNoRecent;

  private FragmentDashboardBinding(@NonNull RelativeLayout rootView, @NonNull Button addNewInstitute,
      @NonNull BarChart barchart, @NonNull Button btnBuyPckg, @NonNull CardView cardHideActivity,
      @NonNull CardView cardRecActivity, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout graphLayout, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView instBack,
      @NonNull TextView institute, @NonNull ImageView jobBack, @NonNull TextView jobs,
      @NonNull LinearLayout layout, @NonNull TextView no, @NonNull TextView pack1,
      @NonNull TextView pack2, @NonNull TextView pack3, @NonNull TextView pack4,
      @NonNull ImageView partBack, @NonNull PieChart piechart, @NonNull ImageView pressBack,
      @NonNull TextView price1, @NonNull TextView price2, @NonNull TextView price3,
      @NonNull TextView price4, @NonNull RecyclerView recentRecycle, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull TextView tvNoRecent) {
    this.rootView = rootView;
    this.addNewInstitute = addNewInstitute;
    this.barchart = barchart;
    this.btnBuyPckg = btnBuyPckg;
    this.cardHideActivity = cardHideActivity;
    this.cardRecActivity = cardRecActivity;
    this.frameContainer = frameContainer;
    this.graphLayout = graphLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.instBack = instBack;
    this.institute = institute;
    this.jobBack = jobBack;
    this.jobs = jobs;
    this.layout = layout;
    this.no = no;
    this.pack1 = pack1;
    this.pack2 = pack2;
    this.pack3 = pack3;
    this.pack4 = pack4;
    this.partBack = partBack;
    this.piechart = piechart;
    this.pressBack = pressBack;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.price4 = price4;
    this.recentRecycle = recentRecycle;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.tvNoRecent = tvNoRecent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root's XML layout params and leaves the view detached. The
    // caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater create layout params for the root. false makes
    // inflate return the layout's own root, which bind needs, instead of the parent. Attaching is
    // done by hand on the next lines, which dereference parent, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field-name order, and that order decides the reported id when several views
    // are absent. If price2 and rel3 are both gone, price2 is reached first, so id equals
    // R.id.price2 at the break, and rel3 is never looked up. With all 34 present, control reaches
    // the constructor call and the code after the block is skipped.
    missingId: {
      id = R.id.add_new_institute;
      // findChildViewById looks only at descendants of rootView and returns null when the id is
      // not among them. A root that is not a ViewGroup therefore fails at this first lookup.
      Button addNewInstitute = ViewBindings.findChildViewById(rootView, id);
      if (addNewInstitute == null) {
        break missingId;
      }

      id = R.id.barchart;
      // The lookup infers BarChart from the variable type. A view with this id but of another
      // class fails with a ClassCastException at this assignment, not through the missing-view
      // path.
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.btn_buy_pckg;
      Button btnBuyPckg = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPckg == null) {
        break missingId;
      }

      id = R.id.card_hide_activity;
      CardView cardHideActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHideActivity == null) {
        break missingId;
      }

      id = R.id.card_rec_activity;
      CardView cardRecActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardRecActivity == null) {
        break missingId;
      }

      // Found by id like every other child here, so a layout without it reports frame_container as
      // the missing view.
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.graph_layout;
      LinearLayout graphLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphLayout == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.inst_back;
      ImageView instBack = ViewBindings.findChildViewById(rootView, id);
      if (instBack == null) {
        break missingId;
      }

      id = R.id.institute;
      TextView institute = ViewBindings.findChildViewById(rootView, id);
      if (institute == null) {
        break missingId;
      }

      id = R.id.job_back;
      ImageView jobBack = ViewBindings.findChildViewById(rootView, id);
      if (jobBack == null) {
        break missingId;
      }

      id = R.id.jobs;
      TextView jobs = ViewBindings.findChildViewById(rootView, id);
      if (jobs == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.pack1;
      TextView pack1 = ViewBindings.findChildViewById(rootView, id);
      if (pack1 == null) {
        break missingId;
      }

      id = R.id.pack2;
      TextView pack2 = ViewBindings.findChildViewById(rootView, id);
      if (pack2 == null) {
        break missingId;
      }

      id = R.id.pack3;
      TextView pack3 = ViewBindings.findChildViewById(rootView, id);
      if (pack3 == null) {
        break missingId;
      }

      id = R.id.pack4;
      TextView pack4 = ViewBindings.findChildViewById(rootView, id);
      if (pack4 == null) {
        break missingId;
      }

      id = R.id.part_back;
      ImageView partBack = ViewBindings.findChildViewById(rootView, id);
      if (partBack == null) {
        break missingId;
      }

      id = R.id.piechart;
      // Like the bar chart above, this assignment fails with a ClassCastException rather than the
      // missing-view exception if the view with this id is not a PieChart.
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.press_back;
      ImageView pressBack = ViewBindings.findChildViewById(rootView, id);
      if (pressBack == null) {
        break missingId;
      }

      id = R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price3;
      TextView price3 = ViewBindings.findChildViewById(rootView, id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.price4;
      TextView price4 = ViewBindings.findChildViewById(rootView, id);
      if (price4 == null) {
        break missingId;
      }

      id = R.id.recent_recycle;
      // Only the RecyclerView itself is checked. bind attaches no adapter or layout manager, so
      // the list stays empty until other code supplies them.
      RecyclerView recentRecycle = ViewBindings.findChildViewById(rootView, id);
      if (recentRecycle == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.tv_no_recent;
      TextView tvNoRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecent == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a RelativeLayout. It runs only after all
      // 34 lookups succeeded, so a wrong root type surfaces here as a ClassCastException.
      return new FragmentDashboardBinding((RelativeLayout) rootView, addNewInstitute, barchart,
          btnBuyPckg, cardHideActivity, cardRecActivity, frameContainer, graphLayout, img1, img2,
          img3, img4, instBack, institute, jobBack, jobs, layout, no, pack1, pack2, pack3, pack4,
          partBack, piechart, pressBack, price1, price2, price3, price4, recentRecycle, rel1, rel2,
          rel3, rel4, tvNoRecent);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null. Code that gets a binding from bind or inflate
    // can therefore use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
