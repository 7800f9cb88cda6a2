/*
 * Binds the views of the feedback layout in the same way. Either inflate overload inflates the
 * layout and calls bind, which looks up each required child in a fixed order and builds the
 * immutable binding only when all are present; otherwise it throws for the first missing ID.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewFeedbackFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnfeed;

  @NonNull
  public final TextView ch;

  @NonNull
  public final EditText etfeed;

  /**
   * Typed as NestedScrollView, so a plain ScrollView with this ID fails the lookup with
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView t1;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewTop;

  private FragmentNewFeedbackFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnfeed, @NonNull TextView ch, @NonNull EditText etfeed,
      @NonNull NestedScrollView scrollView, @NonNull TextView t, @NonNull TextView t1,
      @NonNull View viewHelper, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnfeed = btnfeed;
    this.ch = ch;
    this.etfeed = etfeed;
    this.scrollView = scrollView;
    this.t = t;
    this.t1 = t1;
    this.viewHelper = viewHelper;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, and the parent only supplies
    // layout parameters; the lines below do the attaching and need a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new__feedback_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFeedbackFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Any null lookup breaks out of this block with id set to the missing ID; for instance, if
    // btnfeed and ch exist but etfeed does not, the message names etfeed.
    missingId: {
      id = R.id.btnfeed;
      Button btnfeed = ViewBindings.findChildViewById(rootView, id);
      if (btnfeed == null) {
        break missingId;
      }

      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
        break missingId;
      }

      id = R.id.etfeed;
      EditText etfeed = ViewBindings.findChildViewById(rootView, id);
      if (etfeed == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.t;
      TextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.viewHelper;
      View viewHelper = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; all eight child references are
      // non-null at this point.
      return new FragmentNewFeedbackFragmentBinding((ConstraintLayout) rootView, btnfeed, ch, etfeed,
          scrollView, t, t1, viewHelper, viewTop);
    }
    // Reached only through a break, so id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
