/*
 * Binds the latest updates screen, a LinearLayout holding two images and a skip button. Inflation
 * creates R.layout.activity_latest_updates, and bind resolves the three views by ID in order. It
 * returns a binding only when all exist, and otherwise throws with the first missing ID's name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityLatestUpdatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEasyShiksha;

  @NonNull
  public final Button skip;

  @NonNull
  public final ImageView wall;

  /**
   * Reached only through bind, after each argument has been checked for null.
   */
  private ActivityLatestUpdatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEasyShiksha, @NonNull Button skip, @NonNull ImageView wall) {
    this.rootView = rootView;
    this.imgEasyShiksha = imgEasyShiksha;
    this.skip = skip;
    this.wall = wall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatestUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLatestUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root. Attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_latest_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLatestUpdatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the current lookup. If only wall is missing, the third check breaks with id
      // still set to R.id.wall.
      id = R.id.imgEasyShiksha;
      ImageView imgEasyShiksha = ViewBindings.findChildViewById(rootView, id);
      if (imgEasyShiksha == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.wall;
      ImageView wall = ViewBindings.findChildViewById(rootView, id);
      if (wall == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new ActivityLatestUpdatesBinding((LinearLayout) rootView, imgEasyShiksha, skip, wall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
