/*
 * Inflates R.layout.activity_answer, or wraps an inflated copy, and binds its RelativeLayout root
 * and six child views to public final fields. inflate delegates to bind, which looks each child up
 * by id in a fixed order. bind throws on the first absent view, so a returned binding never holds
 * a null reference.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView WYA;

  @NonNull
  public final TextView answerEmpty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final View viewTop;

  private ActivityAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView WYA,
      @NonNull TextView answerEmpty, @NonNull ImageView ivBack, @NonNull RecyclerView recycle,
      @NonNull TextView textQuestion, @NonNull View viewTop) {
    this.rootView = rootView;
    this.WYA = WYA;
    this.answerEmpty = answerEmpty;
    this.ivBack = ivBack;
    this.recycle = recycle;
    this.textQuestion = textQuestion;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return parent rather than
    // the layout root that bind casts. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.WYA;
      TextView WYA = ViewBindings.findChildViewById(rootView, id);
      if (WYA == null) {
        break missingId;
      }

      id = R.id.answerEmpty;
      TextView answerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (answerEmpty == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // ivBack is an ImageView here while the invoice binding types the same R.id.ivBack as a
      // CardView. Each binding's implicit cast accepts only its own layout's widget class.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.text_question;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children are found, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view message.
      return new ActivityAnswerBinding((RelativeLayout) rootView, WYA, answerEmpty, ivBack,
          recycle, textQuestion, viewTop);
    }
    // The reported name uses the XML id, such as text_question, not the field name textQuestion
    // derived from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
