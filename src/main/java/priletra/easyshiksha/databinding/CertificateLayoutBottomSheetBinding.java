/*
 * Binds the certificate_layout_bottom_sheet layout, whose ConstraintLayout root must contain an
 * ImageView with ID imgCertificate. Either inflate overload inflates and then calls bind, which
 * looks the image up once and throws if it is absent, so the imgCertificate field is never null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class CertificateLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCertificate;

  private CertificateLayoutBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCertificate) {
    this.rootView = rootView;
    this.imgCertificate = imgCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent; attaching
    // happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.certificate_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgCertificate;
      ImageView imgCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificate == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind gets a view that is not a
      // ConstraintLayout.
      return new CertificateLayoutBottomSheetBinding((ConstraintLayout) rootView, imgCertificate);
    }
    // getResourceName gives the full name of the missing ID, so the message ends in
    // id/imgCertificate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
