/*
 * Wraps the views of the activity_listings layout in one object, so screen code reaches them
 * through typed final fields instead of findViewById. Callers obtain an instance from inflate,
 * which builds the tree from R.layout.activity_listings, or from bind, which wraps a tree that is
 * already inflated. The concrete subclass then hands each view to the protected constructor by
 * position. filterAccommodations is itself the binding of an included layout, so the views inside
 * that include are reached through it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import priletra.easyshiksha.R;

public abstract class ActivityListingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchLocation;

  @NonNull
  public final AutoCompleteTextView etLocation;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * A binding object, not a view: the included filter layout's views are its fields, and the
   * subclass forwards lifecycle and rebind calls to it.
   */
  @NonNull
  public final LayoutFilterAccommodationsBinding filterAccommodations;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgDot1;

  @NonNull
  public final ImageView ivBack;

  /**
   * The LinearLayout that contains the include; filterAccommodations binds the content inside it.
   */
  @NonNull
  public final LinearLayout layoutFilterAccommodations;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final ProgressBar pro;

  /**
   * Typed as ConstraintLayout; the ProgressBar widget itself is the pro field.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHighToLow;

  @NonNull
  public final RadioButton rbLowToHigh;

  @NonNull
  public final RecyclerView rvListings;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerPropertyType;

  @NonNull
  public final TextView textPropertyType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoOfProperty;

  @NonNull
  public final TextView tvSearchResultFor;

  /**
   * Stores each view argument in the same-named field. Views arrive by position, and several share
   * a type (four TextViews, three ImageViews, three LinearLayouts), so a shifted argument still
   * compiles but fills the wrong field.
   */
  protected ActivityListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearchLocation, AutoCompleteTextView etLocation, FloatingActionButton fabFilter,
      LayoutFilterAccommodationsBinding filterAccommodations, ImageView imgDot, ImageView imgDot1,
      ImageView ivBack, LinearLayout layoutFilterAccommodations, LinearLayout linearLayout3,
      LinearLayout noDataLayout, ProgressBar pro, ConstraintLayout progressBar,
      RadioGroup radioGroup, RadioButton rbHighToLow, RadioButton rbLowToHigh,
      RecyclerView rvListings, RecyclerView rvLocation, NestedScrollView scrollView,
      Spinner spinnerPropertyType, TextView textPropertyType, TextView tvLocation,
      TextView tvNoOfProperty, TextView tvSearchResultFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchLocation = btnSearchLocation;
    this.etLocation = etLocation;
    this.fabFilter = fabFilter;
    this.filterAccommodations = filterAccommodations;
    this.imgDot = imgDot;
    this.imgDot1 = imgDot1;
    this.ivBack = ivBack;
    this.layoutFilterAccommodations = layoutFilterAccommodations;
    this.linearLayout3 = linearLayout3;
    this.noDataLayout = noDataLayout;
    this.pro = pro;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.rbHighToLow = rbHighToLow;
    this.rbLowToHigh = rbLowToHigh;
    this.rvListings = rvListings;
    this.rvLocation = rvLocation;
    this.scrollView = scrollView;
    this.spinnerPropertyType = spinnerPropertyType;
    this.textPropertyType = textPropertyType;
    this.tvLocation = tvLocation;
    this.tvNoOfProperty = tvNoOfProperty;
    this.tvSearchResultFor = tvSearchResultFor;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListingsBinding>inflateInternal(inflater, R.layout.activity_listings, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place getRoot() into the hierarchy itself.
   */
  @NonNull
  public static ActivityListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListingsBinding>inflateInternal(inflater, R.layout.activity_listings, null, false, component);
  }

  /**
   * Wraps an existing activity_listings view tree instead of inflating a new one.
   */
  public static ActivityListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.activity_listings.
    return (ActivityListingsBinding)bind(component, view, R.layout.activity_listings);
  }
}
