/*
 * Inflates R.layout.activity_ask_question, or wraps an inflated copy, and binds its LinearLayout
 * root, an EditText, a Spinner and a Button to public final fields. bind throws on the first child
 * id it cannot find. The root needs no lookup and is stored twice, once privately and once as
 * linearlayoutpart.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdittextQuestions;

  @NonNull
  public final Spinner SpSpinner;

  @NonNull
  public final Button btnSubmit;

  /**
   * Refers to the same object as rootView, not to a separate child, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final LinearLayout linearlayoutpart;

  private ActivityAskQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EdittextQuestions, @NonNull Spinner SpSpinner, @NonNull Button btnSubmit,
      @NonNull LinearLayout linearlayoutpart) {
    this.rootView = rootView;
    this.EdittextQuestions = EdittextQuestions;
    this.SpSpinner = SpSpinner;
    this.btnSubmit = btnSubmit;
    this.linearlayoutpart = linearlayoutpart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand below so that bind receives the layout root. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskQuestionBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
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

      // No id lookup is needed because this field is the root itself. The cast fails with
      // ClassCastException if the root is not a LinearLayout, before the constructor call casts
      // the same object again.
      LinearLayout linearlayoutpart = (LinearLayout) rootView;

      return new ActivityAskQuestionBinding((LinearLayout) rootView, EdittextQuestions, SpSpinner,
          btnSubmit, linearlayoutpart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
