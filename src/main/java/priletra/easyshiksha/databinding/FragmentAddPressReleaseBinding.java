/*
 * Holds typed references to the views of a press-release form: seven EditText fields, two choose
 * buttons with their select labels, a submit button and the FrameLayout root. The inflate
 * overloads build the tree and hand its root to bind. bind finds twelve children by id in a fixed
 * order and builds the binding only if all are present. A missing view aborts the lookups and
 * surfaces as a NullPointerException naming its resource.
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

public final class FragmentAddPressReleaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button choose1;

  @NonNull
  public final Button choose2;

  @NonNull
  public final EditText datecreated;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText establishmentyear;

  @NonNull
  public final EditText othername;

  @NonNull
  public final TextView select1;

  @NonNull
  public final TextView select2;

  @NonNull
  public final EditText sourceurl;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText tagline;

  @NonNull
  public final EditText title;

  /**
   * Only bind calls this, with every argument already checked non-null, so all fields are set once
   * construction finishes.
   */
  private FragmentAddPressReleaseBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull EditText datecreated, @NonNull EditText description,
      @NonNull EditText establishmentyear, @NonNull EditText othername, @NonNull TextView select1,
      @NonNull TextView select2, @NonNull EditText sourceurl, @NonNull Button submit,
      @NonNull EditText tagline, @NonNull EditText title) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.datecreated = datecreated;
    this.description = description;
    this.establishmentyear = establishmentyear;
    this.othername = othername;
    this.select1 = select1;
    this.select2 = select2;
    this.sourceurl = sourceurl;
    this.submit = submit;
    this.tagline = tagline;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPressReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPressReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent, which keeps
    // bind's search on the right tree.
    View root = inflater.inflate(R.layout.fragment_add__press__release, parent, false);
    // parent must be non-null when this flag is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPressReleaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id at the failing view. With
    // tagline absent, every earlier view has been found and the message names tagline, while title
    // is never checked.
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

      id = R.id.datecreated;
      EditText datecreated = ViewBindings.findChildViewById(rootView, id);
      if (datecreated == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.establishmentyear;
      EditText establishmentyear = ViewBindings.findChildViewById(rootView, id);
      if (establishmentyear == null) {
        break missingId;
      }

      id = R.id.othername;
      EditText othername = ViewBindings.findChildViewById(rootView, id);
      if (othername == null) {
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

      id = R.id.sourceurl;
      EditText sourceurl = ViewBindings.findChildViewById(rootView, id);
      if (sourceurl == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tagline;
      EditText tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups succeed. Unlike the other
      // bindings in this package, this layout exposes no separate field for the root.
      return new FragmentAddPressReleaseBinding((FrameLayout) rootView, choose1, choose2,
          datecreated, description, establishmentyear, othername, select1, select2, sourceurl,
          submit, tagline, title);
    }
    // getResourceName turns the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
