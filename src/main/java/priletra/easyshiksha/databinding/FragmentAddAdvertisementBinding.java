/*
 * Holds typed references to the views of an advertisement form: three text inputs, two choose
 * buttons with their select labels, a submit button, and the FrameLayout root. The inflate methods
 * create the tree from the layout and delegate to bind. bind resolves each child by id in a fixed
 * order and builds the binding only when all are found. The first id that fails to resolve is
 * turned into its resource name and thrown as a NullPointerException, so a layout missing a view
 * fails at bind time rather than at first use.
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

public final class FragmentAddAdvertisementBinding implements ViewBinding {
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
   * This refers to the same FrameLayout as rootView. bind takes it by a cast rather than a lookup,
   * so it has no id to report.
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

  private FragmentAddAdvertisementBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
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
  public static FragmentAddAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; true would return parent,
    // and bind would then search the wrong tree. parent, when given, still provides the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_add_advertisement, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAdvertisementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this block skips the return and lands on the error path, with id still
    // holding the lookup that failed. For example, if choose1, choose2 and description resolve but
    // email does not, id equals R.id.email there and the message names email.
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

      return new FragmentAddAdvertisementBinding((FrameLayout) rootView, choose1, choose2,
          description, email, frameContainer, name, select1, select2, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
