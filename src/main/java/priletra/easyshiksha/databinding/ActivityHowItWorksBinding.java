/*
 * Binds the activity_how_it_works layout through androidx data binding. Each static inflate or
 * bind overload picks a binding component and passes the layout id to ViewDataBinding, which
 * builds the instance. The constructor keeps the eleven views it receives, four images and seven
 * text views, as public final fields. Overloads without a component argument use DataBindingUtil's
 * default component, so inflate(inflater) or bind(view) is enough for most callers.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Because the class is abstract, the objects that inflate and bind return are always instances of
 * a subclass supplied through the data binding component.
 */
public abstract class ActivityHowItWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  protected ActivityHowItWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView5, ImageView imageView9, ImageView ivBack,
      TextView textView, TextView textView33, TextView textView36, TextView textView37,
      TextView textView39, TextView textView42, TextView textView43) {
    // The component, root view and local field count go to ViewDataBinding unchanged. The view
    // fields are then set once and, being final, cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.textView = textView;
    this.textView33 = textView33;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is left to the caller. When it is true, root must be a real ViewGroup that
    // receives the inflated layout; when it is false, root may be null.
    return ViewDataBinding.<ActivityHowItWorksBinding>inflateInternal(inflater, R.layout.activity_how_it_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached and no parent layout params
    // apply, so the caller must place the root in a view tree itself.
    return ViewDataBinding.<ActivityHowItWorksBinding>inflateInternal(inflater, R.layout.activity_how_it_works, null, false, component);
  }

  public static ActivityHowItWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHowItWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_how_it_works, since the layout id is
    // what selects the binding.
    return (ActivityHowItWorksBinding)bind(component, view, R.layout.activity_how_it_works);
  }
}
