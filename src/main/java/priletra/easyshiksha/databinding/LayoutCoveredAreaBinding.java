/*
 * Exposes the views of the layout_covered_area layout and provides factories to inflate that
 * layout or bind to an existing view. The views are two EditText fields, a Spinner, a button, an
 * ImageView, a heading TextView and a NestedScrollView. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_covered_area. The overloads without
 * a component fill it in with DataBindingUtil.getDefaultComponent(). The fields are set once by
 * the constructor, so a caller reads values such as the entered text straight from etMin, etMax
 * and spinnerSqFt.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Abstract; a concrete subclass finds the seven views in the inflated tree and supplies them
 * through the constructor.
 */
public abstract class LayoutCoveredAreaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkCoveredArea;

  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final ImageView ivbackMeals;

  /**
   * Typed as NestedScrollView, so the matching view in the layout must be of that type or the
   * subclass cast fails.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerSqFt;

  @NonNull
  public final TextView textView14;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored unchanged.
   */
  protected LayoutCoveredAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkCoveredArea, EditText etMax, EditText etMin, ImageView ivbackMeals,
      NestedScrollView scrollView, Spinner spinnerSqFt, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkCoveredArea = btnOkCoveredArea;
    this.etMax = etMax;
    this.etMin = etMin;
    this.ivbackMeals = ivbackMeals;
    this.scrollView = scrollView;
    this.spinnerSqFt = spinnerSqFt;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutCoveredAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; when it is false, root only contributes
    // layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutCoveredAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoveredAreaBinding>inflateInternal(inflater, R.layout.layout_covered_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoveredAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutCoveredAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<LayoutCoveredAreaBinding>inflateInternal(inflater, R.layout.layout_covered_area, null, false, component);
  }

  public static LayoutCoveredAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static LayoutCoveredAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id, so view should be the root of a layout_covered_area tree for
    // the cast to hold.
    return (LayoutCoveredAreaBinding)bind(component, view, R.layout.layout_covered_area);
  }
}
