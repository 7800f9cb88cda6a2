/*
 * Exposes the six required views of R.layout.activity_exam_entrance as typed fields: two card
 * choices, home and back controls, a chat image and a NestedScrollView. inflate builds the layout
 * and delegates to bind. bind checks each view in field order and either returns a fully populated
 * binding or throws naming the first absent id. Click handling and other behaviour belong to
 * whoever holds the binding.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityExamEntranceBinding implements ViewBinding {
  /**
   * Root view, a ConstraintLayout, returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView GovtExam;

  @NonNull
  public final CardView entranceExam;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Reachable only from bind, which passes it six non-null child views and the cast root.
   */
  private ActivityExamEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView GovtExam, @NonNull CardView entranceExam, @NonNull ImageView imgHome,
      @NonNull CardView ivBack, @NonNull ImageView livechat,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.GovtExam = GovtExam;
    this.entranceExam = entranceExam;
    this.imgHome = imgHome;
    this.ivBack = ivBack;
    this.livechat = livechat;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what reaches bind; any attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.activity_exam_entrance, parent, false);
    // A null parent combined with true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Each check that finds null breaks out of this block with id still set to the view being
    // sought.
    missingId: {
      id = R.id.GovtExam;
      CardView GovtExam = ViewBindings.findChildViewById(rootView, id);
      if (GovtExam == null) {
        break missingId;
      }

      id = R.id.entranceExam;
      CardView entranceExam = ViewBindings.findChildViewById(rootView, id);
      if (entranceExam == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Example: if the two cards, home, back and chat views are all found but scrollView is
      // missing, id is R.id.scrollView when the break happens, and the exception names it.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws here.
      return new ActivityExamEntranceBinding((ConstraintLayout) rootView, GovtExam, entranceExam,
          imgHome, ivBack, livechat, scrollView);
    }
    // Looks up the readable name of the missing id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
