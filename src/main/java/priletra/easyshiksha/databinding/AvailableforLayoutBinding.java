/*
 * Abstract binding type for the available-for layout. It exposes ten views as final fields: a back
 * image, a title, a scroll view, three ConstraintLayouts, three CheckBoxes named for boys, girls
 * and both, and an OK button. Its factories either inflate the layout or bind an existing view.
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

public abstract class AvailableforLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned once in the constructor from the view a subclass passes
   * in.
   */
  @NonNull
  public final Button btnOkAvailable;

  @NonNull
  public final CheckBox cbBoth;

  @NonNull
  public final CheckBox cbBoys;

  @NonNull
  public final CheckBox cbGirls;

  @NonNull
  public final ConstraintLayout consBoth;

  @NonNull
  public final ConstraintLayout consBoys;

  @NonNull
  public final ConstraintLayout consGirls;

  @NonNull
  public final ImageView ivbackAvailable;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  /**
   * The subclass supplies each view already cast; this constructor only stores them after the base
   * class has recorded the root and the local field count.
   */
  protected AvailableforLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkAvailable, CheckBox cbBoth, CheckBox cbBoys, CheckBox cbGirls,
      ConstraintLayout consBoth, ConstraintLayout consBoys, ConstraintLayout consGirls,
      ImageView ivbackAvailable, NestedScrollView scrollView, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkAvailable = btnOkAvailable;
    this.cbBoth = cbBoth;
    this.cbBoys = cbBoys;
    this.cbGirls = cbGirls;
    this.consBoth = consBoth;
    this.consBoys = consBoys;
    this.consGirls = consGirls;
    this.ivbackAvailable = ivbackAvailable;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static AvailableforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates availablefor_layout by resource id; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<AvailableforLayoutBinding>inflateInternal(inflater, R.layout.availablefor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableforLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AvailableforLayoutBinding>inflateInternal(inflater, R.layout.availablefor_layout, null, false, component);
  }

  public static AvailableforLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableforLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from this layout and casts it to this type.
    return (AvailableforLayoutBinding)bind(component, view, R.layout.availablefor_layout);
  }
}
