/*
 * Inflates the sub_category_list resource, whose root is a LinearLayout, and exposes its single
 * mSubcategoryItem text view. The inflate overloads delegate to bind, which either finds that
 * child or throws NullPointerException carrying its resource name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class SubCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mSubcategoryItem;

  private SubCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mSubcategoryItem) {
    this.rootView = rootView;
    this.mSubcategoryItem = mSubcategoryItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. With true the
    // inflater would return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.sub_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryListBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the error path is reached exactly when mSubcategoryItem is
    // absent.
    missingId: {
      id = R.id.mSubcategoryItem;
      TextView mSubcategoryItem = ViewBindings.findChildViewById(rootView, R.id.mSubcategoryItem);
      if (mSubcategoryItem == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SubCategoryListBinding((LinearLayout) rootView, mSubcategoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
