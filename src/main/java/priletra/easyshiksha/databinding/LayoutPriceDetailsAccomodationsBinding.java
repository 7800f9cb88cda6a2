/*
 * Holds typed handles to the 35 views of R.layout.layout_price_details_accomodations and offers
 * static factories that inflate that layout or wrap a view already inflated from it. The views are
 * a submit button, two check boxes, two ConstraintLayouts, four edit fields, two images, five
 * radio buttons, a radio group, two recycler lists, three spinners and thirteen text views. The
 * constructor only stores what a subclass hands it, in alphabetical field-name order. The
 * overloads without a component argument fill in DataBindingUtil's default component, then forward
 * to the deprecated forms. Every field is final and annotated non-null, so each view must exist in
 * the layout under its id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

public abstract class LayoutPriceDetailsAccomodationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbElectricityWater;

  @NonNull
  public final CheckBox cbNotInterested;

  @NonNull
  public final ConstraintLayout consAddPicture;

  /**
   * These four EditText fields hold whatever text the user typed. This class reads and checks none
   * of it.
   */
  @NonNull
  public final EditText etMaintenance;

  @NonNull
  public final EditText etMonthlyRent;

  @NonNull
  public final EditText etOtherCharges;

  @NonNull
  public final EditText etSecurity;

  @NonNull
  public final ImageView ivAddPicture;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutShowPrice;

  /**
   * The five radio buttons are stored separately from rgAvailability. Whether a button belongs to
   * that group is set by the layout, and checking a button clears only the other buttons in its
   * own group.
   */
  @NonNull
  public final RadioButton rbCallForPrice;

  @NonNull
  public final RadioButton rbImmediately;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final RadioButton rbPriceNegotiable;

  @NonNull
  public final RadioButton rbSelectDate;

  @NonNull
  public final RadioGroup rgAvailability;

  /**
   * Both lists are RecyclerViews, and each shows nothing until the caller gives it a layout
   * manager and an adapter. The two are independent, so filling one does not affect the other.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvImagesNew;

  /**
   * The three spinners show no entries until the caller supplies an adapter for each one.
   */
  @NonNull
  public final Spinner spinnerBrokerage;

  @NonNull
  public final Spinner spinnerConstructionAge;

  @NonNull
  public final Spinner spinnerPerMonth;

  @NonNull
  public final TextView textAgeOfConstruction;

  @NonNull
  public final TextView textAvailableFrom;

  @NonNull
  public final TextView textBrokerage;

  @NonNull
  public final TextView textMaintenance;

  @NonNull
  public final TextView textMonthlyRent;

  @NonNull
  public final TextView textOtherCharges;

  @NonNull
  public final TextView textPerMonth;

  @NonNull
  public final TextView textSecurity;

  @NonNull
  public final TextView textShowPrice;

  /**
   * These two text views have numbered ids. Both are kept as fields, so code that uses them must
   * go through these exact names.
   */
  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUploadPicture;

  protected LayoutPriceDetailsAccomodationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox cbElectricityWater, CheckBox cbNotInterested,
      ConstraintLayout consAddPicture, EditText etMaintenance, EditText etMonthlyRent,
      EditText etOtherCharges, EditText etSecurity, ImageView ivAddPicture, ImageView ivBack,
      ConstraintLayout layoutShowPrice, RadioButton rbCallForPrice, RadioButton rbImmediately,
      RadioButton rbPrice, RadioButton rbPriceNegotiable, RadioButton rbSelectDate,
      RadioGroup rgAvailability, RecyclerView rvImages, RecyclerView rvImagesNew,
      Spinner spinnerBrokerage, Spinner spinnerConstructionAge, Spinner spinnerPerMonth,
      TextView textAgeOfConstruction, TextView textAvailableFrom, TextView textBrokerage,
      TextView textMaintenance, TextView textMonthlyRent, TextView textOtherCharges,
      TextView textPerMonth, TextView textSecurity, TextView textShowPrice, TextView textView48,
      TextView textView49, TextView tvDate, TextView tvUploadPicture) {
    // The base class is told how many observable fields to watch before any view is stored. After
    // that, the 35 references are assigned once and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbElectricityWater = cbElectricityWater;
    this.cbNotInterested = cbNotInterested;
    this.consAddPicture = consAddPicture;
    this.etMaintenance = etMaintenance;
    this.etMonthlyRent = etMonthlyRent;
    this.etOtherCharges = etOtherCharges;
    this.etSecurity = etSecurity;
    this.ivAddPicture = ivAddPicture;
    this.ivBack = ivBack;
    this.layoutShowPrice = layoutShowPrice;
    this.rbCallForPrice = rbCallForPrice;
    this.rbImmediately = rbImmediately;
    this.rbPrice = rbPrice;
    this.rbPriceNegotiable = rbPriceNegotiable;
    this.rbSelectDate = rbSelectDate;
    this.rgAvailability = rgAvailability;
    this.rvImages = rvImages;
    this.rvImagesNew = rvImagesNew;
    this.spinnerBrokerage = spinnerBrokerage;
    this.spinnerConstructionAge = spinnerConstructionAge;
    this.spinnerPerMonth = spinnerPerMonth;
    this.textAgeOfConstruction = textAgeOfConstruction;
    this.textAvailableFrom = textAvailableFrom;
    this.textBrokerage = textBrokerage;
    this.textMaintenance = textMaintenance;
    this.textMonthlyRent = textMonthlyRent;
    this.textOtherCharges = textOtherCharges;
    this.textPerMonth = textPerMonth;
    this.textSecurity = textSecurity;
    this.textShowPrice = textShowPrice;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.tvDate = tvDate;
    this.tvUploadPicture = tvUploadPicture;
  }

  @NonNull
  public static LayoutPriceDetailsAccomodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default DataBindingComponent. With a null root, LayoutInflater does not
    // attach the tree even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceDetailsAccomodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when asked, and returns the binding
    // created for the new tree, cast to this class.
    return ViewDataBinding.<LayoutPriceDetailsAccomodationsBinding>inflateInternal(inflater, R.layout.layout_price_details_accomodations, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceDetailsAccomodationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, so the tree is created without a parent and the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceDetailsAccomodationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element in the XML are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<LayoutPriceDetailsAccomodationsBinding>inflateInternal(inflater, R.layout.layout_price_details_accomodations, null, false, component);
  }

  public static LayoutPriceDetailsAccomodationsBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout, rather than inflating new views,
    // and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceDetailsAccomodationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that the base bind returns is cast to this class, so the view must come
    // from this layout.
    return (LayoutPriceDetailsAccomodationsBinding)bind(component, view, R.layout.layout_price_details_accomodations);
  }
}
