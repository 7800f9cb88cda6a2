/*
 * Binds the activity_main_live_video layout to typed fields so callers reach its views without
 * repeated lookups. Both inflate methods end in bind, and callers can also hand an already
 * inflated root straight to bind. bind looks up each of the fifteen child ids in a fixed order and
 * builds the instance only when every one is found. The first missing id stops the lookups with an
 * exception that names it. Once built, the root and every field are final and refer to the same
 * view tree for the life of the object.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityMainLiveVideoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final LinearLayout linearLiveCourse;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final TextView no;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView settingButton;

  /**
   * Typed as AppCompatTextView, not Button, like the other start field; bind assigns the found
   * view to this type, so the layout's view at this id must be of this class.
   */
  @NonNull
  public final AppCompatTextView startAuideneceButton;

  @NonNull
  public final AppCompatTextView startBroadcastButton;

  @NonNull
  public final TextView ti;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatEditText topicEdit;

  @NonNull
  public final Button tutorLogin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMainLiveVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView back,
      @NonNull RecyclerView classList, @NonNull LinearLayout linearLiveCourse,
      @NonNull ImageView livechat, @NonNull ImageView mainLogo, @NonNull RelativeLayout middleLayout,
      @NonNull TextView no, @NonNull ProgressBar progressBar, @NonNull ImageView settingButton,
      @NonNull AppCompatTextView startAuideneceButton,
      @NonNull AppCompatTextView startBroadcastButton, @NonNull TextView ti,
      @NonNull RelativeLayout topLayout, @NonNull AppCompatEditText topicEdit,
      @NonNull Button tutorLogin) {
    this.rootView = rootView;
    this.back = back;
    this.classList = classList;
    this.linearLiveCourse = linearLiveCourse;
    this.livechat = livechat;
    this.mainLogo = mainLogo;
    this.middleLayout = middleLayout;
    this.no = no;
    this.progressBar = progressBar;
    this.settingButton = settingButton;
    this.startAuideneceButton = startAuideneceButton;
    this.startBroadcastButton = startBroadcastButton;
    this.ti = ti;
    this.topLayout = topLayout;
    this.topicEdit = topicEdit;
    this.tutorLogin = tutorLogin;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until something adds it to one.
   */
  @NonNull
  public static ActivityMainLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it decides which layout params the root receives. A true attachToParent
   * needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityMainLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than
    // parent; adding it by hand afterwards keeps root pointing at the view that bind needs.
    View root = inflater.inflate(R.layout.activity_main_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required id is absent under rootView. Throws
   * ClassCastException when rootView is not a ConstraintLayout or a found view's class differs
   * from its field's type.
   */
  @NonNull
  public static ActivityMainLiveVideoBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each failed lookup breaks out with id still holding the id that failed, so
    // the code after the block can name the missing view. Example: if the first six lookups
    // succeed and R.id.no is not found, the break leaves id equal to R.id.no, and the last eight
    // ids are never looked up.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the descendants of rootView, so an id set on rootView itself is
      // not matched here.
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.class_list;
      RecyclerView classList = ViewBindings.findChildViewById(rootView, id);
      if (classList == null) {
        break missingId;
      }

      id = R.id.linearLiveCourse;
      LinearLayout linearLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (linearLiveCourse == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.setting_button;
      ImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.start_auidenece_button;
      AppCompatTextView startAuideneceButton = ViewBindings.findChildViewById(rootView, id);
      if (startAuideneceButton == null) {
        break missingId;
      }

      id = R.id.start_broadcast_button;
      AppCompatTextView startBroadcastButton = ViewBindings.findChildViewById(rootView, id);
      if (startBroadcastButton == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topic_edit;
      AppCompatEditText topicEdit = ViewBindings.findChildViewById(rootView, id);
      if (topicEdit == null) {
        break missingId;
      }

      id = R.id.tutor_login;
      Button tutorLogin = ViewBindings.findChildViewById(rootView, id);
      if (tutorLogin == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityMainLiveVideoBinding((ConstraintLayout) rootView, back, classList,
          linearLiveCourse, livechat, mainLogo, middleLayout, no, progressBar, settingButton,
          startAuideneceButton, startBroadcastButton, ti, topLayout, topicEdit, tutorLogin);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
