/*
 * Gives typed access to the job_application_list layout: a LinearLayout root with five TextView
 * children, delete, email, jobpost, name and phone. Inflating creates the tree and passes its root
 * to bind, which looks the children up in that fixed order. The first child not found stops the
 * search, and its id is reported in a NullPointerException. The binding is built only when all
 * five exist.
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

public final class JobApplicationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView jobpost;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  private JobApplicationListBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView email, @NonNull TextView jobpost, @NonNull TextView name,
      @NonNull TextView phone) {
    this.rootView = rootView;
    this.delete = delete;
    this.email = email;
    this.jobpost = jobpost;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only shapes the layout params. The addView below performs the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.job_application_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobApplicationListBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, reported if it is missing
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the child that was absent.
    // If email is missing, for instance, the message names email even though delete was found.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.jobpost;
      TextView jobpost = ViewBindings.findChildViewById(rootView, id);
      if (jobpost == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Every argument here is non-null, since each null lookup broke out above; the root is cast
      // to LinearLayout.
      return new JobApplicationListBinding((LinearLayout) rootView, delete, email, jobpost, name,
          phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
