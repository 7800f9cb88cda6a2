/*
 * Provides typed handles for the dialog_all_categories layout: a LinearLayout root containing a
 * ListView and a header TextView. Inflating runs through bind, which resolves both children by id
 * in a fixed order. It raises a NullPointerException naming the first one missing.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class DialogAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No adapter is set here; this class only holds the reference.
   */
  @NonNull
  public final ListView fullCategoryList;

  @NonNull
  public final TextView header;

  private DialogAllCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView fullCategoryList, @NonNull TextView header) {
    this.rootView = rootView;
    this.fullCategoryList = fullCategoryList;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new root, so attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.dialog_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fullCategoryList;
      ListView fullCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (fullCategoryList == null) {
        break missingId;
      }

      // Checked second, so a layout missing both views reports fullCategoryList, not header.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to this root type; a root of another class throws
      // ClassCastException.
      return new DialogAllCategoriesBinding((LinearLayout) rootView, fullCategoryList, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
