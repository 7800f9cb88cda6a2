/*
 * Holds typed handles to the views of R.layout.layout_posted_since and offers static factories
 * that inflate that layout or wrap a view already made from it. The views are an OK button, an
 * image, a radio group, eight radio buttons, a scroll view and a text view. The constructor only
 * stores what a subclass passes, in alphabetical field-name order. The overloads without a
 * component argument fill in DataBindingUtil's default component, then forward to the deprecated
 * forms.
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

public abstract class LayoutPostedSinceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkPosted;

  @NonNull
  public final ImageView ivbackMeals;

  /**
   * Whether each radio button belongs to this group is decided by the layout. Checking a button
   * unchecks only the other buttons in the same group.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbLast2Month;

  @NonNull
  public final RadioButton rbLast2Week;

  @NonNull
  public final RadioButton rbLast3Week;

  @NonNull
  public final RadioButton rbLast4Month;

  @NonNull
  public final RadioButton rbLastMonth;

  @NonNull
  public final RadioButton rbLastWeek;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  protected LayoutPostedSinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkPosted, ImageView ivbackMeals, RadioGroup radioGroup2, RadioButton rbAll,
      RadioButton rbLast2Month, RadioButton rbLast2Week, RadioButton rbLast3Week,
      RadioButton rbLast4Month, RadioButton rbLastMonth, RadioButton rbLastWeek,
      RadioButton rbYesterday, NestedScrollView scrollView, TextView textView14) {
    // The base class is told how many observable fields to watch. The shown subclass passes 0,
    // because it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkPosted = btnOkPosted;
    this.ivbackMeals = ivbackMeals;
    this.radioGroup2 = radioGroup2;
    this.rbAll = rbAll;
    this.rbLast2Month = rbLast2Month;
    this.rbLast2Week = rbLast2Week;
    this.rbLast3Week = rbLast3Week;
    this.rbLast4Month = rbLast4Month;
    this.rbLastMonth = rbLastMonth;
    this.rbLastWeek = rbLastWeek;
    this.rbYesterday = rbYesterday;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutPostedSinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. With a null
    // root, LayoutInflater does not attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostedSinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_posted_since under root and returns the binding created for the new
    // tree, typed as this class.
    return ViewDataBinding.<LayoutPostedSinceBinding>inflateInternal(inflater, R.layout.layout_posted_since, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostedSinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostedSinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and the layout params on its root element
    // in the XML are dropped until a parent is found.
    return ViewDataBinding.<LayoutPostedSinceBinding>inflateInternal(inflater, R.layout.layout_posted_since, null, false, component);
  }

  public static LayoutPostedSinceBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of creating views, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostedSinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, which is cast to this class. This relies on
    // the view having been inflated from this layout.
    return (LayoutPostedSinceBinding)bind(component, view, R.layout.layout_posted_since);
  }
}
