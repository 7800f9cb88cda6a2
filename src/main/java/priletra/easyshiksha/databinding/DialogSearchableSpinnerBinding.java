/*
 * Binds the dialog_searchable_spinner layout, a ConstraintLayout holding an EditText, an ImageView
 * and a ListView, to final typed fields. Both inflate overloads build the view tree and pass its
 * root to bind. Callers may also call bind directly on a view they inflated themselves. bind looks
 * up each child by id and calls the private constructor only once all three are found. If a child
 * is absent, the lookup stops there and a NullPointerException names that child's resource id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class DialogSearchableSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBackSpinnerCountry;

  @NonNull
  public final ListView listView;

  /**
   * Private, so every instance comes through bind and each field holds a view that was already
   * found.
   */
  private DialogSearchableSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull ImageView ivBackSpinnerCountry,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivBackSpinnerCountry = ivBackSpinnerCountry;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a container. The root gets no layout params from a parent and
   * stays detached.
   */
  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root gets layout params
    // generated from it, and the addView below does any attaching. That addView needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_searchable_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ivBackSpinnerCountry;
      ImageView ivBackSpinnerCountry = ViewBindings.findChildViewById(rootView, R.id.ivBackSpinnerCountry);
      if (ivBackSpinnerCountry == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        break missingId;
      }

      return new DialogSearchableSpinnerBinding((ConstraintLayout) rootView, editText,
          ivBackSpinnerCountry, listView);
    }
    // Reached only through a break. id still holds the lookup that failed, and getResourceName
    // turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
