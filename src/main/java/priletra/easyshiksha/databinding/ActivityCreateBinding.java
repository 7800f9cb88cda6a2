/*
 * Declares the data binding for the activity_create layout: an abstract ViewDataBinding that
 * exposes the layout's views, mostly form inputs such as EditTexts, CheckBoxes, RadioButtons, two
 * RadioGroups, a Spinner and a RecyclerView, as public final fields. Unlike the plain view
 * bindings, it does no lookups itself: the static inflate and bind methods hand the layout id to
 * ViewDataBinding, and the data binding library builds the concrete instance and passes the found
 * views to the protected constructor. Each non-deprecated entry point fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which takes
 * the component as Object.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract, so callers never construct it; they receive it typed as ActivityCreateBinding from
 * inflate or bind.
 */
public abstract class ActivityCreateBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so the references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardListProperty;

  @NonNull
  public final CheckBox chboxMsgWhatsapp;

  @NonNull
  public final CheckBox chboxTermscondi;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etLandMark;

  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOperationalSince;

  @NonNull
  public final EditText etPhCode;

  @NonNull
  public final EditText etPostcode;

  @NonNull
  public final EditText etPropertyType;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etTypeHostel;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView ivBack;

  /**
   * The ProgressBar widget is pro; the field below named progressBar is typed ConstraintLayout.
   */
  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdAgent;

  @NonNull
  public final RadioButton rdBuilder;

  @NonNull
  public final RadioButton rdHostel;

  @NonNull
  public final RadioButton rdOthers;

  @NonNull
  public final RadioButton rdOwner;

  @NonNull
  public final RadioButton rdPgHostel;

  @NonNull
  public final RadioButton rdRent;

  /**
   * A second RadioGroup, held apart from radioGroup; which buttons belong to each is decided by
   * the layout, not by this class.
   */
  @NonNull
  public final RadioGroup rdgPropertyDetails;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerPropertyType;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textHostelName;

  @NonNull
  public final TextView textHouseNo;

  @NonNull
  public final TextView textLandmark;

  @NonNull
  public final TextView textLocality;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOperationalSince;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textPostcode;

  @NonNull
  public final TextView textPropertyType;

  @NonNull
  public final TextView textPropertyType1;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvAccessToTenants;

  @NonNull
  public final TextView tvFor;

  @NonNull
  public final TextView tvFreeMarketing;

  @NonNull
  public final TextView tvGetContactDetails;

  @NonNull
  public final TextView tvIam;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvListingPrice;

  @NonNull
  public final TextView tvPersonalDetails;

  @NonNull
  public final TextView tvPropertyDetails;

  /**
   * Protected and unannotated: the data binding library supplies every argument;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the rest are
   * stored one to one in the fields.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CardView cardListProperty, CheckBox chboxMsgWhatsapp,
      CheckBox chboxTermscondi, EditText etCity, EditText etEmail, EditText etHouseNo,
      EditText etLandMark, EditText etLocality, EditText etMobileNumber, EditText etName,
      EditText etOperationalSince, EditText etPhCode, EditText etPostcode, EditText etPropertyType,
      EditText etState, EditText etTypeHostel, ImageView imageView11, ImageView imageView20,
      ImageView imageView21, ImageView imageView22, ImageView ivBack, ProgressBar pro,
      ConstraintLayout progressBar, RadioGroup radioGroup, RadioButton rdAgent,
      RadioButton rdBuilder, RadioButton rdHostel, RadioButton rdOthers, RadioButton rdOwner,
      RadioButton rdPgHostel, RadioButton rdRent, RadioGroup rdgPropertyDetails,
      RecyclerView rvLocation, NestedScrollView scrollView, Spinner spinnerPropertyType,
      TextView textCity, TextView textEmail, TextView textHostelName, TextView textHouseNo,
      TextView textLandmark, TextView textLocality, TextView textName,
      TextView textOperationalSince, TextView textPhone, TextView textPostcode,
      TextView textPropertyType, TextView textPropertyType1, TextView textState,
      TextView textView59, TextView tvAccessToTenants, TextView tvFor, TextView tvFreeMarketing,
      TextView tvGetContactDetails, TextView tvIam, TextView tvListYourProperty,
      TextView tvListingPrice, TextView tvPersonalDetails, TextView tvPropertyDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardListProperty = cardListProperty;
    this.chboxMsgWhatsapp = chboxMsgWhatsapp;
    this.chboxTermscondi = chboxTermscondi;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etHouseNo = etHouseNo;
    this.etLandMark = etLandMark;
    this.etLocality = etLocality;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etOperationalSince = etOperationalSince;
    this.etPhCode = etPhCode;
    this.etPostcode = etPostcode;
    this.etPropertyType = etPropertyType;
    this.etState = etState;
    this.etTypeHostel = etTypeHostel;
    this.imageView11 = imageView11;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.ivBack = ivBack;
    this.pro = pro;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.rdAgent = rdAgent;
    this.rdBuilder = rdBuilder;
    this.rdHostel = rdHostel;
    this.rdOthers = rdOthers;
    this.rdOwner = rdOwner;
    this.rdPgHostel = rdPgHostel;
    this.rdRent = rdRent;
    this.rdgPropertyDetails = rdgPropertyDetails;
    this.rvLocation = rvLocation;
    this.scrollView = scrollView;
    this.spinnerPropertyType = spinnerPropertyType;
    this.textCity = textCity;
    this.textEmail = textEmail;
    this.textHostelName = textHostelName;
    this.textHouseNo = textHouseNo;
    this.textLandmark = textLandmark;
    this.textLocality = textLocality;
    this.textName = textName;
    this.textOperationalSince = textOperationalSince;
    this.textPhone = textPhone;
    this.textPostcode = textPostcode;
    this.textPropertyType = textPropertyType;
    this.textPropertyType1 = textPropertyType1;
    this.textState = textState;
    this.textView59 = textView59;
    this.tvAccessToTenants = tvAccessToTenants;
    this.tvFor = tvFor;
    this.tvFreeMarketing = tvFreeMarketing;
    this.tvGetContactDetails = tvGetContactDetails;
    this.tvIam = tvIam;
    this.tvListYourProperty = tvListYourProperty;
    this.tvListingPrice = tvListingPrice;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPropertyDetails = tvPropertyDetails;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set, and
   * forwards to the Object-typed overload.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create into root, attaching it when attachToRoot
    // is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  /**
   * Form with no parent: the same default component, then inflation with a null parent and no
   * attaching.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, nothing is added to a view tree here; the caller places
    // getRoot() itself.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_create, using the default component.
   */
  public static ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id tells the
    // library which binding to create for the view.
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
