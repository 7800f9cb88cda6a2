/*
 * Holds typed references to the views of the activity_acco_flat_edit_next layout, including two
 * nested binding objects, LayoutAdditionalFeatFlatBinding and
 * LayoutPriceDetailsAccomodationsBinding, through which callers reach the views of those included
 * layouts. The protected constructor only stores what a concrete subclass passes in. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public abstract class ActivityAccoFlatEditNextBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivStatus;

  /**
   * A binding object, not a view: the views of that nested layout are reached through its own
   * fields. layoutAdditionalFeats, by contrast, is a LinearLayout in this layout.
   */
  @NonNull
  public final LayoutAdditionalFeatFlatBinding layoutAdditionalFeatFlat;

  @NonNull
  public final LinearLayout layoutAdditionalFeats;

  @NonNull
  public final LinearLayout layoutPriceDetail;

  @NonNull
  public final LayoutPriceDetailsAccomodationsBinding layoutPriceDetailsAccomodations;

  @NonNull
  public final ProgressBar pro;

  /**
   * pro and progressBa are the ProgressBar widgets; progressBar and progressDialog are
   * ConstraintLayout containers despite their names.
   */
  @NonNull
  public final ProgressBar progressBa;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ConstraintLayout progressDialog;

  @NonNull
  public final TextView tvListing;

  /**
   * Arguments are stored by position, so a subclass must pass them in exactly this order.
   */
  protected ActivityAccoFlatEditNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivStatus,
      LayoutAdditionalFeatFlatBinding layoutAdditionalFeatFlat,
      LinearLayout layoutAdditionalFeats, LinearLayout layoutPriceDetail,
      LayoutPriceDetailsAccomodationsBinding layoutPriceDetailsAccomodations, ProgressBar pro,
      ProgressBar progressBa, ConstraintLayout progressBar, ConstraintLayout progressDialog,
      TextView tvListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivStatus = ivStatus;
    this.layoutAdditionalFeatFlat = layoutAdditionalFeatFlat;
    this.layoutAdditionalFeats = layoutAdditionalFeats;
    this.layoutPriceDetail = layoutPriceDetail;
    this.layoutPriceDetailsAccomodations = layoutPriceDetailsAccomodations;
    this.pro = pro;
    this.progressBa = progressBa;
    this.progressBar = progressBar;
    this.progressDialog = progressDialog;
    this.tvListing = tvListing;
  }

  @NonNull
  public static ActivityAccoFlatEditNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoFlatEditNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_acco_flat_edit_next; root and attachToRoot behave as they do for
    // LayoutInflater.
    return ViewDataBinding.<ActivityAccoFlatEditNextBinding>inflateInternal(inflater, R.layout.activity_acco_flat_edit_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccoFlatEditNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccoFlatEditNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccoFlatEditNextBinding>inflateInternal(inflater, R.layout.activity_acco_flat_edit_next, null, false, component);
  }

  public static ActivityAccoFlatEditNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccoFlatEditNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the result of ViewDataBinding.bind is cast
    // to this class.
    return (ActivityAccoFlatEditNextBinding)bind(component, view, R.layout.activity_acco_flat_edit_next);
  }
}
