/*
 * Binds the child_quiz_answer layout, a LinearLayout root with one Button under ID
 * mChildQuizAnswer, for code that needs that button typed. Both inflate overloads end in bind,
 * which throws when the button is absent, so an instance always holds a non-null button.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ChildQuizAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mChildQuizAnswer;

  private ChildQuizAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull Button mChildQuizAnswer) {
    this.rootView = rootView;
    this.mChildQuizAnswer = mChildQuizAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root, not parent, is returned and bound; with
    // attachToParent true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.child_quiz_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildQuizAnswerBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.mChildQuizAnswer;
      Button mChildQuizAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mChildQuizAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ChildQuizAnswerBinding((LinearLayout) rootView, mChildQuizAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
