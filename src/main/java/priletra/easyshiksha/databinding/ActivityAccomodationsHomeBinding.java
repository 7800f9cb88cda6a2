/*
 * Abstract binding type for the accommodations home layout. It adds no view fields, and its
 * factories either inflate the layout or wrap an existing view, leaving the choice of concrete
 * class to the data binding library.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public abstract class ActivityAccomodationsHomeBinding extends ViewDataBinding {
  protected ActivityAccomodationsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAccomodationsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccomodationsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAccomodationsHomeBinding>inflateInternal(inflater, R.layout.activity_accomodations_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccomodationsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccomodationsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent together with false yields a detached root view.
    return ViewDataBinding.<ActivityAccomodationsHomeBinding>inflateInternal(inflater, R.layout.activity_accomodations_home, null, false, component);
  }

  public static ActivityAccomodationsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccomodationsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from this layout and casts it to this abstract
    // type.
    return (ActivityAccomodationsHomeBinding)bind(component, view, R.layout.activity_accomodations_home);
  }
}
