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
 * The type Rv common items layout binding.
 */
public final class RvCommonItemsLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Iv category.
   */
  @NonNull
  public final ImageView ivCategory;

  /**
   * The Tv facility.
   */
  @NonNull
  public final TextView tvFacility;

  private RvCommonItemsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCategory, @NonNull TextView tvFacility) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.tvFacility = tvFacility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate rv common items layout binding.
   *
   * @param inflater the inflater
   * @return the rv common items layout binding
   */
  @NonNull
  public static RvCommonItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate rv common items layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the rv common items layout binding
   */
  @NonNull
  public static RvCommonItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the root detached and returned.
    View root = inflater.inflate(R.layout.rv_common_items_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind rv common items layout binding.
   *
   * @param rootView the root view
   * @return the rv common items layout binding
   */
  @NonNull
  public static RvCommonItemsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // ivCategory is looked up first; a missing view exits with id set to it.
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Same ID name as in the amenities layout, but found only under this root.
      id = R.id.tvFacility;
      TextView tvFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvFacility == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout.
      return new RvCommonItemsLayoutBinding((ConstraintLayout) rootView, ivCategory, tvFacility);
    }
    // id is the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
