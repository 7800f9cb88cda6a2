/*
 * Exposes the views of the occupancytype_layout layout as public final fields and provides static
 * inflate and bind entry points through the AndroidX data binding library. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes twelve views already
 * found and cast by a subclass and stores them, so the types declared here fix the casts the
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

public abstract class OccupancytypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkOccupancy;

  @NonNull
  public final CheckBox cbDouble;

  @NonNull
  public final CheckBox cbFour;

  @NonNull
  public final CheckBox cbSingle;

  @NonNull
  public final CheckBox cbTriple;

  @NonNull
  public final ConstraintLayout consDouble;

  @NonNull
  public final ConstraintLayout consFour;

  @NonNull
  public final ConstraintLayout consSingle;

  @NonNull
  public final ConstraintLayout consTriple;

  @NonNull
  public final ImageView ivbackOccupancy;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  protected OccupancytypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkOccupancy, CheckBox cbDouble, CheckBox cbFour, CheckBox cbSingle,
      CheckBox cbTriple, ConstraintLayout consDouble, ConstraintLayout consFour,
      ConstraintLayout consSingle, ConstraintLayout consTriple, ImageView ivbackOccupancy,
      NestedScrollView scrollView, TextView textView14) {
    // _localFieldCount sizes the library's storage for observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkOccupancy = btnOkOccupancy;
    this.cbDouble = cbDouble;
    this.cbFour = cbFour;
    this.cbSingle = cbSingle;
    this.cbTriple = cbTriple;
    this.consDouble = consDouble;
    this.consFour = consFour;
    this.consSingle = consSingle;
    this.consTriple = consTriple;
    this.ivbackOccupancy = ivbackOccupancy;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static OccupancytypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so there is one inflation path for this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OccupancytypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root while it is inflated; the binding
    // returned is the same either way.
    return ViewDataBinding.<OccupancytypeLayoutBinding>inflateInternal(inflater, R.layout.occupancytype_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OccupancytypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OccupancytypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, with no parent layout params applied.
    return ViewDataBinding.<OccupancytypeLayoutBinding>inflateInternal(inflater, R.layout.occupancytype_layout, null, false, component);
  }

  public static OccupancytypeLayoutBinding bind(@NonNull View view) {
    // Uses the default component so callers without one can bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccupancytypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id to this type.
    return (OccupancytypeLayoutBinding)bind(component, view, R.layout.occupancytype_layout);
  }
}
