/*
 * Binds the views of the fragment_certificate_sheet layout, rooted at a ConstraintLayout, to typed
 * final fields. inflate creates the tree and passes its root to bind. bind resolves the seven
 * required children by id in order and then calls the private constructor. Any missing child ends
 * the lookups with a NullPointerException that names it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentCertificateSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView certificatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView infoArrowLeft;

  @NonNull
  public final ImageView infoArrowRight;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind fills it by casting the root
   * rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textInfo;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  private FragmentCertificateSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView certificatePicker, @NonNull FrameLayout frameLayout,
      @NonNull ImageView infoArrowLeft, @NonNull ImageView infoArrowRight,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout main, @NonNull TextView textInfo,
      @NonNull View view) {
    this.rootView = rootView;
    this.certificatePicker = certificatePicker;
    this.frameLayout = frameLayout;
    this.infoArrowLeft = infoArrowLeft;
    this.infoArrowRight = infoArrowRight;
    this.ivBack = ivBack;
    this.main = main;
    this.textInfo = textInfo;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificateSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so the returned view is the layout root; a non-null parent
   * only supplies layout params. parent must be non-null if attachToParent is true, because
   * addView is then called on it.
   */
  @NonNull
  public static FragmentCertificateSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id under lookup, so a break leaves it pointing at the missing view. For
    // example, if ivBack is absent, the message names ivBack, and text_info and view are never
    // checked.
    missingId: {
      id = R.id.certificatePicker;
      RecyclerView certificatePicker = ViewBindings.findChildViewById(rootView, id);
      if (certificatePicker == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.infoArrowLeft;
      ImageView infoArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (infoArrowLeft == null) {
        break missingId;
      }

      id = R.id.infoArrowRight;
      ImageView infoArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (infoArrowRight == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first five
      // lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentCertificateSheetBinding((ConstraintLayout) rootView, certificatePicker,
          frameLayout, infoArrowLeft, infoArrowRight, ivBack, main, textInfo, view);
    }
    // Builds the error message from the resource name of the failed id, which the labelled block
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
