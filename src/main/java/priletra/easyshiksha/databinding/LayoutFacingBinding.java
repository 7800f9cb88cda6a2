/*
 * Exposes the views of the layout_facing layout and provides factories to inflate it or bind to an
 * existing view. The layout holds six CheckBox views, each paired with a ConstraintLayout whose
 * name carries the same direction suffix, plus a confirm button, an ImageView, a heading TextView
 * and a NestedScrollView. As with the other bindings, every factory ends in
 * ViewDataBinding.inflateInternal or bind keyed by R.layout.layout_facing, and the component-free
 * overloads supply DataBindingUtil.getDefaultComponent(). Callers typically read each checkbox's
 * state directly through these final fields.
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

/**
 * Abstract; a concrete subclass supplies the sixteen views after locating them once in the
 * inflated tree.
 */
public abstract class LayoutFacingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkFacing;

  @NonNull
  public final CheckBox cbEast;

  @NonNull
  public final CheckBox cbNorth;

  @NonNull
  public final CheckBox cbNorthEast;

  @NonNull
  public final CheckBox cbNorthWest;

  @NonNull
  public final CheckBox cbSouth;

  @NonNull
  public final CheckBox cbSouthEast;

  /**
   * Each cons field is the container for the checkbox with the same suffix, for example consEast
   * for cbEast, so a caller can give the container a handler of its own.
   */
  @NonNull
  public final ConstraintLayout consEast;

  @NonNull
  public final ConstraintLayout consNorth;

  @NonNull
  public final ConstraintLayout consNorthEast;

  @NonNull
  public final ConstraintLayout consNorthWest;

  @NonNull
  public final ConstraintLayout consSouth;

  @NonNull
  public final ConstraintLayout consSouthEast;

  @NonNull
  public final ImageView ivbackMeals;

  /**
   * Typed as NestedScrollView, which the layout's scroll_view element has to match for the
   * subclass cast to succeed.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  /**
   * Parameters follow field declaration order, which is alphabetical rather than the order of the
   * views in the layout. The subclass must pass its array slots in this same sequence.
   */
  protected LayoutFacingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkFacing, CheckBox cbEast, CheckBox cbNorth, CheckBox cbNorthEast,
      CheckBox cbNorthWest, CheckBox cbSouth, CheckBox cbSouthEast, ConstraintLayout consEast,
      ConstraintLayout consNorth, ConstraintLayout consNorthEast, ConstraintLayout consNorthWest,
      ConstraintLayout consSouth, ConstraintLayout consSouthEast, ImageView ivbackMeals,
      NestedScrollView scrollView, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkFacing = btnOkFacing;
    this.cbEast = cbEast;
    this.cbNorth = cbNorth;
    this.cbNorthEast = cbNorthEast;
    this.cbNorthWest = cbNorthWest;
    this.cbSouth = cbSouth;
    this.cbSouthEast = cbSouthEast;
    this.consEast = consEast;
    this.consNorth = consNorth;
    this.consNorthEast = consNorthEast;
    this.consNorthWest = consNorthWest;
    this.consSouth = consSouth;
    this.consSouthEast = consSouthEast;
    this.ivbackMeals = ivbackMeals;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutFacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree becomes a child of root; when it is false, root only
    // provides layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutFacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFacingBinding>inflateInternal(inflater, R.layout.layout_facing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutFacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the returned root into a hierarchy.
    return ViewDataBinding.<LayoutFacingBinding>inflateInternal(inflater, R.layout.layout_facing, null, false, component);
  }

  public static LayoutFacingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static LayoutFacingBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves the binding from the layout id, so the cast assumes view is the root
    // of a layout_facing tree.
    return (LayoutFacingBinding)bind(component, view, R.layout.layout_facing);
  }
}
