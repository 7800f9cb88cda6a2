/*
 * Connects the expandable_lessons_view layout, a LinearLayout root, to three fields: a CardView, a
 * Button and a nested RecyclerView. The inflate overloads produce the tree and delegate to bind.
 * bind looks up cardView, chapters and recycleViewChild in that order and builds the binding only
 * when all three resolve. The class sets no adapter or layout manager on the RecyclerView; it only
 * keeps the reference.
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

public final class ExpandableLessonsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button chapters;

  @NonNull
  public final RecyclerView recycleViewChild;

  private ExpandableLessonsViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull Button chapters,
      @NonNull RecyclerView recycleViewChild) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chapters = chapters;
    this.recycleViewChild = recycleViewChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation. The root gets no parent layout params and must be added to a container by
   * the caller.
   */
  @NonNull
  public static ExpandableLessonsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableLessonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_lessons_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableLessonsViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chapters;
      Button chapters = ViewBindings.findChildViewById(rootView, R.id.chapters);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.recycleViewChild;
      // recycleViewChild is looked up only after cardView and chapters are found, so the message
      // names the earliest missing view of the three.
      RecyclerView recycleViewChild = ViewBindings.findChildViewById(rootView, R.id.recycleViewChild);
      if (recycleViewChild == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws before any binding exists.
      return new ExpandableLessonsViewBinding((LinearLayout) rootView, cardView, chapters,
          recycleViewChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
