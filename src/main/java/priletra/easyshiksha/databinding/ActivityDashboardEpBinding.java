/*
 * Gives typed access to a drawer layout and its navigation child: inflate builds the view tree and
 * hands the root to bind. bind casts the root to DrawerLayout, exposing it both through getRoot
 * and as drawerLayouts, and finds navView by id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import priletra.easyshiksha.R;

public final class ActivityDashboardEpBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayouts;

  @NonNull
  public final NavigationView navView;

  private ActivityDashboardEpBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayouts, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayouts = drawerLayouts;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardEpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is not attached here but separately below, so the inflated root, not parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.activity_dashboard__ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardEpBinding bind(@NonNull View rootView) {
    DrawerLayout drawerLayouts = (DrawerLayout) rootView;

    int id;
    // A null lookup breaks out of the labeled block to one path that names the missing id and
    // throws NullPointerException rather than returning a partly filled binding.
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityDashboardEpBinding((DrawerLayout) rootView, drawerLayouts, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
