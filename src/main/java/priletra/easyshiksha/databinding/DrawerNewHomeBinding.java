/*
 * Binds the drawer_new__home layout, whose root is itself a ListView, with no child views looked
 * up by id. Both inflate overloads end in bind, which only checks the root for null and casts it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import priletra.easyshiksha.R;

public final class DrawerNewHomeBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private DrawerNewHomeBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_new__home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerNewHomeBinding bind(@NonNull View rootView) {
    // There are no child ids to verify, so a null root is the only case reported by message. That
    // message names the parameter, not a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ListView throws ClassCastException here.
    return new DrawerNewHomeBinding((ListView) rootView);
  }
}
