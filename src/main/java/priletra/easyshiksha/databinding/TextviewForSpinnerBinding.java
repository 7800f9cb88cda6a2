/*
 * Wraps the textview_for_spinner resource, whose root must be a TextView, without exposing any
 * child views. inflate creates the view, and bind casts and stores it.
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

public final class TextviewForSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TextviewForSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, and the caller is responsible for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_for_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewForSpinnerBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so a null root is rejected here before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TextviewForSpinnerBinding((TextView) rootView);
  }
}
