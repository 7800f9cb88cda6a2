/*
 * Exposes the views of R.layout.fragment_edit__press as typed fields: seven EditTexts, two
 * TextViews, three Buttons and the FrameLayout root. inflate builds the tree and passes its root
 * to bind. bind looks up twelve child IDs in order and either returns an instance with every field
 * set or throws naming the first missing view. The private constructor keeps bind as the only way
 * to obtain an instance.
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

public final class FragmentEditPressBinding implements ViewBinding {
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

  /**
   * Holds the root itself, so it is identical to the object getRoot() returns.
   */
  @NonNull
  public final FrameLayout frameContainer;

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
   * Argument order must match bind's call exactly, since most parameters share the EditText type.
   */
  private FragmentEditPressBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull EditText datecreated, @NonNull EditText description,
      @NonNull EditText establishmentyear, @NonNull FrameLayout frameContainer,
      @NonNull EditText othername, @NonNull TextView select1, @NonNull TextView select2,
      @NonNull EditText sourceurl, @NonNull Button submit, @NonNull EditText tagline,
      @NonNull EditText title) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.datecreated = datecreated;
    this.description = description;
    this.establishmentyear = establishmentyear;
    this.frameContainer = frameContainer;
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
  public static FragmentEditPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced by its exact resource name, so renaming the layout file means
    // updating this constant. The root is added to parent only by the addView below, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit__press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks here with id still naming the missing view. Reaching the return
    // means all twelve children were found.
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

      // The root is cast rather than searched for. A non-FrameLayout root throws
      // ClassCastException here, once the five lookups above have passed.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.othername;
      EditText othername = ViewBindings.findChildViewById(rootView, id);
      if (othername == null) {
        break missingId;
      }

      id = R.id.select1;
      // Typed as TextView, unlike the EditText inputs. A view under this ID that is not a TextView
      // fails the assignment with ClassCastException.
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

      return new FragmentEditPressBinding((FrameLayout) rootView, choose1, choose2, datecreated,
          description, establishmentyear, frameContainer, othername, select1, select2, sourceurl,
          submit, tagline, title);
    }
    // Reached only by a break. For example, with every view up to othername found but select1
    // absent, id equals R.id.select1, and select2 through title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
