/*
 * Binds the YouTube lecture screen, a RelativeLayout holding a close button and a WebView. inflate
 * builds R.layout.activity_lecture_youtube, and bind resolves close_button, then webview_youtube.
 * It throws with the name of the first absent ID, or returns an instance holding both views.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityLectureYoutubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final WebView webviewYoutube;

  /**
   * Private; bind supplies arguments it has already checked for null.
   */
  private ActivityLectureYoutubeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull WebView webviewYoutube) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.webviewYoutube = webviewYoutube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLectureYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLectureYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's RelativeLayout is what gets bound. A non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lecture_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLectureYoutubeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If close_button is missing, the second lookup never runs, so each call reports at most one
      // missing ID.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.webview_youtube;
      WebView webviewYoutube = ViewBindings.findChildViewById(rootView, id);
      if (webviewYoutube == null) {
        break missingId;
      }

      // The cast requires the root element to be a RelativeLayout.
      return new ActivityLectureYoutubeBinding((RelativeLayout) rootView, closeButton, webviewYoutube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
