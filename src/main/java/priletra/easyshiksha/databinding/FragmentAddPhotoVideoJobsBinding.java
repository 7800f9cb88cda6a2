/*
 * Holds typed references to the views of a media form with four parallel slots, each made of a
 * choose button, a select label and a url EditText. It also holds save and skip buttons and the
 * FrameLayout root. Both inflate overloads build the tree and pass its root to bind, which looks
 * up fourteen children by id in order. The binding is constructed only when every one of them is
 * present. The first absent id ends the lookups and is thrown by resource name as a
 * NullPointerException.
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

public final class FragmentAddPhotoVideoJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button choose1;

  @NonNull
  public final Button choose2;

  @NonNull
  public final Button choose3;

  @NonNull
  public final Button choose4;

  /**
   * This is the same object as rootView, obtained by a cast in bind, so it needs no id and cannot
   * be reported missing.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView select1;

  @NonNull
  public final TextView select2;

  @NonNull
  public final TextView select3;

  @NonNull
  public final TextView select4;

  @NonNull
  public final Button skip;

  @NonNull
  public final EditText url1;

  @NonNull
  public final EditText url2;

  @NonNull
  public final EditText url3;

  @NonNull
  public final EditText url4;

  /**
   * Only bind reaches this constructor, and only after all fourteen lookups have succeeded, so no
   * field here is ever null.
   */
  private FragmentAddPhotoVideoJobsBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull Button choose3, @NonNull Button choose4,
      @NonNull FrameLayout frameContainer, @NonNull Button save, @NonNull TextView select1,
      @NonNull TextView select2, @NonNull TextView select3, @NonNull TextView select4,
      @NonNull Button skip, @NonNull EditText url1, @NonNull EditText url2, @NonNull EditText url3,
      @NonNull EditText url4) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.frameContainer = frameContainer;
    this.save = save;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.skip = skip;
    this.url1 = url1;
    this.url2 = url2;
    this.url3 = url3;
    this.url4 = url4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotoVideoJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotoVideoJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that inflate returns this layout's root and
    // not parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_add_photo_video_jobs, parent, false);
    if (attachToParent) {
      // bind searches from root, the inflated layout, whether or not it was just added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhotoVideoJobsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On any break, id holds the last id tried. If choose1 to choose4 and save are found but
    // select1 is not, the message names select1 and the url fields are never looked up.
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

      id = R.id.choose3;
      Button choose3 = ViewBindings.findChildViewById(rootView, id);
      if (choose3 == null) {
        break missingId;
      }

      id = R.id.choose4;
      Button choose4 = ViewBindings.findChildViewById(rootView, id);
      if (choose4 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a FrameLayout, and it runs
      // only after the four choose lookups have passed.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      id = R.id.select3;
      TextView select3 = ViewBindings.findChildViewById(rootView, id);
      if (select3 == null) {
        break missingId;
      }

      id = R.id.select4;
      TextView select4 = ViewBindings.findChildViewById(rootView, id);
      if (select4 == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.url1;
      EditText url1 = ViewBindings.findChildViewById(rootView, id);
      if (url1 == null) {
        break missingId;
      }

      id = R.id.url2;
      EditText url2 = ViewBindings.findChildViewById(rootView, id);
      if (url2 == null) {
        break missingId;
      }

      id = R.id.url3;
      EditText url3 = ViewBindings.findChildViewById(rootView, id);
      if (url3 == null) {
        break missingId;
      }

      id = R.id.url4;
      EditText url4 = ViewBindings.findChildViewById(rootView, id);
      if (url4 == null) {
        break missingId;
      }

      return new FragmentAddPhotoVideoJobsBinding((FrameLayout) rootView, choose1, choose2, choose3,
          choose4, frameContainer, save, select1, select2, select3, select4, skip, url1, url2, url3,
          url4);
    }
    // getResourceName expands the numeric id into package:type/name, so the exception identifies
    // the view within the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
