/*
 * Binds the category_list layout, a LinearLayout root holding a Button and a RecyclerView that
 * bind finds by ID and hands to the private constructor. Both inflate overloads end in bind, and
 * bind throws instead of returning when either view is absent, so every instance has both fields
 * non-null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class CategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mCategories;

  @NonNull
  public final RecyclerView mRecycleViewSubCategories;

  private CategoryListBinding(@NonNull LinearLayout rootView, @NonNull Button mCategories,
      @NonNull RecyclerView mRecycleViewSubCategories) {
    this.rootView = rootView;
    this.mCategories = mCategories;
    this.mRecycleViewSubCategories = mRecycleViewSubCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflating with false keeps the layout's own root
   * as the view that is bound.
   */
  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // mCategories is checked first, so if both views are missing the message names mCategories.
      id = R.id.mCategories;
      Button mCategories = ViewBindings.findChildViewById(rootView, id);
      if (mCategories == null) {
        break missingId;
      }

      id = R.id.mRecycleViewSubCategories;
      RecyclerView mRecycleViewSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleViewSubCategories == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new CategoryListBinding((LinearLayout) rootView, mCategories,
          mRecycleViewSubCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
