/*
 * Wraps an inflated activity_instructions layout in an object whose public final fields hold its
 * 25 id-bearing child views: four cards, two buttons, two constraint layouts, a nested scroll view
 * and sixteen text views, plus the root ConstraintLayout. Both inflate overloads end in bind. bind
 * looks up each required id in a fixed order and then either builds the object through the private
 * constructor or throws on the first id it cannot find. Nothing is cached between calls, so every
 * inflate or bind yields a new binding over the given views.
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

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout file {@code activity_instructions.xml}. Provides direct
 * access to all child views in the layout file with IDs. This eliminates the need for findViewById
 * calls.
 *
 * <p>This class instance can be obtained using {@link #inflate(android.view.LayoutInflater)}, or
 * for an already inflated root view using {@link #bind(android.view.View)}.
 */
public final class ActivityInstructionsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers get its methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Button mIamReady;

  @NonNull
  public final ConstraintLayout mLayoutInstruction2;

  @NonNull
  public final Button mTakeExam;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv53;

  @NonNull
  public final TextView tv54;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv62;

  @NonNull
  public final TextView tv63;

  @NonNull
  public final TextView tv64;

  @NonNull
  public final TextView tv65;

  @NonNull
  public final TextView tv66;

  @NonNull
  public final TextView tvListYourProperty;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private ActivityInstructionsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView back,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull Button mIamReady, @NonNull ConstraintLayout mLayoutInstruction2,
      @NonNull Button mTakeExam, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv51,
      @NonNull TextView tv53, @NonNull TextView tv54, @NonNull TextView tv6,
      @NonNull TextView tv61, @NonNull TextView tv62, @NonNull TextView tv63,
      @NonNull TextView tv64, @NonNull TextView tv65, @NonNull TextView tv66,
      @NonNull TextView tvListYourProperty) {
    this.rootView = rootView;
    this.back = back;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.mIamReady = mIamReady;
    this.mLayoutInstruction2 = mLayoutInstruction2;
    this.mTakeExam = mTakeExam;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv53 = tv53;
    this.tv54 = tv54;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv62 = tv62;
    this.tv63 = tv63;
    this.tv64 = tv64;
    this.tv65 = tv65;
    this.tv66 = tv66;
    this.tvListYourProperty = tvListYourProperty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against. Use the three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // used to build layout params for the root, but attaching happens separately below, so the
    // inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_instructions, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException,
      // so that combination needs a real ViewGroup.
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the exception is thrown while the view
    // is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries all 25 ids. The root itself must be a ConstraintLayout,
   * or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception below. At that
    // point id still holds the id that was looked up last, so the message names exactly the view
    // that was absent.
    missingId: {
      // Lookups run in the same order as the constructor parameters. If several views are missing,
      // only the first in this order is reported: with tv3 and tv62 both absent, the message names
      // tv3 and tv62 is never searched.
      id = R.id.back;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants. It
      // returns null instead of throwing when nothing matches, and each null check below relies on
      // that.
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.mIamReady;
      Button mIamReady = ViewBindings.findChildViewById(rootView, id);
      if (mIamReady == null) {
        break missingId;
      }

      id = R.id.mLayoutInstruction2;
      ConstraintLayout mLayoutInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutInstruction2 == null) {
        break missingId;
      }

      id = R.id.mTakeExam;
      Button mTakeExam = ViewBindings.findChildViewById(rootView, id);
      if (mTakeExam == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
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

      id = R.id.tv51;
      TextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv53;
      TextView tv53 = ViewBindings.findChildViewById(rootView, id);
      if (tv53 == null) {
        break missingId;
      }

      id = R.id.tv54;
      TextView tv54 = ViewBindings.findChildViewById(rootView, id);
      if (tv54 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv61;
      TextView tv61 = ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv62;
      TextView tv62 = ViewBindings.findChildViewById(rootView, id);
      if (tv62 == null) {
        break missingId;
      }

      id = R.id.tv63;
      TextView tv63 = ViewBindings.findChildViewById(rootView, id);
      if (tv63 == null) {
        break missingId;
      }

      id = R.id.tv64;
      TextView tv64 = ViewBindings.findChildViewById(rootView, id);
      if (tv64 == null) {
        break missingId;
      }

      id = R.id.tv65;
      TextView tv65 = ViewBindings.findChildViewById(rootView, id);
      if (tv65 == null) {
        break missingId;
      }

      id = R.id.tv66;
      TextView tv66 = ViewBindings.findChildViewById(rootView, id);
      if (tv66 == null) {
        break missingId;
      }

      // This is the last required lookup; once it succeeds, all 25 locals are known to be
      // non-null.
      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      // The fields point at the live views inside rootView, so anything set through the binding
      // changes what is on screen.
      return new ActivityInstructionsBinding((ConstraintLayout) rootView, back, cardView1, cardView2,
          cardView3, mIamReady, mLayoutInstruction2, mTakeExam, scrollView, toolbar, tv1, tv2, tv3,
          tv4, tv5, tv51, tv53, tv54, tv6, tv61, tv62, tv63, tv64, tv65, tv66, tvListYourProperty);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing tv1 gives a
    // message ending in :id/tv1.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it. It means the
    // layout and this class disagree on which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
