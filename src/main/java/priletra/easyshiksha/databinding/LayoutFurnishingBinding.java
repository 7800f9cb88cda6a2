/*
 * Holds typed handles to the views of R.layout.layout_furnishing and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The views are three check
 * boxes with three ConstraintLayouts, an OK button, an image, a scroll view and a text view. The
 * abstract constructor only stores the views it is given. A subclass finds them in the inflated
 * tree and must pass them in this parameter order, which is alphabetical by field name.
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

public abstract class LayoutFurnishingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkFurnished;

  @NonNull
  public final CheckBox cbFurnished;

  @NonNull
  public final CheckBox cbSemiFurnished;

  @NonNull
  public final CheckBox cbUnfurnished;

  @NonNull
  public final ConstraintLayout consFurnished;

  @NonNull
  public final ConstraintLayout consSemiFurnished;

  @NonNull
  public final ConstraintLayout consUnfurnished;

  @NonNull
  public final ImageView ivbackMeals;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  protected LayoutFurnishingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkFurnished, CheckBox cbFurnished, CheckBox cbSemiFurnished,
      CheckBox cbUnfurnished, ConstraintLayout consFurnished, ConstraintLayout consSemiFurnished,
      ConstraintLayout consUnfurnished, ImageView ivbackMeals, NestedScrollView scrollView,
      TextView textView14) {
    // _localFieldCount tells the base class how many observable fields it must track. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkFurnished = btnOkFurnished;
    this.cbFurnished = cbFurnished;
    this.cbSemiFurnished = cbSemiFurnished;
    this.cbUnfurnished = cbUnfurnished;
    this.consFurnished = consFurnished;
    this.consSemiFurnished = consSemiFurnished;
    this.consUnfurnished = consUnfurnished;
    this.ivbackMeals = ivbackMeals;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutFurnishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With a null root, LayoutInflater does not
    // attach the view even if attachToRoot is true, so a parent must be passed when attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFurnishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only if asked) and returns the
    // binding created for the new tree, cast to this type.
    return ViewDataBinding.<LayoutFurnishingBinding>inflateInternal(inflater, R.layout.layout_furnishing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFurnishingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFurnishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached, and the layout params on its root
    // element in the XML are not applied.
    return ViewDataBinding.<LayoutFurnishingBinding>inflateInternal(inflater, R.layout.layout_furnishing, null, false, component);
  }

  public static LayoutFurnishingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFurnishingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFurnishingBinding)bind(component, view, R.layout.layout_furnishing);
  }
}
