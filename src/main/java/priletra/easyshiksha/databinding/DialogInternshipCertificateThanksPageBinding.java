/*
 * Connects the dialog_internship_certificate_thanks_page layout to typed fields. Its LinearLayout
 * root holds a close ImageView, a Lottie animation view, title and message TextViews, three
 * sparkle ImageViews, a success icon and a plain View named successCircle. Both inflate overloads
 * produce a root and call bind. bind finds the nine children by id in a fixed order and throws a
 * NullPointerException naming the first absent one. Nothing here starts the animation or adds
 * other behavior.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import priletra.easyshiksha.R;

public final class DialogInternshipCertificateThanksPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * A LottieAnimationView from the Lottie library; this binding only holds it and neither loads
   * nor plays an animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView sparkle1;

  @NonNull
  public final ImageView sparkle2;

  @NonNull
  public final ImageView sparkle3;

  /**
   * Declared as a plain View, so any view class with this id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View successCircle;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final TextView titleText;

  private DialogInternshipCertificateThanksPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull LottieAnimationView lottieAnim,
      @NonNull TextView messageText, @NonNull ImageView sparkle1, @NonNull ImageView sparkle2,
      @NonNull ImageView sparkle3, @NonNull View successCircle, @NonNull ImageView successIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lottieAnim = lottieAnim;
    this.messageText = messageText;
    this.sparkle1 = sparkle1;
    this.sparkle2 = sparkle2;
    this.sparkle3 = sparkle3;
    this.successCircle = successCircle;
    this.successIcon = successIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInternshipCertificateThanksPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInternshipCertificateThanksPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent; that root is
    // what bind casts.
    View root = inflater.inflate(R.layout.dialog_internship_certificate_thanks_page, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInternshipCertificateThanksPageBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lottieAnim;
      // The target type comes from the assignment. A view with this id that is not a
      // LottieAnimationView throws ClassCastException.
      LottieAnimationView lottieAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.sparkle1;
      ImageView sparkle1 = ViewBindings.findChildViewById(rootView, id);
      if (sparkle1 == null) {
        break missingId;
      }

      id = R.id.sparkle2;
      ImageView sparkle2 = ViewBindings.findChildViewById(rootView, id);
      if (sparkle2 == null) {
        break missingId;
      }

      id = R.id.sparkle3;
      ImageView sparkle3 = ViewBindings.findChildViewById(rootView, id);
      if (sparkle3 == null) {
        break missingId;
      }

      id = R.id.successCircle;
      View successCircle = ViewBindings.findChildViewById(rootView, id);
      if (successCircle == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast throws if the layout root is
      // not a LinearLayout.
      return new DialogInternshipCertificateThanksPageBinding((LinearLayout) rootView, btnClose,
          lottieAnim, messageText, sparkle1, sparkle2, sparkle3, successCircle, successIcon,
          titleText);
    }
    // Example: a layout lacking both sparkle2 and successIcon stops at sparkle2, so only sparkle2
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
