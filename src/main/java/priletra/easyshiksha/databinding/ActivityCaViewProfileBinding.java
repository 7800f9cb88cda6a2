/*
 * Binds the thirty child views of the activity_ca__view_profile layout to typed public fields,
 * including a CircleImageView, a Button, a CardView and four plain Views, plus the root. inflate
 * creates the view tree from the layout and passes its root to bind. bind looks up every ID in a
 * fixed order and throws at the first one it cannot find. A successful bind hands all thirty views
 * to the private constructor, so the instance never holds a partial set of references.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

/**
 * Every field is final and is assigned exactly once by the constructor. Code holding an instance
 * can rely on the references not changing, though the views they point to stay mutable.
 */
public final class ActivityCaViewProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView branch;

  @NonNull
  public final TextView college;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView contactInformation;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Button editProfile;

  @NonNull
  public final TextView emailid;

  @NonNull
  public final TextView fbid;

  /**
   * A CircleImageView from the hdodenhof library rather than a platform ImageView. Code using it
   * needs that library on the classpath.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView skypename;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCollageNames;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmailid;

  @NonNull
  public final TextView tvFaceBookId;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvskypename;

  @NonNull
  public final TextView university;

  /**
   * view0 through view3 are typed only as View. Their lookups involve no narrowing cast, so any
   * view with the matching ID is accepted.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private and reached only from bind's final statement, after every argument has been checked.
   * All thirty arguments are positional, and twenty-two of them are TextViews. Reordering them in
   * bind's call would still compile but would assign text fields to the wrong views.
   */
  private ActivityCaViewProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView branch,
      @NonNull TextView college, @NonNull TextView contact, @NonNull TextView contactInformation,
      @NonNull TextView course, @NonNull TextView duration, @NonNull Button editProfile,
      @NonNull TextView emailid, @NonNull TextView fbid, @NonNull CircleImageView image,
      @NonNull CardView ivBack, @NonNull TextView name, @NonNull TextView personalDetails,
      @NonNull NestedScrollView scrollView, @NonNull TextView skypename,
      @NonNull TextView tvBranchName, @NonNull TextView tvCollageNames,
      @NonNull TextView tvContactNo, @NonNull TextView tvCourseName, @NonNull TextView tvDuration,
      @NonNull TextView tvEmailid, @NonNull TextView tvFaceBookId,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvUniversityName,
      @NonNull TextView tvskypename, @NonNull TextView university, @NonNull View view0,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    // The root is stored apart from the thirty child fields and is exposed only through getRoot.
    this.rootView = rootView;
    this.branch = branch;
    this.college = college;
    this.contact = contact;
    this.contactInformation = contactInformation;
    this.course = course;
    this.duration = duration;
    this.editProfile = editProfile;
    this.emailid = emailid;
    this.fbid = fbid;
    this.image = image;
    this.ivBack = ivBack;
    this.name = name;
    this.personalDetails = personalDetails;
    this.scrollView = scrollView;
    this.skypename = skypename;
    this.tvBranchName = tvBranchName;
    this.tvCollageNames = tvCollageNames;
    this.tvContactNo = tvContactNo;
    this.tvCourseName = tvCourseName;
    this.tvDuration = tvDuration;
    this.tvEmailid = tvEmailid;
    this.tvFaceBookId = tvFaceBookId;
    this.tvListYourProperty = tvListYourProperty;
    this.tvUniversityName = tvUniversityName;
    this.tvskypename = tvskypename;
    this.university = university;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The caller must place the returned root into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCaViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static ActivityCaViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. That way the returned view is the layout's root,
    // which bind needs, and not parent. parent is still passed so the inflater can size the root
    // for that container.
    View root = inflater.inflate(R.layout.activity_ca__view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup updates id before searching, and each failure breaks out of the labeled block.
   * When control lands on the error code, id holds the first ID in the order that could not be
   * found. For example, if the first twenty lookups succeed but tvEmailid is absent, the exception
   * names tvEmailid, and tvFaceBookId through view3 are never looked up.
   */
  @NonNull
  public static ActivityCaViewProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.branch;
      TextView branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.college;
      TextView college = ViewBindings.findChildViewById(rootView, id);
      if (college == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contactInformation;
      TextView contactInformation = ViewBindings.findChildViewById(rootView, id);
      if (contactInformation == null) {
        break missingId;
      }

      id = R.id.course;
      TextView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.editProfile;
      Button editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.emailid;
      TextView emailid = ViewBindings.findChildViewById(rootView, id);
      if (emailid == null) {
        break missingId;
      }

      id = R.id.fbid;
      TextView fbid = ViewBindings.findChildViewById(rootView, id);
      if (fbid == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic lookup result is cast to CircleImageView on assignment. A view with the image
      // ID but of another class throws ClassCastException, not the missing-view exception.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.personalDetails;
      TextView personalDetails = ViewBindings.findChildViewById(rootView, id);
      if (personalDetails == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Like the Button, CardView and TextView lookups, this one narrows the result with a cast. A
      // view of the wrong class under this ID throws ClassCastException here.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skypename;
      TextView skypename = ViewBindings.findChildViewById(rootView, id);
      if (skypename == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvCollageNames;
      TextView tvCollageNames = ViewBindings.findChildViewById(rootView, id);
      if (tvCollageNames == null) {
        break missingId;
      }

      id = R.id.tvContactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEmailid;
      TextView tvEmailid = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailid == null) {
        break missingId;
      }

      id = R.id.tvFaceBookId;
      TextView tvFaceBookId = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceBookId == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvUniversityName;
      TextView tvUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityName == null) {
        break missingId;
      }

      id = R.id.tvskypename;
      TextView tvskypename = ViewBindings.findChildViewById(rootView, id);
      if (tvskypename == null) {
        break missingId;
      }

      id = R.id.university;
      TextView university = ViewBindings.findChildViewById(rootView, id);
      if (university == null) {
        break missingId;
      }

      id = R.id.view0;
      // Declared as plain View, so this lookup fails only when no view has the ID. The type of the
      // view found is never checked.
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The root is then cast to ConstraintLayout,
      // which throws if the layout's top element is any other type.
      return new ActivityCaViewProfileBinding((ConstraintLayout) rootView, branch, college, contact,
          contactInformation, course, duration, editProfile, emailid, fbid, image, ivBack, name,
          personalDetails, scrollView, skypename, tvBranchName, tvCollageNames, tvContactNo,
          tvCourseName, tvDuration, tvEmailid, tvFaceBookId, tvListYourProperty, tvUniversityName,
          tvskypename, university, view0, view1, view2, view3);
    }
    // Executes only after a break. getResourceName turns id into its package:type/entry form, such
    // as priletra.easyshiksha:id/tvEmailid, so the message identifies the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name. Catching
    // it is the only way for a caller to recover from a layout that lacks one of these IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
