/*
 * Exposes the views of the mealsincluded_layout layout as public final fields and provides static
 * inflate and bind entry points through the AndroidX data binding library. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes each view already found
 * and cast by a subclass and stores it, so the field types declared here fix the casts the
 * subclass must make.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public abstract class MealsincludedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkMeals;

  @NonNull
  public final CheckBox cbBreakfast;

  @NonNull
  public final CheckBox cbDinner;

  @NonNull
  public final CheckBox cbLunch;

  @NonNull
  public final ConstraintLayout consBreakfast;

  @NonNull
  public final ConstraintLayout consDinner;

  @NonNull
  public final ConstraintLayout consLunch;

  @NonNull
  public final ImageView ivbackMeals;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  protected MealsincludedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkMeals, CheckBox cbBreakfast, CheckBox cbDinner, CheckBox cbLunch,
      ConstraintLayout consBreakfast, ConstraintLayout consDinner, ConstraintLayout consLunch,
      ImageView ivbackMeals, NestedScrollView scrollView, TextView textView14) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkMeals = btnOkMeals;
    this.cbBreakfast = cbBreakfast;
    this.cbDinner = cbDinner;
    this.cbLunch = cbLunch;
    this.consBreakfast = consBreakfast;
    this.consDinner = consDinner;
    this.consLunch = consLunch;
    this.ivbackMeals = ivbackMeals;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static MealsincludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealsincludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the returned binding is the
    // same in either case.
    return ViewDataBinding.<MealsincludedLayoutBinding>inflateInternal(inflater, R.layout.mealsincluded_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MealsincludedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealsincludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is inflated detached, without parent layout params.
    return ViewDataBinding.<MealsincludedLayoutBinding>inflateInternal(inflater, R.layout.mealsincluded_layout, null, false, component);
  }

  public static MealsincludedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MealsincludedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id to this type.
    return (MealsincludedLayoutBinding)bind(component, view, R.layout.mealsincluded_layout);
  }
}
