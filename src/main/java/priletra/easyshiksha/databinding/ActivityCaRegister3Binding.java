/*
 * Holds typed references to the views of the activity_ca__register3 layout, so calling code can
 * reach them without doing its own lookups. Both inflate overloads inflate that layout and pass
 * its root to bind. bind looks up twenty child views by ID in a fixed order and stops at the first
 * one it cannot find. Only bind calls the private constructor, so every instance it returns has
 * every public field set to a view that was actually found.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityCaRegister3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View View108;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final EditText e3;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final Button proceed;

  /**
   * Although its name says progress bar, this field is a ConstraintLayout. The ProgressBar in this
   * binding is pros, so code that needs ProgressBar methods must use pros.
   */
  @NonNull
  public final ConstraintLayout progressBar555;

  @NonNull
  public final ProgressBar pros;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textPropertyDetails;

  @NonNull
  public final TextView tvImageIdCard;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvProfilePic;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTShirtSize;

  @NonNull
  public final TextView tvUniversityName;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. The arguments are positional, and several share a type. Swapping two TextViews in
   * bind's call would still compile but would wire the fields to the wrong views.
   */
  private ActivityCaRegister3Binding(@NonNull ConstraintLayout rootView, @NonNull View View108,
      @NonNull Button button1, @NonNull Button button2, @NonNull EditText e1, @NonNull EditText e2,
      @NonNull EditText e3, @NonNull CardView ivBack, @NonNull Button proceed,
      @NonNull ConstraintLayout progressBar555, @NonNull ProgressBar pros,
      @NonNull NestedScrollView scrollView, @NonNull Spinner spinner1,
      @NonNull TextView textPropertyDetails, @NonNull TextView tvImageIdCard,
      @NonNull TextView tvListYourProperty, @NonNull TextView tvMob, @NonNull TextView tvProfilePic,
      @NonNull TextView tvRegister, @NonNull TextView tvTShirtSize,
      @NonNull TextView tvUniversityName) {
    this.rootView = rootView;
    this.View108 = View108;
    this.button1 = button1;
    this.button2 = button2;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.ivBack = ivBack;
    this.proceed = proceed;
    this.progressBar555 = progressBar555;
    this.pros = pros;
    this.scrollView = scrollView;
    this.spinner1 = spinner1;
    this.textPropertyDetails = textPropertyDetails;
    this.tvImageIdCard = tvImageIdCard;
    this.tvListYourProperty = tvListYourProperty;
    this.tvMob = tvMob;
    this.tvProfilePic = tvProfilePic;
    this.tvRegister = tvRegister;
    this.tvTShirtSize = tvTShirtSize;
    this.tvUniversityName = tvUniversityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root comes back detached, and the inflater has no container from
   * which to build the root's layout parameters.
   */
  @NonNull
  public static ActivityCaRegister3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView.
   */
  @NonNull
  public static ActivityCaRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching but still receives parent, so it can create
    // layout parameters that suit that container. Attaching is done separately below. If the
    // inflater attached, it would return parent instead of the layout's own root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.activity_ca__register3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in turn. Any failed lookup breaks out of the labeled block, skipping the
   * constructor call, while id still holds the ID that failed. For example, if View108, button1
   * and button2 are found but e1 is not, id equals R.id.e1 on leaving the block. The exception
   * then names that ID, and no later view in the order is looked up.
   */
  @NonNull
  public static ActivityCaRegister3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.View108;
      View View108 = ViewBindings.findChildViewById(rootView, id);
      if (View108 == null) {
        break missingId;
      }

      id = R.id.button1;
      // The lookup's generic result is cast to the declared variable type. A view that has this ID
      // but is not a Button therefore fails here with a ClassCastException, not with the
      // missing-view exception.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.e1;
      EditText e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      EditText e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.e3;
      EditText e3 = ViewBindings.findChildViewById(rootView, id);
      if (e3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.proceed;
      Button proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.progressBar555;
      ConstraintLayout progressBar555 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar555 == null) {
        break missingId;
      }

      id = R.id.pros;
      ProgressBar pros = ViewBindings.findChildViewById(rootView, id);
      if (pros == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.textPropertyDetails;
      TextView textPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyDetails == null) {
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

      id = R.id.tvMob;
      TextView tvMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMob == null) {
        break missingId;
      }

      id = R.id.tvProfilePic;
      TextView tvProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePic == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvTShirtSize;
      TextView tvTShirtSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTShirtSize == null) {
        break missingId;
      }

      id = R.id.tvUniversityName;
      TextView tvUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversityName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast still throws ClassCastException if
      // the top element of the layout is not a ConstraintLayout.
      return new ActivityCaRegister3Binding((ConstraintLayout) rootView, View108, button1, button2,
          e1, e2, e3, ivBack, proceed, progressBar555, pros, scrollView, spinner1,
          textPropertyDetails, tvImageIdCard, tvListYourProperty, tvMob, tvProfilePic, tvRegister,
          tvTShirtSize, tvUniversityName);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full
    // package:type/entry form, such as priletra.easyshiksha:id/e1, so the message names the view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
