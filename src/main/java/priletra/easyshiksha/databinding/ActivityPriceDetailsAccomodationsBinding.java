/*
 * Declares the typed fields for the price-details layout and the static factories that create or
 * attach to it. Seven fields are plain views. Two fields, layoutAdditionalFeatFlat and
 * layoutPriceDetailsAccomodations, are nested bindings for included layouts, so the views inside
 * those layouts are reached through them. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * activity_price_details_accomodations. When the caller passes no component, the overload uses
 * DataBindingUtil.getDefaultComponent(). ActivityPriceDetailsAccomodationsBindingImpl supplies the
 * concrete view mapping.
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

public abstract class ActivityPriceDetailsAccomodationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Binding of the included additional-features layout; its inner views are accessed through this
   * object, not directly on this class.
   */
  @NonNull
  public final LayoutAdditionalFeatFlatBinding layoutAdditionalFeatFlat;

  @NonNull
  public final LinearLayout layoutAdditionalFeats;

  @NonNull
  public final LinearLayout layoutPriceDetail;

  /**
   * Binding of the included price-details layout, reached the same way as the additional-features
   * one.
   */
  @NonNull
  public final LayoutPriceDetailsAccomodationsBinding layoutPriceDetailsAccomodations;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressDialog;

  @NonNull
  public final TextView tvListing;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the Impl passes
   * 2, one for each nested binding.
   */
  protected ActivityPriceDetailsAccomodationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivStatus,
      LayoutAdditionalFeatFlatBinding layoutAdditionalFeatFlat,
      LinearLayout layoutAdditionalFeats, LinearLayout layoutPriceDetail,
      LayoutPriceDetailsAccomodationsBinding layoutPriceDetailsAccomodations,
      ProgressBar progressBar, ConstraintLayout progressDialog, TextView tvListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivStatus = ivStatus;
    this.layoutAdditionalFeatFlat = layoutAdditionalFeatFlat;
    this.layoutAdditionalFeats = layoutAdditionalFeats;
    this.layoutPriceDetail = layoutPriceDetail;
    this.layoutPriceDetailsAccomodations = layoutPriceDetailsAccomodations;
    this.progressBar = progressBar;
    this.progressDialog = progressDialog;
    this.tvListing = tvListing;
  }

  @NonNull
  public static ActivityPriceDetailsAccomodationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, as in the two-argument overload with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceDetailsAccomodationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component argument is forwarded to inflateInternal; null root and false mean the result
    // is not attached to any parent.
    return ViewDataBinding.<ActivityPriceDetailsAccomodationsBinding>inflateInternal(inflater, R.layout.activity_price_details_accomodations, null, false, component);
  }

  @NonNull
  public static ActivityPriceDetailsAccomodationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceDetailsAccomodationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceDetailsAccomodationsBinding>inflateInternal(inflater, R.layout.activity_price_details_accomodations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceDetailsAccomodationsBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceDetailsAccomodationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_price_details_accomodations; the layout
    // id tells the base bind which binding class to build.
    return (ActivityPriceDetailsAccomodationsBinding)bind(component, view, R.layout.activity_price_details_accomodations);
  }
}
