/*
 * Binds the fragment_over_view layout to a holder of eight required child views under a
 * ConstraintLayout root. Both inflate overloads end in bind, which is also the only path to the
 * private constructor, so every instance holds all eight views. bind checks the ids one by one,
 * stops at the first absent one, and reports its resource name in a NullPointerException.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentOverViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found by id from this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout MyLin;

  @NonNull
  public final Button btnGoToClass;

  @NonNull
  public final TextView courseNameOverView;

  @NonNull
  public final TextView descrioptionOverView;

  @NonNull
  public final ImageView imageOverView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout sServerError;

  private FragmentOverViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout MyLin, @NonNull Button btnGoToClass,
      @NonNull TextView courseNameOverView, @NonNull TextView descrioptionOverView,
      @NonNull ImageView imageOverView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout sServerError) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.MyLin = MyLin;
    this.btnGoToClass = btnGoToClass;
    this.courseNameOverView = courseNameOverView;
    this.descrioptionOverView = descrioptionOverView;
    this.imageOverView = imageOverView;
    this.progressBar = progressBar;
    this.sServerError = sServerError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching is done below only when attachToParent asks
    // for it; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_over_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order; if several views are absent, only the first missing one,
      // starting with ChatWhatsApp, is named in the exception.
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, R.id.ChatWhatsApp);
      if (ChatWhatsApp == null) {
        id = R.id.ChatWhatsApp;
        break missingId;
      }
      LinearLayout MyLin = ViewBindings.findChildViewById(rootView, R.id.MyLin);
      if (MyLin == null) {
        id = R.id.MyLin;
        break missingId;
      }
      Button btnGoToClass = ViewBindings.findChildViewById(rootView, R.id.btnGoToClass);
      if (btnGoToClass == null) {
        id = R.id.btnGoToClass;
        break missingId;
      }
      // The field names drop the underscores of the layout ids, so courseName_overView is read
      // into courseNameOverView; renaming an id means changing the R.id references here, not the
      // field.
      TextView courseNameOverView = ViewBindings.findChildViewById(rootView, R.id.courseName_overView);
      if (courseNameOverView == null) {
        id = R.id.courseName_overView;
        break missingId;
      }
      TextView descrioptionOverView = ViewBindings.findChildViewById(rootView, R.id.descrioption_overView);
      if (descrioptionOverView == null) {
        id = R.id.descrioption_overView;
        break missingId;
      }
      ImageView imageOverView = ViewBindings.findChildViewById(rootView, R.id.image_overView);
      if (imageOverView == null) {
        id = R.id.image_overView;
        break missingId;
      }
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, R.id.sServerError);
      if (sServerError == null) {
        id = R.id.sServerError;
        break missingId;
      }
      // Reached only when all eight lookups succeeded. The cast makes a layout whose root is not a
      // ConstraintLayout fail with ClassCastException.
      return new FragmentOverViewBinding((ConstraintLayout) rootView, ChatWhatsApp, MyLin,
          btnGoToClass, courseNameOverView, descrioptionOverView, imageOverView, progressBar,
          sServerError);
    }
    // The label and this local share the name missingId without clashing, because labels have
    // their own namespace. getResourceName gives the package:id/entry form, so a missing MyLin
    // yields a message ending in id/MyLin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
