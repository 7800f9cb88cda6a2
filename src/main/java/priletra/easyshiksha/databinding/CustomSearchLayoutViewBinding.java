/*
 * Wraps the custom_search_layout_view layout, whose RelativeLayout root holds a single TextView,
 * countryViewView. The inflate overloads build the tree and defer to bind, which resolves that one
 * child or throws, naming its id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class CustomSearchLayoutViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryViewView;

  /**
   * Only bind calls this, after confirming that countryViewView exists.
   */
  private CustomSearchLayoutViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryViewView) {
    this.rootView = rootView;
    this.countryViewView = countryViewView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSearchLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.custom_search_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchLayoutViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.countryViewView;
      TextView countryViewView = ViewBindings.findChildViewById(rootView, id);
      if (countryViewView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws. With one view, there is only one id
      // the error below can name.
      return new CustomSearchLayoutViewBinding((RelativeLayout) rootView, countryViewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
