/*
 * Binds the server-error screen: a retry button, an image, a retry card and a message text view
 * under a ConstraintLayout root. inflate produces the view, optionally attaches it, and passes it
 * to bind. bind resolves the four children in a set order and either returns a holder with all of
 * them or throws naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Only the static inflate and bind methods can create instances, so each field is guaranteed
 * non-null once an instance exists.
 */
public final class ServerErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView img001;

  @NonNull
  public final CardView sTryAgain;

  @NonNull
  public final TextView tv001;

  private ServerErrorLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnTryAgain,
      @NonNull ImageView img001, @NonNull CardView sTryAgain, @NonNull TextView tv001) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.img001 = img001;
    this.sTryAgain = sTryAgain;
    this.tv001 = tv001;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done below, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.server_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerErrorLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // With btnTryAgain and tv001 both missing, the exception reports btnTryAgain, the first id
      // checked.
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.img001;
      ImageView img001 = ViewBindings.findChildViewById(rootView, id);
      if (img001 == null) {
        break missingId;
      }

      id = R.id.sTryAgain;
      CardView sTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (sTryAgain == null) {
        break missingId;
      }

      id = R.id.tv001;
      TextView tv001 = ViewBindings.findChildViewById(rootView, id);
      if (tv001 == null) {
        break missingId;
      }

      // Reached only when all four children were found; the layout's root must be a
      // ConstraintLayout for this cast.
      return new ServerErrorLayoutBinding((ConstraintLayout) rootView, btnTryAgain, img001,
          sTryAgain, tv001);
    }
    // Converts the failing numeric id to its resource name for the message; an unknown id throws
    // Resources.NotFoundException from this call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
