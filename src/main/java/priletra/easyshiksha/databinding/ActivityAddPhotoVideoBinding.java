/*
 * Binds the activity_add_photo_video layout, whose root is a FrameLayout, to typed fields: five
 * choose buttons, five select labels, five url fields, and save and skip buttons. inflate builds
 * the tree and calls bind, which finds each view by ID in field order. At the first missing view,
 * bind throws a NullPointerException naming that ID; otherwise it calls the private constructor.
 * frameContainer is not looked up at all but is the root itself.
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

/**
 * Holds only references into one inflated hierarchy; every field is non-null once construction
 * finishes, because bind checks each lookup first.
 */
public final class ActivityAddPhotoVideoBinding implements ViewBinding {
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
   * The same object as rootView, so adding or replacing children in frameContainer changes the
   * children of the root view.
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
  public final TextView select5;

  @NonNull
  public final Button skip;

  /**
   * url1 to url5 line up by number with choose1 to choose5 and select1 to select5 only through
   * their names; nothing in this class links them.
   */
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
   * Only bind calls this, and rootView and frameContainer arrive as the same reference.
   */
  private ActivityAddPhotoVideoBinding(@NonNull FrameLayout rootView, @NonNull Button choose1,
      @NonNull Button choose2, @NonNull Button choose3, @NonNull Button choose4,
      @NonNull Button choose5, @NonNull FrameLayout frameContainer, @NonNull Button save,
      @NonNull TextView select1, @NonNull TextView select2, @NonNull TextView select3,
      @NonNull TextView select4, @NonNull TextView select5, @NonNull Button skip,
      @NonNull EditText url1, @NonNull EditText url2, @NonNull EditText url3,
      @NonNull EditText url4, @NonNull EditText url5) {
    this.rootView = rootView;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.choose5 = choose5;
    this.frameContainer = frameContainer;
    this.save = save;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.select5 = select5;
    this.skip = skip;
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
  public static ActivityAddPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root comes back for bind, then attaches
   * by hand. parent must be non-null when attachToParent is true, and the attach happens before
   * bind can fail.
   */
  @NonNull
  public static ActivityAddPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_photo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPhotoVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this block to the throw below, with id holding the ID whose
    // view was not found.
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

      id = R.id.choose5;
      Button choose5 = ViewBindings.findChildViewById(rootView, id);
      if (choose5 == null) {
        break missingId;
      }

      // No ID lookup or null check here: frameContainer is the cast root, so its ID is never
      // checked. A root that is not a FrameLayout fails with ClassCastException at this line,
      // before save is searched for.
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

      id = R.id.select5;
      TextView select5 = ViewBindings.findChildViewById(rootView, id);
      if (select5 == null) {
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

      id = R.id.url5;
      EditText url5 = ViewBindings.findChildViewById(rootView, id);
      if (url5 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView is cast again and passed
      // alongside frameContainer, which is the same object.
      return new ActivityAddPhotoVideoBinding((FrameLayout) rootView, choose1, choose2, choose3,
          choose4, choose5, frameContainer, save, select1, select2, select3, select4, select5,
          skip, url1, url2, url3, url4, url5);
    }
    // getResourceName yields the ID's package:type/entry name, so a missing url3, for example, is
    // reported by a name ending in id/url3 rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
