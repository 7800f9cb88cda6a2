/*
 * Holds typed references to the views of R.layout.fragment_edit_photo_video: five Buttons choose1
 * to choose5, five ImageViews image1 to image5, five EditTexts url1 to url5, a save Button and the
 * FrameLayout root. inflate creates the tree and delegates to bind. bind resolves all sixteen
 * child IDs in a fixed order and throws on the first one that is absent. An instance therefore
 * exists only when every field has been filled.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentEditPhotoVideoBinding implements ViewBinding {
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

  @NonNull
  public final Button choose5;

  /**
   * Set to the root itself, not to a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final Button save;

  @NonNull
  public final EditText url1;

  @NonNull
  public final EditText url2;

  @NonNull
  public final EditText url3;

  @NonNull
  public final EditText url4;

  @NonNull
  public final EditText url5;

  /**
   * Private, so bind is the only place an instance is made. Parameters are in alphabetical field
   * order, and the same-typed groups (choose1 to choose5, image1 to image5, url1 to url5) must be
   * passed in exactly this order because a swap would not be caught at compile time.
   */
  private FragmentEditPhotoVideoBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull Button choose3, @NonNull Button choose4,
      @NonNull Button choose5, @NonNull FrameLayout frameContainer, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull Button save, @NonNull EditText url1,
      @NonNull EditText url2, @NonNull EditText url3, @NonNull EditText url4,
      @NonNull EditText url5) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.choose5 = choose5;
    this.frameContainer = frameContainer;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.save = save;
    this.url1 = url1;
    this.url2 = url2;
    this.url3 = url3;
    this.url4 = url4;
    this.url5 = url5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent for layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the addView below does so only when asked. A
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_edit_photo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhotoVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from any lookup below lands after this block with id naming the failed view. The
    // return inside is reached only when all sixteen lookups succeed.
    missingId: {
      id = R.id.choose1;
      // A null result means no view with this ID was found. A view with the ID but of a non-Button
      // type throws ClassCastException on this assignment instead.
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

      id = R.id.choose5;
      Button choose5 = ViewBindings.findChildViewById(rootView, id);
      if (choose5 == null) {
        break missingId;
      }

      // The root is cast directly. A root that is not a FrameLayout throws ClassCastException
      // here, after choose1 to choose5 have been found.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      id = R.id.url5;
      EditText url5 = ViewBindings.findChildViewById(rootView, id);
      if (url5 == null) {
        break missingId;
      }

      // The root appears twice, once for rootView and once already cast as frameContainer; both
      // hold the same object.
      return new FragmentEditPhotoVideoBinding((FrameLayout) rootView, choose1, choose2, choose3,
          choose4, choose5, frameContainer, image1, image2, image3, image4, image5, save, url1,
          url2, url3, url4, url5);
    }
    // Example: if image3 is the only missing view, choose1 to choose5, image1 and image2 are found
    // first. id is then left at R.id.image3, and save and url1 to url5 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
