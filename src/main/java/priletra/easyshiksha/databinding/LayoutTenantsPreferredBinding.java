/*
 * Exposes the views of the layout_tenants_preferred layout as public final fields and provides
 * static inflate and bind entry points through the AndroidX data binding library. Every inflate
 * call reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind with it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives each view after a
 * subclass has found and cast it, and stores it unchanged, so the field types here fix the casts
 * the subclass must make.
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

public abstract class LayoutTenantsPreferredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkTenants;

  @NonNull
  public final CheckBox cbBachelors;

  @NonNull
  public final CheckBox cbCompany;

  @NonNull
  public final CheckBox cbFamily;

  @NonNull
  public final ConstraintLayout consBachelors;

  @NonNull
  public final ConstraintLayout consCompany;

  @NonNull
  public final ConstraintLayout consFamily;

  @NonNull
  public final ImageView ivbackTenants;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  protected LayoutTenantsPreferredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOkTenants, CheckBox cbBachelors, CheckBox cbCompany,
      CheckBox cbFamily, ConstraintLayout consBachelors, ConstraintLayout consCompany,
      ConstraintLayout consFamily, ImageView ivbackTenants, NestedScrollView scrollView,
      TextView textView14) {
    // _localFieldCount tells the library how many observable fields the subclass tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkTenants = btnOkTenants;
    this.cbBachelors = cbBachelors;
    this.cbCompany = cbCompany;
    this.cbFamily = cbFamily;
    this.consBachelors = consBachelors;
    this.consCompany = consCompany;
    this.consFamily = consFamily;
    this.ivbackTenants = ivbackTenants;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutTenantsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that don't manage one still share the single inflation
    // path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTenantsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated; the binding
    // returned is the same either way.
    return ViewDataBinding.<LayoutTenantsPreferredBinding>inflateInternal(inflater, R.layout.layout_tenants_preferred, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTenantsPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTenantsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutTenantsPreferredBinding>inflateInternal(inflater, R.layout.layout_tenants_preferred, null, false, component);
  }

  public static LayoutTenantsPreferredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTenantsPreferredBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds or builds for this view and layout id to this type.
    return (LayoutTenantsPreferredBinding)bind(component, view, R.layout.layout_tenants_preferred);
  }
}
