/*
 * Binds the views of the live_class_list layout: a CardView root with two buttons, two images, a
 * nested CardView and several TextViews. Both inflate overloads inflate that layout and pass its
 * root to bind. bind resolves each child by id in a fixed order and builds the binding only when
 * every one exists. A missing child stops the lookup at that point and surfaces as a
 * NullPointerException that carries the child's resource name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class LiveClassListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnJoinNow;

  /**
   * Refers to the root CardView itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView imageCourseLive;

  @NonNull
  public final ImageView img;

  /**
   * A CardView found by id inside the root, separate from card and the root.
   */
  @NonNull
  public final CardView imgCardView;

  @NonNull
  public final TextView joins;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tutorName;

  @NonNull
  public final TextView tvDescriptionLiveCourse;

  private LiveClassListBinding(@NonNull CardView rootView, @NonNull Button btnEdit,
      @NonNull Button btnJoinNow, @NonNull CardView card, @NonNull TextView channelName,
      @NonNull ImageView imageCourseLive, @NonNull ImageView img, @NonNull CardView imgCardView,
      @NonNull TextView joins, @NonNull TextView text, @NonNull TextView tutorName,
      @NonNull TextView tvDescriptionLiveCourse) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnJoinNow = btnJoinNow;
    this.card = card;
    this.channelName = channelName;
    this.imageCourseLive = imageCourseLive;
    this.img = img;
    this.imgCardView = imgCardView;
    this.joins = joins;
    this.text = text;
    this.tutorName = tutorName;
    this.tvDescriptionLiveCourse = tvDescriptionLiveCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attaching happens below so that bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.live_class_list, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveClassListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    missingId: {
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnJoinNow;
      Button btnJoinNow = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinNow == null) {
        break missingId;
      }

      // A cast, not a lookup. A root that is not a CardView throws ClassCastException here, even
      // after btnEdit and btnJoinNow were found.
      CardView card = (CardView) rootView;

      // Resource ids use underscores while fields are camel case, so channel_name fills
      // channelName. Renaming the id in the layout needs the matching change here.
      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.imageCourseLive;
      ImageView imageCourseLive = ViewBindings.findChildViewById(rootView, id);
      if (imageCourseLive == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCardView;
      CardView imgCardView = ViewBindings.findChildViewById(rootView, id);
      if (imgCardView == null) {
        break missingId;
      }

      id = R.id.joins;
      TextView joins = ViewBindings.findChildViewById(rootView, id);
      if (joins == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tutor_name;
      TextView tutorName = ViewBindings.findChildViewById(rootView, id);
      if (tutorName == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLiveCourse;
      TextView tvDescriptionLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLiveCourse == null) {
        break missingId;
      }

      // rootView and card are passed as the same object, one as the private root and one as the
      // public field.
      return new LiveClassListBinding((CardView) rootView, btnEdit, btnJoinNow, card, channelName,
          imageCourseLive, img, imgCardView, joins, text, tutorName, tvDescriptionLiveCourse);
    }
    // Reached only through a break, with id still holding the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
