/*
 * Declares the data binding class for the listing response screen, exposing a back image, a
 * progress bar, a list, a label and a no-data text as final fields. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.activity_listing_response. The
 * non-deprecated overloads just pass DataBindingUtil's default component. The class is abstract,
 * so the object returned comes from the data binding runtime for that layout, not from a
 * constructor here.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

public abstract class ActivityListingResponseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvListingResponse;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvNoData;

  /**
   * Protected, so only a subclass can build it. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityListingResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ProgressBar progressBar, RecyclerView rvListingResponse, TextView textView47,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvListingResponse = rvListingResponse;
    this.textView47 = textView47;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityListingResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListingResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and any attaching are both left to ViewDataBinding.inflateInternal, which returns
    // the binding for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_listing_response, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListingResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListingResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_listing_response, null, false, component);
  }

  public static ActivityListingResponseBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout ID. The cast assumes the runtime maps activity_listing_response to a
    // subclass of this class.
    return (ActivityListingResponseBinding)bind(component, view, R.layout.activity_listing_response);
  }
}
