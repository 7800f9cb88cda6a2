/*
 * Declares the typed view references for the layout_floor resource, which holds a radio group of
 * floor-range radio buttons, an OK button, a back image, a scroll view and a text view. It also
 * provides static factories that inflate or bind that layout, and a concrete subclass supplies the
 * actual view mapping.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Every field is final and non-null, fixed at construction for the life of the binding.
 */
public abstract class LayoutFloorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkFloor;

  @NonNull
  public final ImageView ivbackMeals;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton rbBasement;

  @NonNull
  public final RadioButton rbFiveEight;

  @NonNull
  public final RadioButton rbGround;

  @NonNull
  public final RadioButton rbNineTwelve;

  @NonNull
  public final RadioButton rbOneFour;

  @NonNull
  public final RadioButton rbSixteenPlus;

  @NonNull
  public final RadioButton rbThirteenSixteen;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  /**
   * Assigns each view reference once. _localFieldCount is passed on to ViewDataBinding so it can
   * size its table of observed fields.
   */
  protected LayoutFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkFloor, ImageView ivbackMeals, RadioGroup radioGroup2, RadioButton rbBasement,
      RadioButton rbFiveEight, RadioButton rbGround, RadioButton rbNineTwelve,
      RadioButton rbOneFour, RadioButton rbSixteenPlus, RadioButton rbThirteenSixteen,
      NestedScrollView scrollView, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkFloor = btnOkFloor;
    this.ivbackMeals = ivbackMeals;
    this.radioGroup2 = radioGroup2;
    this.rbBasement = rbBasement;
    this.rbFiveEight = rbFiveEight;
    this.rbGround = rbGround;
    this.rbNineTwelve = rbNineTwelve;
    this.rbOneFour = rbOneFour;
    this.rbSixteenPlus = rbSixteenPlus;
    this.rbThirteenSixteen = rbThirteenSixteen;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  /**
   * Inflates R.layout.layout_floor into root using the default binding component. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloorBinding>inflateInternal(inflater, R.layout.layout_floor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view starts without parent
   * layout parameters.
   */
  @NonNull
  public static LayoutFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFloorBinding>inflateInternal(inflater, R.layout.layout_floor, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_floor using the default component. The cast assumes
   * the view really came from that layout.
   */
  @NonNull
  public static LayoutFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFloorBinding)bind(component, view, R.layout.layout_floor);
  }
}
