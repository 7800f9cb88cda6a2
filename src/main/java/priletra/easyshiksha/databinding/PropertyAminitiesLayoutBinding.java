/*
 * Declares the typed view fields of property_aminities_layout. These are a back ImageView, a
 * heading TextView, a NestedScrollView, a Button, nineteen CheckBoxes and twenty
 * ConstraintLayouts, most of them paired with a CheckBox of the same suffix. The class is abstract
 * and only stores views handed to its protected constructor. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the concrete binding registered for that
 * layout. The overloads without a component use DataBindingUtil's default component, and the
 * deprecated overloads take one explicitly.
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

/**
 * Holds no variables, so the only thing a caller gets from it is direct references to views.
 */
public abstract class PropertyAminitiesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbAcademyRoom;

  @NonNull
  public final CheckBox chbBiometricAccess;

  @NonNull
  public final CheckBox chbCafe;

  @NonNull
  public final CheckBox chbCctv;

  @NonNull
  public final CheckBox chbCommonLounge;

  @NonNull
  public final CheckBox chbCommunityActivity;

  @NonNull
  public final CheckBox chbGym;

  @NonNull
  public final CheckBox chbHouseKeeping;

  @NonNull
  public final CheckBox chbLaundry;

  @NonNull
  public final CheckBox chbMicrowave;

  @NonNull
  public final CheckBox chbOthers;

  @NonNull
  public final CheckBox chbParking;

  /**
   * Its container field is named consPowerbackup, not consPowerback, so a search by a shared
   * suffix misses this pair.
   */
  @NonNull
  public final CheckBox chbPowerback;

  @NonNull
  public final CheckBox chbSalon;

  @NonNull
  public final CheckBox chbSecurityGuard;

  @NonNull
  public final CheckBox chbShuttle;

  @NonNull
  public final CheckBox chbSwimmingPool;

  @NonNull
  public final CheckBox chbVendingMachine;

  @NonNull
  public final CheckBox chbWifi;

  @NonNull
  public final ConstraintLayout consAcademyRoom;

  @NonNull
  public final ConstraintLayout consBiometricAccess;

  @NonNull
  public final ConstraintLayout consCafe;

  @NonNull
  public final ConstraintLayout consCctv;

  @NonNull
  public final ConstraintLayout consCommonLounge;

  @NonNull
  public final ConstraintLayout consCommunityActivity;

  @NonNull
  public final ConstraintLayout consGym;

  @NonNull
  public final ConstraintLayout consHouseKeeping;

  @NonNull
  public final ConstraintLayout consLaundry;

  /**
   * This is the one ConstraintLayout field with no CheckBox of the same suffix.
   */
  @NonNull
  public final ConstraintLayout consLayPropertyaminities;

  @NonNull
  public final ConstraintLayout consMicrowave;

  @NonNull
  public final ConstraintLayout consOthers;

  @NonNull
  public final ConstraintLayout consParking;

  @NonNull
  public final ConstraintLayout consPowerbackup;

  @NonNull
  public final ConstraintLayout consSalon;

  @NonNull
  public final ConstraintLayout consSecurityGuard;

  @NonNull
  public final ConstraintLayout consShuttle;

  @NonNull
  public final ConstraintLayout consSwimmingPool;

  @NonNull
  public final ConstraintLayout consVendingMachine;

  @NonNull
  public final ConstraintLayout consWifi;

  @NonNull
  public final ImageView imageBackk;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView14;

  /**
   * Parameters are positional and must follow the field order exactly. Because many neighbouring
   * parameters share the CheckBox or ConstraintLayout type, a swapped argument still compiles and
   * silently wires the wrong view. _localFieldCount tells the superclass how many observable
   * fields the subclass tracks.
   */
  protected PropertyAminitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, CheckBox chbAcademyRoom, CheckBox chbBiometricAccess,
      CheckBox chbCafe, CheckBox chbCctv, CheckBox chbCommonLounge, CheckBox chbCommunityActivity,
      CheckBox chbGym, CheckBox chbHouseKeeping, CheckBox chbLaundry, CheckBox chbMicrowave,
      CheckBox chbOthers, CheckBox chbParking, CheckBox chbPowerback, CheckBox chbSalon,
      CheckBox chbSecurityGuard, CheckBox chbShuttle, CheckBox chbSwimmingPool,
      CheckBox chbVendingMachine, CheckBox chbWifi, ConstraintLayout consAcademyRoom,
      ConstraintLayout consBiometricAccess, ConstraintLayout consCafe, ConstraintLayout consCctv,
      ConstraintLayout consCommonLounge, ConstraintLayout consCommunityActivity,
      ConstraintLayout consGym, ConstraintLayout consHouseKeeping, ConstraintLayout consLaundry,
      ConstraintLayout consLayPropertyaminities, ConstraintLayout consMicrowave,
      ConstraintLayout consOthers, ConstraintLayout consParking, ConstraintLayout consPowerbackup,
      ConstraintLayout consSalon, ConstraintLayout consSecurityGuard, ConstraintLayout consShuttle,
      ConstraintLayout consSwimmingPool, ConstraintLayout consVendingMachine,
      ConstraintLayout consWifi, ImageView imageBackk, NestedScrollView scrollView,
      TextView textView14) {
    // The superclass stores the component and root and sizes its observable tracking before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbAcademyRoom = chbAcademyRoom;
    this.chbBiometricAccess = chbBiometricAccess;
    this.chbCafe = chbCafe;
    this.chbCctv = chbCctv;
    this.chbCommonLounge = chbCommonLounge;
    this.chbCommunityActivity = chbCommunityActivity;
    this.chbGym = chbGym;
    this.chbHouseKeeping = chbHouseKeeping;
    this.chbLaundry = chbLaundry;
    this.chbMicrowave = chbMicrowave;
    this.chbOthers = chbOthers;
    this.chbParking = chbParking;
    this.chbPowerback = chbPowerback;
    this.chbSalon = chbSalon;
    this.chbSecurityGuard = chbSecurityGuard;
    this.chbShuttle = chbShuttle;
    this.chbSwimmingPool = chbSwimmingPool;
    this.chbVendingMachine = chbVendingMachine;
    this.chbWifi = chbWifi;
    this.consAcademyRoom = consAcademyRoom;
    this.consBiometricAccess = consBiometricAccess;
    this.consCafe = consCafe;
    this.consCctv = consCctv;
    this.consCommonLounge = consCommonLounge;
    this.consCommunityActivity = consCommunityActivity;
    this.consGym = consGym;
    this.consHouseKeeping = consHouseKeeping;
    this.consLaundry = consLaundry;
    this.consLayPropertyaminities = consLayPropertyaminities;
    this.consMicrowave = consMicrowave;
    this.consOthers = consOthers;
    this.consParking = consParking;
    this.consPowerbackup = consPowerbackup;
    this.consSalon = consSalon;
    this.consSecurityGuard = consSecurityGuard;
    this.consShuttle = consShuttle;
    this.consSwimmingPool = consSwimmingPool;
    this.consVendingMachine = consVendingMachine;
    this.consWifi = consWifi;
    this.imageBackk = imageBackk;
    this.scrollView = scrollView;
    this.textView14 = textView14;
  }

  @NonNull
  public static PropertyAminitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyAminitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the concrete binding
    // registered for this layout id. When attachToRoot is true, the new tree is added to root.
    return ViewDataBinding.<PropertyAminitiesLayoutBinding>inflateInternal(inflater, R.layout.property_aminities_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyAminitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied until the view is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyAminitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and no attach.
    return ViewDataBinding.<PropertyAminitiesLayoutBinding>inflateInternal(inflater, R.layout.property_aminities_layout, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this method carries no NonNull annotation on its result.
   */
  public static PropertyAminitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyAminitiesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from the layout id. The cast holds only when
    // the view was inflated from property_aminities_layout.
    return (PropertyAminitiesLayoutBinding)bind(component, view, R.layout.property_aminities_layout);
  }
}
