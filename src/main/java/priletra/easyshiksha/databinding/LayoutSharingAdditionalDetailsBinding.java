/*
 * Gives typed entry points for inflating the layout_sharing_additional_details layout, or
 * attaching to it, through the AndroidX data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields, so callers reach the
 * layout only through the root view.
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

public abstract class LayoutSharingAdditionalDetailsBinding extends ViewDataBinding {
  protected LayoutSharingAdditionalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSharingAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one layout id and one inflation
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharingAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSharingAdditionalDetailsBinding>inflateInternal(inflater, R.layout.layout_sharing_additional_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSharingAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharingAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root comes back without a
    // parent and without layout params from one.
    return ViewDataBinding.<LayoutSharingAdditionalDetailsBinding>inflateInternal(inflater, R.layout.layout_sharing_additional_details, null, false, component);
  }

  public static LayoutSharingAdditionalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSharingAdditionalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned for this layout id down to this type.
    return (LayoutSharingAdditionalDetailsBinding)bind(component, view, R.layout.layout_sharing_additional_details);
  }
}
