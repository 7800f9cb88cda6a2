/*
 * Holds typed references to the dialog_ch layout. Its ConstraintLayout root contains an ImageView
 * named close, an EditText, two Spinners, a Button and three TextViews. Either inflate overload
 * builds the tree and passes its root to bind. bind resolves all eight children by id in
 * declaration order and throws on the first missing one, naming it. No listeners or adapters are
 * attached here.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class DialogChBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView2;

  /**
   * Eight non-null children plus the root; the argument order matches the lookup order in bind.
   */
  private DialogChBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText editText1, @NonNull Spinner spinner, @NonNull Spinner spinner2,
      @NonNull Button submit, @NonNull TextView text1, @NonNull TextView text3,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.close = close;
    this.editText1 = editText1;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.submit = submit;
    this.text1 = text1;
    this.text3 = text3;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return parent, while bind needs the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.dialog_ch, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The lookup is generic, so the Spinner type comes from this variable. A view with this id
      // of another class throws ClassCastException instead of breaking out.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Every local here is non-null, since any null check above would have broken out first.
      return new DialogChBinding((ConstraintLayout) rootView, close, editText1, spinner, spinner2,
          submit, text1, text3, textView2);
    }
    // Example: if only spinner2 is absent, the checks stop there with id equal to R.id.spinner2.
    // submit, text1, text3 and textView2 are never looked up, and the message names spinner2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
