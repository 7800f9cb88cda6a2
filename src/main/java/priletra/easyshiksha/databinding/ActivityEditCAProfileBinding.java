/*
 * Binds the activity_edit_c_a_profile layout to typed references. The layout is a form of edit
 * fields, text labels, spinners, buttons, an image and four plain views. inflate builds the view
 * tree and passes its root to bind. bind resolves fifty children by id in a fixed order and hands
 * them, with the root, to a private constructor that stores each in a public final field. The
 * first failed lookup ends binding with an exception naming that id, so a caller holds either a
 * complete set of non-null views or no holder at all. getRoot returns the root ConstraintLayout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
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

public final class ActivityEditCAProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fifty child fields are each assigned once by the private constructor from bind's results.
   * Their declaration order follows their names sorted by character code, and bind's lookups and
   * the constructor's parameters use the same order.
   */
  @NonNull
  public final EditText branch;

  @NonNull
  public final Button btnidCardImg;

  @NonNull
  public final EditText college;

  @NonNull
  public final EditText contact;

  @NonNull
  public final TextView contactInformation;

  @NonNull
  public final EditText course;

  @NonNull
  public final EditText duration;

  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText etPermanentAddress;

  @NonNull
  public final EditText etcollageAddress;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText fbid;

  @NonNull
  public final FrameLayout frameEditImg;

  /**
   * The view under the image id must be a CircleImageView from the de.hdodenhof circleimageview
   * library. A plain ImageView there makes the assignment in bind throw ClassCastException rather
   * than report a missing view.
   */
  @NonNull
  public final CircleImageView image;

  /**
   * This field is declared as CardView, so the view the layout gives the ivBack id must be a
   * CardView or a subclass of it.
   */
  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView ivEditImg;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText skypename;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCollageAddress;

  @NonNull
  public final TextView tvCollageNames;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvCourseDuration;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmailid;

  @NonNull
  public final TextView tvFaceBookId;

  @NonNull
  public final TextView tvFroms;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvImageIdCard;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvTShirtSize;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvUniversityName;

  @NonNull
  public final TextView tvskypename;

  @NonNull
  public final EditText university;

  /**
   * view0 to view3 are bound as plain View, so any view class in the layout satisfies them. Only
   * View methods are available on them without a further cast.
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
   * The constructor is private, so bind is the only way to obtain a holder. Each argument is
   * stored unchanged, with rootView kept for getRoot.
   */
  private ActivityEditCAProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText branch, @NonNull Button btnidCardImg, @NonNull EditText college,
      @NonNull EditText contact, @NonNull TextView contactInformation, @NonNull EditText course,
      @NonNull EditText duration, @NonNull EditText emailid, @NonNull EditText etPermanentAddress,
      @NonNull EditText etcollageAddress, @NonNull EditText etdob, @NonNull EditText fbid,
      @NonNull FrameLayout frameEditImg, @NonNull CircleImageView image, @NonNull CardView ivBack,
      @NonNull ImageView ivEditImg, @NonNull EditText name, @NonNull TextView personalDetails,
      @NonNull NestedScrollView scrollView, @NonNull EditText skypename, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull Button submit, @NonNull TextView tvBranchName,
      @NonNull TextView tvCollageAddress, @NonNull TextView tvCollageNames,
      @NonNull TextView tvContactNo, @NonNull TextView tvCourseDuration,
      @NonNull TextView tvCourseName, @NonNull TextView tvDOB, @NonNull TextView tvDuration,
      @NonNull TextView tvEmailid, @NonNull TextView tvFaceBookId, @NonNull TextView tvFroms,
      @NonNull TextView tvFullName, @NonNull TextView tvImageIdCard,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvPermanentAddress,
      @NonNull TextView tvTShirtSize, @NonNull TextView tvTo, @NonNull TextView tvUniversityName,
      @NonNull TextView tvskypename, @NonNull EditText university, @NonNull View view0,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.branch = branch;
    this.btnidCardImg = btnidCardImg;
    this.college = college;
    this.contact = contact;
    this.contactInformation = contactInformation;
    this.course = course;
    this.duration = duration;
    this.emailid = emailid;
    this.etPermanentAddress = etPermanentAddress;
    this.etcollageAddress = etcollageAddress;
    this.etdob = etdob;
    this.fbid = fbid;
    this.frameEditImg = frameEditImg;
    this.image = image;
    this.ivBack = ivBack;
    this.ivEditImg = ivEditImg;
    this.name = name;
    this.personalDetails = personalDetails;
    this.scrollView = scrollView;
    this.skypename = skypename;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.submit = submit;
    this.tvBranchName = tvBranchName;
    this.tvCollageAddress = tvCollageAddress;
    this.tvCollageNames = tvCollageNames;
    this.tvContactNo = tvContactNo;
    this.tvCourseDuration = tvCourseDuration;
    this.tvCourseName = tvCourseName;
    this.tvDOB = tvDOB;
    this.tvDuration = tvDuration;
    this.tvEmailid = tvEmailid;
    this.tvFaceBookId = tvFaceBookId;
    this.tvFroms = tvFroms;
    this.tvFullName = tvFullName;
    this.tvImageIdCard = tvImageIdCard;
    this.tvListYourProperty = tvListYourProperty;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvTShirtSize = tvTShirtSize;
    this.tvTo = tvTo;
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
    // This returns the ConstraintLayout passed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityEditCAProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling inflate(inflater, null, false), so the root is created without a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCAProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind
    // needs as a ConstraintLayout. A non-null parent still lets the inflater create suitable
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_edit_c_a_profile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCAProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labelled block, and control falls through to the throw
    // after it. Only when all fifty lookups succeed does the method return from inside the block.
    missingId: {
      id = R.id.branch;
      // The lookup result is assigned as EditText. A view of a different class under this id
      // throws ClassCastException here instead of being reported as missing.
      EditText branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.btnidCardImg;
      Button btnidCardImg = ViewBindings.findChildViewById(rootView, id);
      if (btnidCardImg == null) {
        break missingId;
      }

      id = R.id.college;
      EditText college = ViewBindings.findChildViewById(rootView, id);
      if (college == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contactInformation;
      TextView contactInformation = ViewBindings.findChildViewById(rootView, id);
      if (contactInformation == null) {
        break missingId;
      }

      id = R.id.course;
      EditText course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.duration;
      EditText duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.emailid;
      EditText emailid = ViewBindings.findChildViewById(rootView, id);
      if (emailid == null) {
        break missingId;
      }

      id = R.id.etPermanentAddress;
      EditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentAddress == null) {
        break missingId;
      }

      // etPermanentAddress is looked up before etcollageAddress because upper-case P sorts ahead
      // of lower-case c. The same character-code rule puts tvTShirtSize ahead of tvTo and
      // tvUniversityName ahead of tvskypename further down.
      id = R.id.etcollageAddress;
      EditText etcollageAddress = ViewBindings.findChildViewById(rootView, id);
      if (etcollageAddress == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = ViewBindings.findChildViewById(rootView, id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.fbid;
      EditText fbid = ViewBindings.findChildViewById(rootView, id);
      if (fbid == null) {
        break missingId;
      }

      id = R.id.frameEditImg;
      FrameLayout frameEditImg = ViewBindings.findChildViewById(rootView, id);
      if (frameEditImg == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEditImg;
      ImageView ivEditImg = ViewBindings.findChildViewById(rootView, id);
      if (ivEditImg == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.personalDetails;
      TextView personalDetails = ViewBindings.findChildViewById(rootView, id);
      if (personalDetails == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Children inside this scroll view are still found by the later lookups, because the search
      // covers the views beneath rootView and is not limited to its direct children.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skypename;
      EditText skypename = ViewBindings.findChildViewById(rootView, id);
      if (skypename == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is named. For
      // example, with spinner3 and submit both absent, the search stops here and the message names
      // spinner3's id, not submit's.
      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvCollageAddress;
      TextView tvCollageAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCollageAddress == null) {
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

      id = R.id.tvCourseDuration;
      TextView tvCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDuration == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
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

      id = R.id.tvFroms;
      TextView tvFroms = ViewBindings.findChildViewById(rootView, id);
      if (tvFroms == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvImageIdCard;
      TextView tvImageIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvImageIdCard == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvPermanentAddress;
      TextView tvPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tvTShirtSize;
      TextView tvTShirtSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTShirtSize == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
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
      EditText university = ViewBindings.findChildViewById(rootView, id);
      if (university == null) {
        break missingId;
      }

      id = R.id.view0;
      // Because view0 is taken as a plain View, this lookup can fail only when the id is absent,
      // never through a cast.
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

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as the run of TextView values from tvBranchName to tvskypename, so a misordered
      // pair would still compile and silently bind the wrong views.
      return new ActivityEditCAProfileBinding((ConstraintLayout) rootView, branch, btnidCardImg,
          college, contact, contactInformation, course, duration, emailid, etPermanentAddress,
          etcollageAddress, etdob, fbid, frameEditImg, image, ivBack, ivEditImg, name,
          personalDetails, scrollView, skypename, spinner1, spinner2, spinner3, spinner4, spinner5,
          submit, tvBranchName, tvCollageAddress, tvCollageNames, tvContactNo, tvCourseDuration,
          tvCourseName, tvDOB, tvDuration, tvEmailid, tvFaceBookId, tvFroms, tvFullName,
          tvImageIdCard, tvListYourProperty, tvPermanentAddress, tvTShirtSize, tvTo,
          tvUniversityName, tvskypename, university, view0, view1, view2, view3);
    }
    // id holds the first id whose lookup failed. getResourceName expands it to a
    // package:type/entry name, so a missing submit button gives a message ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled holder keeps every public field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
