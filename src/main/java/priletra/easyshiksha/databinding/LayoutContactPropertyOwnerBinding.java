/*
 * Exposes the views of the layout_contact_property_owner layout as public final fields and
 * provides static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory ends in one of two ViewDataBinding calls: inflateInternal for inflation,
 * or bind for an existing view. Both calls are keyed by R.layout.layout_contact_property_owner, so
 * the binding object they build belongs to this layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so callers do not have to supply one.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Abstract, so a concrete subclass locates the views and passes them up. Each field is assigned
 * once in the constructor and never changes after that.
 */
public abstract class LayoutContactPropertyOwnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhCode;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvMobileNumber;

  /**
   * Receives views that have already been found in the inflated tree. _localFieldCount is handed
   * to the superclass as the number of observed local fields, and the concrete subclass passes 0.
   */
  protected LayoutContactPropertyOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etEmail, EditText etMessage,
      EditText etMobileNumber, EditText etName, EditText etPhCode, ImageView ivBackBtn,
      ImageView ivCheck, TextView textView44, TextView textView45, TextView textView47,
      TextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etPhCode = etPhCode;
    this.ivBackBtn = ivBackBtn;
    this.ivCheck = ivCheck;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.tvMobileNumber = tvMobileNumber;
  }

  @NonNull
  public static LayoutContactPropertyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the new tree is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutContactPropertyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactPropertyOwnerBinding>inflateInternal(inflater, R.layout.layout_contact_property_owner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactPropertyOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutContactPropertyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachment off, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutContactPropertyOwnerBinding>inflateInternal(inflater, R.layout.layout_contact_property_owner, null, false, component);
  }

  public static LayoutContactPropertyOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static LayoutContactPropertyOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks the binding up by layout id, so this cast only makes sense for a
    // view inflated from this same layout.
    return (LayoutContactPropertyOwnerBinding)bind(component, view, R.layout.layout_contact_property_owner);
  }
}
