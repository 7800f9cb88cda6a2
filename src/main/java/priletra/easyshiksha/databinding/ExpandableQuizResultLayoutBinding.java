/*
 * Binds the expandable_quiz_result_layout, a LinearLayout root with a CardView, a Button and a
 * RecyclerView, to final fields. Either inflate overload inflates the layout and forwards the root
 * to bind. bind can also be called on an already inflated view. It resolves cardView, quizExam and
 * recycleViewChildQuizResult in sequence, stops at the first one that is absent and reports its
 * resource name in a NullPointerException. Only a complete set of views reaches the private
 * constructor.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ExpandableQuizResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button quizExam;

  @NonNull
  public final RecyclerView recycleViewChildQuizResult;

  /**
   * Stores the already resolved views. Being private, it cannot be reached with null or unchecked
   * arguments from outside bind.
   */
  private ExpandableQuizResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull Button quizExam,
      @NonNull RecyclerView recycleViewChildQuizResult) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.quizExam = quizExam;
    this.recycleViewChildQuizResult = recycleViewChildQuizResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableQuizResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableQuizResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root its layout params without
    // attaching it. When attachToParent is true, the addView step needs parent to be non-null.
    View root = inflater.inflate(R.layout.expandable_quiz_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableQuizResultLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      // R.id.cardView is also used by expandable_lessons_view. The lookup is confined to this
      // rootView, so a view with that id in another tree is not picked up.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.quizExam;
      Button quizExam = ViewBindings.findChildViewById(rootView, R.id.quizExam);
      if (quizExam == null) {
        break missingId;
      }

      id = R.id.recycleViewChildQuizResult;
      RecyclerView recycleViewChildQuizResult = ViewBindings.findChildViewById(rootView, R.id.recycleViewChildQuizResult);
      if (recycleViewChildQuizResult == null) {
        break missingId;
      }

      return new ExpandableQuizResultLayoutBinding((LinearLayout) rootView, cardView, quizExam,
          recycleViewChildQuizResult);
    }
    // Reached only when a lookup broke out of the block. id names that failed view, not the later
    // ones, which were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
