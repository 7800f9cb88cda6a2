/*
 * Holds typed references for a country, state and city selection layout: a submit button, a back
 * image, three spinner-named text views and three label text views under a ConstraintLayout root.
 * inflate inflates and optionally attaches the layout, then calls bind. bind looks up the eight
 * children in a fixed order, exits at the first missing one and throws with its resource name, or
 * else builds a holder with every field set. Callers then read the views from the fields for the
 * life of the inflated view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The private constructor means instances only come from bind, which has already proved every
 * child exists.
 */
public final class ShowCountryStateCityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBackCSTView;

  @NonNull
  public final TextView spinnerCity;

  @NonNull
  public final TextView spinnerCountry;

  @NonNull
  public final TextView spinnerState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvState;

  private ShowCountryStateCityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ImageView ivBackCSTView, @NonNull TextView spinnerCity,
      @NonNull TextView spinnerCountry, @NonNull TextView spinnerState, @NonNull TextView tvCity,
      @NonNull TextView tvCountry, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivBackCSTView = ivBackCSTView;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowCountryStateCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops layout params declared on the XML root; use the overload
    // that takes a parent when one is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCountryStateCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the view is added by hand below; parent
    // must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.show_country_state_city_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCountryStateCityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if btnSubmit and tvState are both absent the exception names
      // btnSubmit.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivBackCSTView;
      ImageView ivBackCSTView = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCSTView == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      // The spinner views are held as TextView, so the lookup's cast checks only for TextView; any
      // view with this id that is not a TextView throws ClassCastException.
      TextView spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      TextView spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      TextView spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ShowCountryStateCityLayoutBinding((ConstraintLayout) rootView, btnSubmit,
          ivBackCSTView, spinnerCity, spinnerCountry, spinnerState, tvCity, tvCountry, tvState);
    }
    // getResourceName gives the readable id name for the message and throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
