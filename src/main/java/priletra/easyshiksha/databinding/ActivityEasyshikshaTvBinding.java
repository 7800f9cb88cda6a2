/*
 * Binds the activity_easyshiksha_tv layout to typed references. inflate builds the view tree and
 * hands its root to bind. bind resolves six children by id in a fixed order and stores them, with
 * the root, in public final fields of a new holder. The holder is created only when every lookup
 * succeeds, so each field is non-null. getRoot hands back the same root that bind received.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityEasyshikshaTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final CardView profileBack;

  /**
   * The field is typed as ConstraintLayout, while pro is the ProgressBar. Whatever view the layout
   * gives the progressBar id must be a ConstraintLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final WebView webViewEasyShikshaTv;

  private ActivityEasyshikshaTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHome, @NonNull ImageView livechat, @NonNull ProgressBar pro,
      @NonNull CardView profileBack, @NonNull ConstraintLayout progressBar,
      @NonNull WebView webViewEasyShikshaTv) {
    this.rootView = rootView;
    this.imgHome = imgHome;
    this.livechat = livechat;
    this.pro = pro;
    this.profileBack = profileBack;
    this.progressBar = progressBar;
    this.webViewEasyShikshaTv = webViewEasyShikshaTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyshikshaTvBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling inflate with a null parent and no attachment, so the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasyshikshaTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so bind always gets the layout's own
    // root. The flag only controls the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_easyshiksha_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyshikshaTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      // The id is spelled profile_Back but binds to the field profileBack. If the id is renamed in
      // the layout, this reference must change with it.
      id = R.id.profile_Back;
      CardView profileBack = ViewBindings.findChildViewById(rootView, id);
      if (profileBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewEasyShikshaTv;
      WebView webViewEasyShikshaTv = ViewBindings.findChildViewById(rootView, id);
      if (webViewEasyShikshaTv == null) {
        break missingId;
      }

      // Control reaches this point only after all six lookups return non-null. The cast requires
      // the layout's root to be a ConstraintLayout.
      return new ActivityEasyshikshaTvBinding((ConstraintLayout) rootView, imgHome, livechat, pro,
          profileBack, progressBar, webViewEasyShikshaTv);
    }
    // id still holds the first id whose lookup failed. getResourceName turns that number into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
