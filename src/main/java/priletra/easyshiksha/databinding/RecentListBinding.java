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

/**
 * The type Recent list binding.
 */
public final class RecentListBinding implements ViewBinding {
  /**
   * bind casts rootView to LinearLayout without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Cat.
   */
  @NonNull
  public final TextView cat;

  /**
   * The Date.
   */
  @NonNull
  public final TextView date;

  /**
   * The Name.
   */
  @NonNull
  public final TextView name;

  private RecentListBinding(@NonNull LinearLayout rootView, @NonNull TextView cat,
      @NonNull TextView date, @NonNull TextView name) {
    this.rootView = rootView;
    this.cat = cat;
    this.date = date;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate recent list binding.
   *
   * @param inflater the inflater
   * @return the recent list binding
   */
  @NonNull
  public static RecentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate recent list binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the recent list binding
   */
  @NonNull
  public static RecentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToParent is passed as false.
    View root = inflater.inflate(R.layout.recent_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind recent list binding.
   *
   * @param rootView the root view
   * @return the recent list binding
   */
  @NonNull
  public static RecentListBinding bind(@NonNull View rootView) {
    int id;
    // Required children are found in the order cat, date, name; the first absent one ends the
    // search.
    missingId: {
      id = R.id.cat;
      TextView cat = ViewBindings.findChildViewById(rootView, id);
      if (cat == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All three TextViews exist at this point; only the root cast can still fail.
      return new RecentListBinding((LinearLayout) rootView, cat, date, name);
    }
    // id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
