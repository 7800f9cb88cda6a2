/*
 * Binds the job alert screen. inflate builds R.layout.activity_job_alert and passes the root to
 * bind, which fetches four required child views by ID and throws on the first missing one.
 * Otherwise the result holds those views as fields, and getRoot() returns the LinearLayout root.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityJobAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recJob;

  @NonNull
  public final TextView wel;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityJobAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView ch,
      @NonNull ImageView img, @NonNull RecyclerView recJob, @NonNull TextView wel) {
    this.rootView = rootView;
    this.ch = ch;
    this.img = img;
    this.recJob = recJob;
    this.wel = wel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the returned root is the layout's own
    // LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.activity_job_alert, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order ch, img, rec_job, wel. id keeps the last ID tried, which is the
      // one reported after a break.
      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rec_job;
      RecyclerView recJob = ViewBindings.findChildViewById(rootView, id);
      if (recJob == null) {
        break missingId;
      }

      id = R.id.wel;
      TextView wel = ViewBindings.findChildViewById(rootView, id);
      if (wel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityJobAlertBinding((LinearLayout) rootView, ch, img, recJob, wel);
    }
    // Builds the error text from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
