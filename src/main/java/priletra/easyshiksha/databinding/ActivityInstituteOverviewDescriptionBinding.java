package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout file {@code activity_institute__overview__description.xml}.
 * Provides direct access to all child views in the layout file with IDs. This eliminates the need
 * for findViewById calls.
 *
 * <p>This class instance can be obtained using {@link #inflate(android.view.LayoutInflater)}, or
 * for an already inflated root view using {@link #bind(android.view.View)}.
 */
public final class ActivityInstituteOverviewDescriptionBinding implements ViewBinding {
  /**
   * Root type must match the layout root, because bind casts the supplied view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextView ti;

  @NonNull
  public final View view0;

  @NonNull
  public final WebView wv;

  private ActivityInstituteOverviewDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView back, @NonNull TextView ti, @NonNull View view0, @NonNull WebView wv) {
    this.rootView = rootView;
    this.back = back;
    this.ti = ti;
    this.view0 = view0;
    this.wv = wv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstituteOverviewDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteOverviewDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the bound root is this layout even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.activity_institute__overview__description, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws, so callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteOverviewDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Views are looked up in declared order and the first missing one stops the search, so later
      // views are never checked once one fails.
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      // view0 is typed as a plain View, so any widget with this ID satisfies the check.
      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // Every view is known to be non null at this point, which is what allows the NonNull fields.
      return new ActivityInstituteOverviewDescriptionBinding((RelativeLayout) rootView, back, ti,
          view0, wv);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
