/*
 * Binds the views of the fragment_ask__questions_ layout, whose root is a LinearLayout, to typed
 * final fields. inflate creates the view tree and passes its root to bind, which looks up each
 * required child by id and builds the object through the private constructor. bind can also be
 * called on a root inflated elsewhere. A missing child stops the lookups and raises a
 * NullPointerException that carries that child's resource name.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentAskQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdittextQuestions;

  @NonNull
  public final Spinner SpSpinner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout linearlayoutpart;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView y;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null.
   */
  private FragmentAskQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EdittextQuestions, @NonNull Spinner SpSpinner, @NonNull Button btnSubmit,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout layout1,
      @NonNull LinearLayout linearlayoutpart, @NonNull View viewTop, @NonNull TextView y) {
    this.rootView = rootView;
    this.EdittextQuestions = EdittextQuestions;
    this.SpSpinner = SpSpinner;
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.linearlayoutpart = linearlayoutpart;
    this.viewTop = viewTop;
    this.y = y;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional for inflation, but it must be non-null when attachToParent is true. The
   * root is inflated with attachToRoot false and then added to parent by addView.
   */
  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ask__questions_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. For
    // example, if Edittext_Questions and Sp_spinner resolve but btn_submit does not, the exception
    // names btn_submit and the remaining ids are never checked.
    missingId: {
      id = R.id.Edittext_Questions;
      EditText EdittextQuestions = ViewBindings.findChildViewById(rootView, id);
      if (EdittextQuestions == null) {
        break missingId;
      }

      id = R.id.Sp_spinner;
      Spinner SpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (SpSpinner == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // linearlayoutpart is the root itself, taken by cast, so it and getRoot() return the same
      // view. A root of any other type fails here with ClassCastException.
      LinearLayout linearlayoutpart = (LinearLayout) rootView;

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.y;
      TextView y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      return new FragmentAskQuestionsBinding((LinearLayout) rootView, EdittextQuestions, SpSpinner,
          btnSubmit, ivBack, layout1, linearlayoutpart, viewTop, y);
    }
    // Reached only through a break, at which point id refers to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
