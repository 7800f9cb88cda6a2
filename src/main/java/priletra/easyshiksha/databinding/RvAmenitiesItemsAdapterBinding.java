package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Rv amenities items adapter binding.
 */
public final class RvAmenitiesItemsAdapterBinding implements ViewBinding {
  /**
   * Root must be a ConstraintLayout for bind's cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Iv status.
   */
  @NonNull
  public final ImageView ivStatus;

  /**
   * The Tv facility.
   */
  @NonNull
  public final TextView tvFacility;

  private RvAmenitiesItemsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView tvFacility) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvFacility = tvFacility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate rv amenities items adapter binding.
   *
   * @param inflater the inflater
   * @return the rv amenities items adapter binding
   */
  @NonNull
  public static RvAmenitiesItemsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate rv amenities items adapter binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the rv amenities items adapter binding
   */
  @NonNull
  public static RvAmenitiesItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is returned.
    View root = inflater.inflate(R.layout.rv_amenities_items_adapter, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind rv amenities items adapter binding.
   *
   * @param rootView the root view
   * @return the rv amenities items adapter binding
   */
  @NonNull
  public static RvAmenitiesItemsAdapterBinding bind(@NonNull View rootView) {
    int id;
    // ivStatus is checked before tvFacility; the first missing one is reported.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvFacility;
      TextView tvFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvFacility == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RvAmenitiesItemsAdapterBinding((ConstraintLayout) rootView, ivStatus, tvFacility);
    }
    // id holds the child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
