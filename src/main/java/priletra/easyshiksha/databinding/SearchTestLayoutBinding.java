/*
 * Declares the typed fields for a test-search row used with the data-binding library: an image, a
 * start button and a test-name text view. Each inflate and bind overload routes to the library's
 * inflateInternal or bind with this row's layout id. The default component from DataBindingUtil is
 * passed whenever the caller gives none. The object returned is the instance the library creates
 * for that layout, cast to this type.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Abstract because instances come from the data-binding library's per-layout implementation, not
 * from direct construction.
 */
public abstract class SearchTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView testName;

  protected SearchTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, Button start, TextView testName) {
    // _localFieldCount is forwarded so the superclass can size its tracking of observed variables
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.start = start;
    this.testName = testName;
  }

  @NonNull
  public static SearchTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; the four-argument
    // form is marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<SearchTestLayoutBinding>inflateInternal(inflater, R.layout.search_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking path but with no parent and no attachment, so the root's XML
    // layout params are not applied.
    return ViewDataBinding.<SearchTestLayoutBinding>inflateInternal(inflater, R.layout.search_test_layout, null, false, component);
  }

  public static SearchTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast relies on the view having
    // been inflated from this layout.
    return (SearchTestLayoutBinding)bind(component, view, R.layout.search_test_layout);
  }
}
