/*
 * Binds the faq_layout, a LinearLayout with two TextViews and an ImageView, to typed fields des,
 * drop and title. The inflate overloads build the tree and pass its root to bind. bind finds des,
 * drop and title in that order and constructs the binding once all three are present. A missing
 * child ends the search and raises NullPointerException with that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FaqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView drop;

  @NonNull
  public final TextView title;

  private FaqLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull ImageView drop, @NonNull TextView title) {
    this.rootView = rootView;
    this.des = des;
    this.drop = drop;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent is handled
   * afterwards by addView, which requires parent to be non-null when it is true.
   */
  @NonNull
  public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, R.id.des);
      if (des == null) {
        break missingId;
      }

      id = R.id.drop;
      ImageView drop = ViewBindings.findChildViewById(rootView, R.id.drop);
      if (drop == null) {
        break missingId;
      }

      // R.id.title is also used by drawer_list_item. Only the subtree under rootView is searched,
      // so the two layouts do not interfere.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new FaqLayoutBinding((LinearLayout) rootView, des, drop, title);
    }
    // For example, if drop is missing, id still holds R.id.drop and the message names it, even
    // though des was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
