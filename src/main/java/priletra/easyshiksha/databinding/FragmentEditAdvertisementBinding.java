/*
 * Connects the views of R.layout.fragment_edit_advertisement to typed public fields: three
 * Buttons, three EditTexts and two TextViews, plus the FrameLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by ID in a
 * fixed order, then either returns a filled instance or throws naming the first missing view. The
 * constructor is private and is reached only after every lookup succeeds, so no field of a built
 * instance is null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentEditAdvertisementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button choose1;

  @NonNull
  public final Button choose2;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText email;

  /**
   * Not a child view: bind stores the cast root here, so this field and getRoot() return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView select1;

  @NonNull
  public final TextView select2;

  @NonNull
  public final Button submit;

  private FragmentEditAdvertisementBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull EditText description, @NonNull EditText email,
      @NonNull FrameLayout frameContainer, @NonNull EditText name, @NonNull TextView select1,
      @NonNull TextView select2, @NonNull Button submit) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.description = description;
    this.email = email;
    this.frameContainer = frameContainer;
    this.name = name;
    this.select1 = select1;
    this.select2 = select2;
    this.submit = submit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added by hand below. Passing parent still lets
    // the root's layout params be resolved against it. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_edit_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAdvertisementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing ID. Falling
    // through to the return means all eight children were found.
    missingId: {
      id = R.id.choose1;
      Button choose1 = ViewBindings.findChildViewById(rootView, id);
      if (choose1 == null) {
        break missingId;
      }

      id = R.id.choose2;
      Button choose2 = ViewBindings.findChildViewById(rootView, id);
      if (choose2 == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a FrameLayout throws
      // ClassCastException here, but only once the four lookups above have passed.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.select1;
      TextView select1 = ViewBindings.findChildViewById(rootView, id);
      if (select1 == null) {
        break missingId;
      }

      id = R.id.select2;
      TextView select2 = ViewBindings.findChildViewById(rootView, id);
      if (select2 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new FragmentEditAdvertisementBinding((FrameLayout) rootView, choose1, choose2,
          description, email, frameContainer, name, select1, select2, submit);
    }
    // Only reached through a break, so id is the first missing ID in lookup order. With choose1
    // and choose2 found but description absent, the message names description's resource, and
    // email onward is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
