/*
 * Binds the activity_course_video_player layout: a ConstraintLayout root with an ImageView, an
 * ExoPlayer StyledPlayerView and a ProgressBar, each found once and kept in a final field. inflate
 * forwards the inflated view to bind, which throws NullPointerException naming the first missing
 * id in the order close_button, player, progress_bar.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout activity_course_video_player.xml.
 */
public final class ActivityCourseVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * An ExoPlayer UI view; this class only holds it, so attaching a player to it is up to the
   * caller.
   */
  @NonNull
  public final StyledPlayerView player;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityCourseVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull StyledPlayerView player,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.player = player;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached, then added by hand when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityCourseVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseVideoPlayerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // If both close_button and player are missing, the message names close_button, since it is
    // checked first.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.player;
      StyledPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Construction happens only once all three views are found; a root that is not a
      // ConstraintLayout fails the cast here.
      return new ActivityCourseVideoPlayerBinding((ConstraintLayout) rootView, closeButton, player,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
