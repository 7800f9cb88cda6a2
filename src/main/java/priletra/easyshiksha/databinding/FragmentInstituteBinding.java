/*
 * Binds the fragment_institute layout, whose root is a RelativeLayout, to twenty-five typed public
 * fields plus the private root. The inflate methods build the layout and pass its root to bind;
 * bind can also wrap an existing tree. bind finds twenty-four of those fields by id under the
 * root, in the order the fields are declared, and takes the remaining one, frameContainer, from
 * the root itself. The first lookup that returns null ends the search and produces a
 * NullPointerException that names the missing id; otherwise every field is set once and never
 * changes.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentInstituteBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; the same object is also exposed as the public
   * frameContainer field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addInstitute;

  @NonNull
  public final Button addInstituteNew;

  @NonNull
  public final Button addPackageNew;

  @NonNull
  public final RecyclerView addmissionRecycle;

  @NonNull
  public final Button admissionEnquiry;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView courseCount;

  @NonNull
  public final Button deletePhotoVideos;

  @NonNull
  public final Button editPhotoVideos;

  @NonNull
  public final TextView enquiriesCount;

  /**
   * Not a separate child view: bind fills it by casting the root, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout frameContainer;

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
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView institute;

  @NonNull
  public final TextView instituteCount;

  @NonNull
  public final RecyclerView ratingAndreviews;

  @NonNull
  public final RecyclerView showInstitute;

  @NonNull
  public final TextView viewsCount;

  /**
   * Twenty-six parameters, the root first and then the twenty-five views in field order; bind
   * passes the root twice, once as rootView and once as frameContainer.
   */
  private FragmentInstituteBinding(@NonNull RelativeLayout rootView, @NonNull Button addInstitute,
      @NonNull Button addInstituteNew, @NonNull Button addPackageNew,
      @NonNull RecyclerView addmissionRecycle, @NonNull Button admissionEnquiry,
      @NonNull ImageView circle1, @NonNull LinearLayout countLayout,
      @NonNull TextView courseCount, @NonNull Button deletePhotoVideos,
      @NonNull Button editPhotoVideos, @NonNull TextView enquiriesCount,
      @NonNull RelativeLayout frameContainer, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull ImageView img5, @NonNull TextView institute, @NonNull TextView instituteCount,
      @NonNull RecyclerView ratingAndreviews, @NonNull RecyclerView showInstitute,
      @NonNull TextView viewsCount) {
    this.rootView = rootView;
    this.addInstitute = addInstitute;
    this.addInstituteNew = addInstituteNew;
    this.addPackageNew = addPackageNew;
    this.addmissionRecycle = addmissionRecycle;
    this.admissionEnquiry = admissionEnquiry;
    this.circle1 = circle1;
    this.countLayout = countLayout;
    this.courseCount = courseCount;
    this.deletePhotoVideos = deletePhotoVideos;
    this.editPhotoVideos = editPhotoVideos;
    this.enquiriesCount = enquiriesCount;
    this.frameContainer = frameContainer;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.img = img;
    this.img2 = img2;
    this.img5 = img5;
    this.institute = institute;
    this.instituteCount = instituteCount;
    this.ratingAndreviews = ratingAndreviews;
    this.showInstitute = showInstitute;
    this.viewsCount = viewsCount;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not set up from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; attaching is deferred to the check
    // below, which calls addView on parent and so needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_institute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any lookup below leaves this block and skips the constructor, so the code after
    // it runs only when a view was missing and id names that view.
    missingId:
    {
      // Each step stores the id before searching, so that if the view is absent the error path can
      // report exactly this id.
      id = R.id.addInstitute;
      Button addInstitute = ViewBindings.findChildViewById(rootView, id);
      if (addInstitute == null) {
        break missingId;
      }

      id = R.id.addInstitute_new;
      Button addInstituteNew = ViewBindings.findChildViewById(rootView, id);
      if (addInstituteNew == null) {
        break missingId;
      }

      id = R.id.addPackage_new;
      Button addPackageNew = ViewBindings.findChildViewById(rootView, id);
      if (addPackageNew == null) {
        break missingId;
      }

      id = R.id.addmission_recycle;
      RecyclerView addmissionRecycle = ViewBindings.findChildViewById(rootView, id);
      if (addmissionRecycle == null) {
        break missingId;
      }

      id = R.id.admissionEnquiry;
      Button admissionEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (admissionEnquiry == null) {
        break missingId;
      }

      id = R.id.circle1;
      ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.count_layout;
      LinearLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.course_Count;
      TextView courseCount = ViewBindings.findChildViewById(rootView, id);
      if (courseCount == null) {
        break missingId;
      }

      id = R.id.delete_photo_videos;
      Button deletePhotoVideos = ViewBindings.findChildViewById(rootView, id);
      if (deletePhotoVideos == null) {
        break missingId;
      }

      id = R.id.edit_photo_videos;
      Button editPhotoVideos = ViewBindings.findChildViewById(rootView, id);
      if (editPhotoVideos == null) {
        break missingId;
      }

      id = R.id.enquiries_Count;
      TextView enquiriesCount = ViewBindings.findChildViewById(rootView, id);
      if (enquiriesCount == null) {
        break missingId;
      }

      // No id lookup here: the cast is done straight on the root, so a root that is not a
      // RelativeLayout throws ClassCastException at this point, before the image lookups run. id
      // keeps the enquiries_Count value until the next assignment, but nothing can break in
      // between.
      RelativeLayout frameContainer = (RelativeLayout) rootView;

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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.institute;
      TextView institute = ViewBindings.findChildViewById(rootView, id);
      if (institute == null) {
        break missingId;
      }

      id = R.id.institute_Count;
      TextView instituteCount = ViewBindings.findChildViewById(rootView, id);
      if (instituteCount == null) {
        break missingId;
      }

      id = R.id.ratingAndreviews;
      RecyclerView ratingAndreviews = ViewBindings.findChildViewById(rootView, id);
      if (ratingAndreviews == null) {
        break missingId;
      }

      id = R.id.showInstitute;
      RecyclerView showInstitute = ViewBindings.findChildViewById(rootView, id);
      if (showInstitute == null) {
        break missingId;
      }

      id = R.id.views_Count;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object already used as
      // frameContainer.
      return new FragmentInstituteBinding((RelativeLayout) rootView, addInstitute, addInstituteNew,
          addPackageNew, addmissionRecycle, admissionEnquiry, circle1, countLayout, courseCount,
          deletePhotoVideos, editPhotoVideos, enquiriesCount, frameContainer, image1, image2,
          image3, image4, image5, img, img2, img5, institute, instituteCount, ratingAndreviews,
          showInstitute, viewsCount);
    }
    // Example: if the layout has no view with the id img2 but all earlier lookups succeeded, id
    // equals R.id.img2 here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
