/*
 * Inflates the spinner_popup_item resource and wraps its root, which must be a TextView, without
 * exposing any child views. Both inflate overloads delegate to bind, which does the cast.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import priletra.easyshiksha.R;

public final class SpinnerPopupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerPopupItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view to the parent by hand makes bind receive the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.spinner_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPopupItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new SpinnerPopupItemBinding((TextView) rootView);
  }
}
