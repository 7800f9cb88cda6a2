/*
 * Inflates the activity_quiz_result layout and binds each required view in it to a typed public
 * final field. The inflate overloads create the root and pass it to bind, which looks up every id
 * before it calls the private constructor, so no field of a returned instance is null. A missing
 * id ends bind with an exception instead of a partly filled binding.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityQuizResultBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mCourseNameQuiz;

  @NonNull
  public final Button mGetReport;

  @NonNull
  public final RecyclerView mRecycleViewQuizResults;

  /**
   * Bound from the id profile_Back, whose underscore and capital B differ from this field's name.
   */
  @NonNull
  public final CardView profileBack;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvListYourProperty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and the argument order must match that call, because the three TextView
   * parameters could be swapped without a compile error.
   */
  private ActivityQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mCourseNameQuiz, @NonNull Button mGetReport,
      @NonNull RecyclerView mRecycleViewQuizResults, @NonNull CardView profileBack,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvListYourProperty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mCourseNameQuiz = mCourseNameQuiz;
    this.mGetReport = mGetReport;
    this.mRecycleViewQuizResults = mRecycleViewQuizResults;
    this.profileBack = profileBack;
    this.scrollView = scrollView;
    this.tvListYourProperty = tvListYourProperty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached, so the caller
    // must place getRoot on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout root, and
    // bind would then search and cast the wrong view; the parent is still passed so the root's
    // LayoutParams can be built from it.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    // Requires a non-null parent here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is the root of this layout; a view found under an id but of another
   * widget type fails its cast with ClassCastException.
   */
  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.mCourseNameQuiz;
      TextView mCourseNameQuiz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mCourseNameQuiz == null) {
        break missingId;
      }

      id = R.id.mGetReport;
      Button mGetReport = (Button) ViewBindings.findChildViewById(rootView, id);
      if (mGetReport == null) {
        break missingId;
      }

      id = R.id.mRecycleViewQuizResults;
      RecyclerView mRecycleViewQuizResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mRecycleViewQuizResults == null) {
        break missingId;
      }

      id = R.id.profile_Back;
      CardView profileBack = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (profileBack == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvListYourProperty;
      TextView tvListYourProperty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListYourProperty == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point; the cast of rootView is the last check.
      return new ActivityQuizResultBinding((ConstraintLayout) rootView, mCourseNameQuiz, mGetReport,
          mRecycleViewQuizResults, profileBack, scrollView, tvListYourProperty, tvTitle);
    }
    // The message carries the full resource name, such as "priletra.easyshiksha:id/tvTitle",
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first id in lookup order that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
