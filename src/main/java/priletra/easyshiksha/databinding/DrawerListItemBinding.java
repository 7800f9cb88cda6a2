/*
 * Maps the drawer_list_item layout, rooted at a RelativeLayout, onto five typed fields: three
 * TextViews, an ImageView and a nested RelativeLayout. The inflate overloads create the view tree
 * and delegate to bind. bind fetches the children in the fixed order counter, icon, image, text,
 * title, and constructs the binding only when every one is found. The fields are final and set
 * once in the private constructor, so a binding keeps pointing at the tree it was built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class DrawerListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private DrawerListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView counter,
      @NonNull ImageView icon, @NonNull RelativeLayout image, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.counter = counter;
    this.icon = icon;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params for the root. Attaching is
    // left to addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, R.id.counter);
      if (counter == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // Example: if counter and icon are found but image is not, control breaks here with id equal
      // to R.id.image. The error then names image, and text and title are never looked up.
      id = R.id.image;
      RelativeLayout image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the same type as the image field. A root of another
      // type fails this cast.
      return new DrawerListItemBinding((RelativeLayout) rootView, counter, icon, image, text,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
