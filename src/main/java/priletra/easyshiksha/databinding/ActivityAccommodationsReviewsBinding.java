/*
 * Abstract binding type for the accommodation reviews layout, exposing no views beyond the root.
 * Its static factories either inflate that layout or attach to an existing view, and they return
 * whichever concrete binding the data binding library maps to it.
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

public abstract class ActivityAccommodationsReviewsBinding extends ViewDataBinding {
  protected ActivityAccommodationsReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAccommodationsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccommodationsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and builds its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityAccommodationsReviewsBinding>inflateInternal(inflater, R.layout.activity_accommodations_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccommodationsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccommodationsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached.
    return ViewDataBinding.<ActivityAccommodationsReviewsBinding>inflateInternal(inflater, R.layout.activity_accommodations_reviews, null, false, component);
  }

  public static ActivityAccommodationsReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccommodationsReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityAccommodationsReviewsBinding)bind(component, view, R.layout.activity_accommodations_reviews);
  }
}
