/*
 * Gives typed access to the item_slide_card layout, a ConstraintLayout root with one ImageView
 * child, imageTop. The one-argument inflate forwards with no parent and no attaching. The
 * three-argument form inflates and passes the root to bind, which finds imageTop or throws a
 * NullPointerException naming its id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ItemSlideCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTop;

  private ItemSlideCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageTop) {
    this.rootView = rootView;
    this.imageTop = imageTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params and the attach step below is separate, so
    // attachToParent may only be true when parent is non-null.
    View root = inflater.inflate(R.layout.item_slide_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideCardBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, reported if it is missing
    int id;
    missingId: {
      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ItemSlideCardBinding((ConstraintLayout) rootView, imageTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
