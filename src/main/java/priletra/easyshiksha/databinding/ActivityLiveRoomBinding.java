/*
 * Holds direct references to the live room screen's views. inflate builds the activity_live_room
 * layout, and bind looks up eleven required child views by id on its root, returning a binding
 * only when every one of them is present. Callers use the public final fields and getRoot after
 * construction, and none of these references can be reassigned.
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

import priletra.easyshiksha.LIVEVIDEO.ui.VideoGridContainer;
import priletra.easyshiksha.R;

public final class ActivityLiveRoomBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; bind casts the supplied view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final ImageView liveBtnBeautification;

  @NonNull
  public final ImageView liveBtnMuteAudio;

  @NonNull
  public final ImageView liveBtnMuteVideo;

  @NonNull
  public final ImageView liveBtnPushStream;

  @NonNull
  public final ImageView liveBtnSwitchCamera;

  @NonNull
  public final ImageView liveNameBoardIcon;

  @NonNull
  public final TextView liveRoomBroadcasterUid;

  @NonNull
  public final TextView liveRoomName;

  @NonNull
  public final RelativeLayout liveRoomTopLayout;

  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private ActivityLiveRoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favIcon,
      @NonNull ImageView liveBtnBeautification, @NonNull ImageView liveBtnMuteAudio,
      @NonNull ImageView liveBtnMuteVideo, @NonNull ImageView liveBtnPushStream,
      @NonNull ImageView liveBtnSwitchCamera, @NonNull ImageView liveNameBoardIcon,
      @NonNull TextView liveRoomBroadcasterUid, @NonNull TextView liveRoomName,
      @NonNull RelativeLayout liveRoomTopLayout,
      @NonNull VideoGridContainer liveVideoGridLayout) {
    this.rootView = rootView;
    this.favIcon = favIcon;
    this.liveBtnBeautification = liveBtnBeautification;
    this.liveBtnMuteAudio = liveBtnMuteAudio;
    this.liveBtnMuteVideo = liveBtnMuteVideo;
    this.liveBtnPushStream = liveBtnPushStream;
    this.liveBtnSwitchCamera = liveBtnSwitchCamera;
    this.liveNameBoardIcon = liveNameBoardIcon;
    this.liveRoomBroadcasterUid = liveRoomBroadcasterUid;
    this.liveRoomName = liveRoomName;
    this.liveRoomTopLayout = liveRoomTopLayout;
    this.liveVideoGridLayout = liveVideoGridLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attachToParent is set, the root is added
    // afterwards, so parent must be non-null in that case or addView throws. Passing parent still
    // lets the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.activity_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveRoomBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup fails and the labeled block is exited,
    // id names the missing view.
    int id;
    missingId: {
      id = R.id.fav_icon;
      // Lookups run in this order and stop at the first null. For example, if only live_room_name
      // is absent, the eight earlier views are found and the error reports live_room_name's
      // resource name.
      ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.live_btn_beautification;
      ImageView liveBtnBeautification = ViewBindings.findChildViewById(rootView, id);
      if (liveBtnBeautification == null) {
        break missingId;
      }

      id = R.id.live_btn_mute_audio;
      ImageView liveBtnMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (liveBtnMuteAudio == null) {
        break missingId;
      }

      id = R.id.live_btn_mute_video;
      ImageView liveBtnMuteVideo = ViewBindings.findChildViewById(rootView, id);
      if (liveBtnMuteVideo == null) {
        break missingId;
      }

      id = R.id.live_btn_push_stream;
      ImageView liveBtnPushStream = ViewBindings.findChildViewById(rootView, id);
      if (liveBtnPushStream == null) {
        break missingId;
      }

      id = R.id.live_btn_switch_camera;
      ImageView liveBtnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (liveBtnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.live_name_board_icon;
      ImageView liveNameBoardIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveNameBoardIcon == null) {
        break missingId;
      }

      id = R.id.live_room_broadcaster_uid;
      TextView liveRoomBroadcasterUid = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomBroadcasterUid == null) {
        break missingId;
      }

      id = R.id.live_room_name;
      TextView liveRoomName = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomName == null) {
        break missingId;
      }

      id = R.id.live_room_top_layout;
      RelativeLayout liveRoomTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomTopLayout == null) {
        break missingId;
      }

      id = R.id.live_video_grid_layout;
      VideoGridContainer liveVideoGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoGridLayout == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root is cast to RelativeLayout, so a
      // root of another type throws ClassCastException.
      return new ActivityLiveRoomBinding((RelativeLayout) rootView, favIcon,
          liveBtnBeautification, liveBtnMuteAudio, liveBtnMuteVideo, liveBtnPushStream,
          liveBtnSwitchCamera, liveNameBoardIcon, liveRoomBroadcasterUid, liveRoomName,
          liveRoomTopLayout, liveVideoGridLayout);
    }
    // Converts the failing id to its resource name for the message, and reports the absence as a
    // NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
