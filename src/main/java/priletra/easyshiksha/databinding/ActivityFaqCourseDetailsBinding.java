/*
 * Holds typed references to the views of the layout activity_faq_course_details so callers avoid
 * repeated id lookups. Either inflate method builds the view tree and hands its root to bind,
 * which looks up every required child by id in a fixed order and either returns a binding or
 * throws on the first id it cannot find. All fields are final and set once by the private
 * constructor, so an instance only exists once every lookup has succeeded. There are thirteen
 * numbered members in each of the faq, img, tv and tvAnswer groups, plus ConsToolBar, ivBack and
 * tvListYourProperty.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Instances come only from bind, directly or through inflate, so every public field is non-null
 * for the whole life of the object.
 */
public final class ActivityFaqCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConsToolBar;

  /**
   * The thirteen faq fields run in string order of their suffix (1, 10, 11, 12, 13, 2 … 9), and
   * that order is repeated in the constructor parameters and in the constructor call in bind.
   */
  @NonNull
  public final ConstraintLayout faq1;

  @NonNull
  public final ConstraintLayout faq10;

  @NonNull
  public final ConstraintLayout faq11;

  @NonNull
  public final ConstraintLayout faq12;

  @NonNull
  public final ConstraintLayout faq13;

  @NonNull
  public final ConstraintLayout faq2;

  @NonNull
  public final ConstraintLayout faq3;

  @NonNull
  public final ConstraintLayout faq4;

  @NonNull
  public final ConstraintLayout faq5;

  @NonNull
  public final ConstraintLayout faq6;

  @NonNull
  public final ConstraintLayout faq7;

  @NonNull
  public final ConstraintLayout faq8;

  @NonNull
  public final ConstraintLayout faq9;

  /**
   * The img group follows the same suffix order as the faq group; each is typed ImageView, so the
   * view under that id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * Typed as a CardView, unlike the img fields; bind checks that the view under this id is a
   * CardView, not an ImageView.
   */
  @NonNull
  public final CardView ivBack;

  /**
   * The tv and tvAnswer groups each hold thirteen TextView fields in the same 1, 10 … 13, 2 … 9
   * order as the faq group.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer10;

  @NonNull
  public final TextView tvAnswer11;

  @NonNull
  public final TextView tvAnswer12;

  @NonNull
  public final TextView tvAnswer13;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvAnswer5;

  @NonNull
  public final TextView tvAnswer6;

  @NonNull
  public final TextView tvAnswer7;

  @NonNull
  public final TextView tvAnswer8;

  @NonNull
  public final TextView tvAnswer9;

  /**
   * The last field, looked up last in bind; a layout missing only this id still fails the whole
   * bind.
   */
  @NonNull
  public final TextView tvListYourProperty;

  /**
   * Parameters are positional and many share a type, so swapping two of the same type still
   * compiles but binds the wrong view; the order here must stay in step with the call at the end
   * of bind.
   */
  private ActivityFaqCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConsToolBar, @NonNull ConstraintLayout faq1,
      @NonNull ConstraintLayout faq10, @NonNull ConstraintLayout faq11,
      @NonNull ConstraintLayout faq12, @NonNull ConstraintLayout faq13,
      @NonNull ConstraintLayout faq2, @NonNull ConstraintLayout faq3,
      @NonNull ConstraintLayout faq4, @NonNull ConstraintLayout faq5,
      @NonNull ConstraintLayout faq6, @NonNull ConstraintLayout faq7,
      @NonNull ConstraintLayout faq8, @NonNull ConstraintLayout faq9, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img13, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
      @NonNull CardView ivBack, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer10, @NonNull TextView tvAnswer11,
      @NonNull TextView tvAnswer12, @NonNull TextView tvAnswer13, @NonNull TextView tvAnswer2,
      @NonNull TextView tvAnswer3, @NonNull TextView tvAnswer4, @NonNull TextView tvAnswer5,
      @NonNull TextView tvAnswer6, @NonNull TextView tvAnswer7, @NonNull TextView tvAnswer8,
      @NonNull TextView tvAnswer9, @NonNull TextView tvListYourProperty) {
    // Plain field copies with no checks; the non-null guarantee comes entirely from the null
    // checks in bind before this constructor is reached.
    this.rootView = rootView;
    this.ConsToolBar = ConsToolBar;
    this.faq1 = faq1;
    this.faq10 = faq10;
    this.faq11 = faq11;
    this.faq12 = faq12;
    this.faq13 = faq13;
    this.faq2 = faq2;
    this.faq3 = faq3;
    this.faq4 = faq4;
    this.faq5 = faq5;
    this.faq6 = faq6;
    this.faq7 = faq7;
    this.faq8 = faq8;
    this.faq9 = faq9;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.ivBack = ivBack;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer10 = tvAnswer10;
    this.tvAnswer11 = tvAnswer11;
    this.tvAnswer12 = tvAnswer12;
    this.tvAnswer13 = tvAnswer13;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvAnswer5 = tvAnswer5;
    this.tvAnswer6 = tvAnswer6;
    this.tvAnswer7 = tvAnswer7;
    this.tvAnswer8 = tvAnswer8;
    this.tvAnswer9 = tvAnswer9;
    this.tvListYourProperty = tvListYourProperty;
  }

  /**
   * Satisfies ViewBinding by returning the root passed to bind, narrowed to ConstraintLayout so
   * callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is inflated standalone; LayoutInflater then
   * cannot resolve the root's layout parameters against a parent, and the caller must place the
   * returned root itself, for example with setContentView.
   */
  @NonNull
  public static ActivityFaqCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityFaqCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching, so that the inflater returns the
    // layout's own root rather than the parent; bind needs that root to find its children and to
    // cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_faq_course_details, parent, false);
    // Adding the view by hand after inflating with the parent gives the same result as attaching
    // during inflation, while keeping the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a required view is missing the root may already have been added
    // to parent before bind throws.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with every listed id beneath it; a missing id ends in
   * NullPointerException, and a root of another class ends in ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityFaqCourseDetailsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that the first missing view can be reported.
    int id;
    // Labeled block used as a single exit for all failures: each break skips the return and falls
    // to the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.ConsToolBar;
      // The generic lookup returns the type of the variable it is assigned to, so a view of the
      // wrong class under this id fails with ClassCastException here rather than returning null.
      ConstraintLayout ConsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (ConsToolBar == null) {
        // Ends the search at the first missing id; later ids are never looked up, so only one
        // missing view is ever reported even if several are absent.
        break missingId;
      }

      // Lookups follow the same order as the fields, so if both faq1 and faq10 were missing the
      // error names faq1, since it is checked first.
      id = R.id.faq1;
      ConstraintLayout faq1 = ViewBindings.findChildViewById(rootView, id);
      if (faq1 == null) {
        break missingId;
      }

      // Example: if this lookup returns null, id is still R.id.faq10, the break skips every
      // remaining lookup, and the message ends with the resource name for faq10.
      id = R.id.faq10;
      ConstraintLayout faq10 = ViewBindings.findChildViewById(rootView, id);
      if (faq10 == null) {
        break missingId;
      }

      id = R.id.faq11;
      ConstraintLayout faq11 = ViewBindings.findChildViewById(rootView, id);
      if (faq11 == null) {
        break missingId;
      }

      id = R.id.faq12;
      ConstraintLayout faq12 = ViewBindings.findChildViewById(rootView, id);
      if (faq12 == null) {
        break missingId;
      }

      id = R.id.faq13;
      ConstraintLayout faq13 = ViewBindings.findChildViewById(rootView, id);
      if (faq13 == null) {
        break missingId;
      }

      id = R.id.faq2;
      ConstraintLayout faq2 = ViewBindings.findChildViewById(rootView, id);
      if (faq2 == null) {
        break missingId;
      }

      id = R.id.faq3;
      ConstraintLayout faq3 = ViewBindings.findChildViewById(rootView, id);
      if (faq3 == null) {
        break missingId;
      }

      id = R.id.faq4;
      ConstraintLayout faq4 = ViewBindings.findChildViewById(rootView, id);
      if (faq4 == null) {
        break missingId;
      }

      id = R.id.faq5;
      ConstraintLayout faq5 = ViewBindings.findChildViewById(rootView, id);
      if (faq5 == null) {
        break missingId;
      }

      id = R.id.faq6;
      ConstraintLayout faq6 = ViewBindings.findChildViewById(rootView, id);
      if (faq6 == null) {
        break missingId;
      }

      id = R.id.faq7;
      ConstraintLayout faq7 = ViewBindings.findChildViewById(rootView, id);
      if (faq7 == null) {
        break missingId;
      }

      id = R.id.faq8;
      ConstraintLayout faq8 = ViewBindings.findChildViewById(rootView, id);
      if (faq8 == null) {
        break missingId;
      }

      id = R.id.faq9;
      ConstraintLayout faq9 = ViewBindings.findChildViewById(rootView, id);
      if (faq9 == null) {
        break missingId;
      }

      // First ImageView lookup; from here each view found under an img id must be an ImageView or
      // a subclass of it.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img13;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // Looked up as a CardView, so whatever view carries this id in the layout must be a CardView
      // or a subclass of it.
      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Start of the thirteen tv lookups, each requiring a TextView or subclass such as a Button.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Start of the thirteen tvAnswer lookups, in the same suffix order as the tv group.
      id = R.id.tvAnswer1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tvAnswer10;
      TextView tvAnswer10 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer10 == null) {
        break missingId;
      }

      id = R.id.tvAnswer11;
      TextView tvAnswer11 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer11 == null) {
        break missingId;
      }

      id = R.id.tvAnswer12;
      TextView tvAnswer12 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer12 == null) {
        break missingId;
      }

      id = R.id.tvAnswer13;
      TextView tvAnswer13 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer13 == null) {
        break missingId;
      }

      id = R.id.tvAnswer2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tvAnswer3;
      TextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tvAnswer4;
      TextView tvAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4 == null) {
        break missingId;
      }

      id = R.id.tvAnswer5;
      TextView tvAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer5 == null) {
        break missingId;
      }

      id = R.id.tvAnswer6;
      TextView tvAnswer6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer6 == null) {
        break missingId;
      }

      id = R.id.tvAnswer7;
      TextView tvAnswer7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer7 == null) {
        break missingId;
      }

      id = R.id.tvAnswer8;
      TextView tvAnswer8 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer8 == null) {
        break missingId;
      }

      id = R.id.tvAnswer9;
      TextView tvAnswer9 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer9 == null) {
        break missingId;
      }

      // Final required lookup; passing it means every field has a non-null view.
      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast here is where a root that is not a
      // ConstraintLayout fails, after all children have been found.
      return new ActivityFaqCourseDetailsBinding((ConstraintLayout) rootView, ConsToolBar, faq1,
          faq10, faq11, faq12, faq13, faq2, faq3, faq4, faq5, faq6, faq7, faq8, faq9, img1, img10,
          img11, img12, img13, img2, img3, img4, img5, img6, img7, img8, img9, ivBack, tv1, tv10,
          tv11, tv12, tv13, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvAnswer1, tvAnswer10,
          tvAnswer11, tvAnswer12, tvAnswer13, tvAnswer2, tvAnswer3, tvAnswer4, tvAnswer5, tvAnswer6,
          tvAnswer7, tvAnswer8, tvAnswer9, tvListYourProperty);
    }
    // Converts the numeric id held in id into its full resource name, of the form
    // package:id/entry, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind or inflate receive either a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
