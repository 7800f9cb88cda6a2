/*
 * Binds the views of the fragment_press_release layout to typed fields so that a fragment can
 * reach the buttons, labels, images, charts and list without its own lookups. The inflate methods
 * create the layout and pass its root to bind. bind finds each child by ID in a fixed order and
 * stops at the first one that is missing. It builds the binding only when every view is found;
 * otherwise it throws an error that names the missing ID.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

/**
 * Fields are final and set once in the private constructor, so a binding can only be obtained
 * through inflate or bind and always holds a complete set of views.
 */
public final class FragmentPressReleaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final TextView addedpress;

  @NonNull
  public final BarChart barchart;

  /**
   * frameContainer is not looked up among the children; bind casts the layout root itself, so it
   * is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final RecyclerView jobRecycle;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView totpress;

  @NonNull
  public final TextView totview;

  @NonNull
  public final Button viewAll;

  private FragmentPressReleaseBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull TextView addedpress, @NonNull BarChart barchart,
      @NonNull FrameLayout frameContainer, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull ImageView img5, @NonNull RecyclerView jobRecycle, @NonNull PieChart piechart,
      @NonNull TextView totpress, @NonNull TextView totview, @NonNull Button viewAll) {
    this.rootView = rootView;
    this.add = add;
    this.addedpress = addedpress;
    this.barchart = barchart;
    this.frameContainer = frameContainer;
    this.img = img;
    this.img2 = img2;
    this.img5 = img5;
    this.jobRecycle = jobRecycle;
    this.piechart = piechart;
    this.totpress = totpress;
    this.totview = totview;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPressReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to take layout parameters from
    // and are not applied until the caller attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root rather
    // than the parent, which bind needs. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_press_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressReleaseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, leaving id set
    // to the view that was not found; only a full pass reaches the return.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addedpress;
      TextView addedpress = ViewBindings.findChildViewById(rootView, id);
      if (addedpress == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException rather than the
      // missing-view error.
      FrameLayout frameContainer = (FrameLayout) rootView;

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

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.job_recycle;
      RecyclerView jobRecycle = ViewBindings.findChildViewById(rootView, id);
      if (jobRecycle == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.totpress;
      TextView totpress = ViewBindings.findChildViewById(rootView, id);
      if (totpress == null) {
        break missingId;
      }

      id = R.id.totview;
      TextView totview = ViewBindings.findChildViewById(rootView, id);
      if (totview == null) {
        break missingId;
      }

      id = R.id.view_all;
      Button viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      return new FragmentPressReleaseBinding((FrameLayout) rootView, add, addedpress, barchart,
          frameContainer, img, img2, img5, jobRecycle, piechart, totpress, totview, viewAll);
    }
    // getResourceName gives the full form package:type/entry, for example
    // priletra.easyshiksha:id/totview when the totview lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
