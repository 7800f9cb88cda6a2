/*
 * Binds the views of R.layout.fragment_lecture to typed fields. inflate builds the tree and hands
 * its root to bind, which looks up six required children by ID and creates the instance only when
 * all of them are found. A missing child ends the lookup and raises a NullPointerException
 * carrying that ID's resource name. The root must be a ConstraintLayout, since bind casts it
 * before calling the private constructor.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentLectureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  @NonNull
  public final LinearLayout MyLin;

  @NonNull
  public final RecyclerView mRecycleViewLectures;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout found like the others; nothing in this class changes its visibility, so
   * showing or hiding it falls to the code holding the binding.
   */
  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentLectureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull LinearLayout MyLin,
      @NonNull RecyclerView mRecycleViewLectures, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout sServerError, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.MyLin = MyLin;
    this.mRecycleViewLectures = mRecycleViewLectures;
    this.progressBar = progressBar;
    this.sServerError = sServerError;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view comes back detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects; the
    // explicit addView below handles attaching, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_lecture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLectureBinding bind(@NonNull View rootView) {
    int id;
    // Single-exit block: any break skips construction and leads to the throw after it, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.ChatWhatsApp;
      // The generic result takes the declared type, so a view of another class under this ID fails
      // with ClassCastException rather than returning null.
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.MyLin;
      LinearLayout MyLin = ViewBindings.findChildViewById(rootView, id);
      if (MyLin == null) {
        break missingId;
      }

      id = R.id.mRecycleViewLectures;
      RecyclerView mRecycleViewLectures = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleViewLectures == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so each field is non-null.
      return new FragmentLectureBinding((ConstraintLayout) rootView, ChatWhatsApp, MyLin,
          mRecycleViewLectures, progressBar, sServerError, scrollView);
    }
    // For example, a layout without mRecycleViewLectures passes the first two lookups, leaves id
    // at R.id.mRecycleViewLectures, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
