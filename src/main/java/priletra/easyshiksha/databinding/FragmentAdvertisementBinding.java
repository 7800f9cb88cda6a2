/*
 * Gives typed references to the views of the fragment_advertisement layout, so callers do not have
 * to look each one up themselves. A caller gets an instance in one of two ways: either inflate
 * overload inflates the layout and hands its root to bind, or the caller passes a root it already
 * has straight to bind. bind finds every required child by id and passes them all to the private
 * constructor. The object holds only these references and no other state. If bind cannot find an
 * id, it throws a NullPointerException that names the first missing one.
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
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

/**
 * Every field is final and set once in the constructor, so an instance always refers to one
 * inflated view tree.
 */
public final class FragmentAdvertisementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView addRecycle;

  @NonNull
  public final TextView addedadv;

  @NonNull
  public final BarChart barchart;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView totalclick;

  @NonNull
  public final TextView totalview;

  @NonNull
  public final Button viewAll;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private FragmentAdvertisementBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull RecyclerView addRecycle, @NonNull TextView addedadv, @NonNull BarChart barchart,
      @NonNull FrameLayout frameContainer, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull LineChart lineChart,
      @NonNull PieChart piechart, @NonNull TextView totalclick, @NonNull TextView totalview,
      @NonNull Button viewAll) {
    this.rootView = rootView;
    this.add = add;
    this.addRecycle = addRecycle;
    this.addedadv = addedadv;
    this.barchart = barchart;
    this.frameContainer = frameContainer;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.lineChart = lineChart;
    this.piechart = piechart;
    this.totalclick = totalclick;
    this.totalview = totalview;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater.inflate is always called with attachToRoot false, so it returns the inflated
   * root rather than the parent; a given parent is still used to build the root's layout params.
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvertisementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. id always
    // holds the id being looked up, so after a break it names the missing view. Lookups run in a
    // fixed order and stop at the first failure, so only one missing id is reported even when
    // several are absent.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_recycle;
      RecyclerView addRecycle = ViewBindings.findChildViewById(rootView, id);
      if (addRecycle == null) {
        break missingId;
      }

      id = R.id.addedadv;
      TextView addedadv = ViewBindings.findChildViewById(rootView, id);
      if (addedadv == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a FrameLayout throws
      // ClassCastException here, after the first four lookups have already succeeded.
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

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.totalclick;
      TextView totalclick = ViewBindings.findChildViewById(rootView, id);
      if (totalclick == null) {
        break missingId;
      }

      id = R.id.totalview;
      TextView totalview = ViewBindings.findChildViewById(rootView, id);
      if (totalview == null) {
        break missingId;
      }

      id = R.id.view_all;
      Button viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      return new FragmentAdvertisementBinding((FrameLayout) rootView, add, addRecycle, addedadv,
          barchart, frameContainer, img, img2, img3, img4, lineChart, piechart, totalclick,
          totalview, viewAll);
    }
    // getResourceName returns the full resource name; for example, if add_recycle is missing, the
    // message ends in ":id/add_recycle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
