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

/**
 * The type Question panel binding.
 */
public final class QuestionPanelBinding implements ViewBinding {
  /**
   * Typed to the layout's root; bind casts the given view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The M question panel.
   */
  @NonNull
  public final Button mQuestionPanel;

  private QuestionPanelBinding(@NonNull LinearLayout rootView, @NonNull Button mQuestionPanel) {
    this.rootView = rootView;
    this.mQuestionPanel = mQuestionPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate question panel binding.
   *
   * @param inflater the inflater
   * @return the question panel binding
   */
  @NonNull
  public static QuestionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from XML are not applied against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate question panel binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the question panel binding
   */
  @NonNull
  public static QuestionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the root itself is returned; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.question_panel, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind question panel binding.
   *
   * @param rootView the root view
   * @return the question panel binding
   */
  @NonNull
  public static QuestionPanelBinding bind(@NonNull View rootView) {
    // Search covers rootView's children only, so a root carrying this ID does not count.
    Button mQuestionPanel = ViewBindings.findChildViewById(rootView, R.id.mQuestionPanel);
    if (mQuestionPanel == null) {
      int missingId = R.id.mQuestionPanel;
      String missingId2 = rootView.getResources().getResourceName(missingId);
      // The message names the missing ID by resource name, not its integer value.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    return new QuestionPanelBinding((LinearLayout) rootView, mQuestionPanel);
  }
}
