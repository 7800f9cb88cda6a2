/*
 * Declares the data binding class for lookingfor_layout, which has four CheckBoxes, four
 * ConstraintLayouts, a Button, an ImageView, a NestedScrollView and a TextView. It does not look
 * views up itself. The data binding library's inflateInternal and bind map the layout id to a
 * binding instance, which supplies the views to the protected constructor. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept
 * one.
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

public abstract class LookingforLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOklookingfor;

  @NonNull
  public final CheckBox chbHostel;

  @NonNull
  public final CheckBox chbPg;

  @NonNull
  public final CheckBox chbRoomFlat;

  @NonNull
  public final CheckBox chbRoomMate;

  @NonNull
  public final ConstraintLayout consHostel;

  @NonNull
  public final ConstraintLayout consPg;

  @NonNull
  public final ConstraintLayout consRoomMate;

  @NonNull
  public final ConstraintLayout consRoomflate;

  @NonNull
  public final ImageView ivbackLookingFor;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  /**
   * Receives the views already found for the layout and stores them in the final fields. The
   * component, root and _localFieldCount go straight to ViewDataBinding.
   */
  protected LookingforLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOklookingfor, CheckBox chbHostel, CheckBox chbPg, CheckBox chbRoomFlat,
      CheckBox chbRoomMate, ConstraintLayout consHostel, ConstraintLayout consPg,
      ConstraintLayout consRoomMate, ConstraintLayout consRoomflate, ImageView ivbackLookingFor,
      NestedScrollView scrollView, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOklookingfor = btnOklookingfor;
    this.chbHostel = chbHostel;
    this.chbPg = chbPg;
    this.chbRoomFlat = chbRoomFlat;
    this.chbRoomMate = chbRoomMate;
    this.consHostel = consHostel;
    this.consPg = consPg;
    this.consRoomMate = consRoomMate;
    this.consRoomflate = consRoomflate;
    this.ivbackLookingFor = ivbackLookingFor;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static LookingforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookingforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attachToRoot is passed through to the library instead of
    // being handled by an explicit addView call.
    return ViewDataBinding.<LookingforLayoutBinding>inflateInternal(inflater, R.layout.lookingfor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LookingforLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookingforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is inflated detached and gets no parent layout params.
    return ViewDataBinding.<LookingforLayoutBinding>inflateInternal(inflater, R.layout.lookingfor_layout, null, false, component);
  }

  public static LookingforLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookingforLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (LookingforLayoutBinding)bind(component, view, R.layout.lookingfor_layout);
  }
}
