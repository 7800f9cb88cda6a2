/*
 * Inflates the tutor_create_class resource and exposes each of its children as a public final
 * field. The root is a ConstraintLayout containing a button, a FrameLayout, two image views, four
 * edit fields and five text labels. The inflate overloads build the view tree and pass its root to
 * bind, which resolves all thirteen children in a fixed order. A holder is created only when every
 * lookup succeeds; otherwise NullPointerException reports the first absent child by its resource
 * name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class TutorCreateClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreate;

  /**
   * This field is held as a FrameLayout, so the view under R.id.close must be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  public final FrameLayout close;

  @NonNull
  public final ImageView displayImgCreate;

  /**
   * This field is found under R.id.et_desc, and the other et fields likewise map to ids written
   * with underscores.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivSelectImg;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textImg;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView tvHeading;

  private TutorCreateClassBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCreate,
      @NonNull FrameLayout close, @NonNull ImageView displayImgCreate, @NonNull EditText etDesc,
      @NonNull EditText etDiscount, @NonNull EditText etName, @NonNull EditText etPrice,
      @NonNull ImageView ivSelectImg, @NonNull TextView textDescription, @NonNull TextView textImg,
      @NonNull TextView textName, @NonNull TextView textPrice, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.close = close;
    this.displayImgCreate = displayImgCreate;
    this.etDesc = etDesc;
    this.etDiscount = etDiscount;
    this.etName = etName;
    this.etPrice = etPrice;
    this.ivSelectImg = ivSelectImg;
    this.textDescription = textDescription;
    this.textImg = textImg;
    this.textName = textName;
    this.textPrice = textPrice;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorCreateClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose root is not yet in any hierarchy and has no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorCreateClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the new ConstraintLayout. With true
    // the return value would be the parent, and bind would then search and cast the parent
    // instead.
    View root = inflater.inflate(R.layout.tutor_create_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorCreateClassBinding bind(@NonNull View rootView) {
    // id is updated before every lookup. If btnCreate through et_price are found but ivSelectImg
    // is missing, the break leaves id at R.id.ivSelectImg, and later ids are never checked.
    int id;
    // Every break from this labeled block goes to the error path below. Control cannot fall out of
    // the block normally, because it ends in a return.
    missingId: {
      id = R.id.btnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, R.id.btnCreate);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.close;
      FrameLayout close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.displayImgCreate;
      ImageView displayImgCreate = ViewBindings.findChildViewById(rootView, R.id.displayImgCreate);
      if (displayImgCreate == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, R.id.et_desc);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, R.id.et_discount);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, R.id.et_price);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.ivSelectImg;
      ImageView ivSelectImg = ViewBindings.findChildViewById(rootView, R.id.ivSelectImg);
      if (ivSelectImg == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, R.id.textDescription);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textImg;
      TextView textImg = ViewBindings.findChildViewById(rootView, R.id.textImg);
      if (textImg == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, R.id.textName);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, R.id.textPrice);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, R.id.tvHeading);
      if (tvHeading == null) {
        break missingId;
      }

      // This return is reached only after all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new TutorCreateClassBinding((ConstraintLayout) rootView, btnCreate, close,
          displayImgCreate, etDesc, etDiscount, etName, etPrice, ivSelectImg, textDescription,
          textImg, textName, textPrice, tvHeading);
    }
    // Turns the numeric id into a "package:id/name" string, which in the case above ends in
    // "id/ivSelectImg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
