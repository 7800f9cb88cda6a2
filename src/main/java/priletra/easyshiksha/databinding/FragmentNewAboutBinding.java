/*
 * Wraps the fragment_new__about_ layout in an object that holds its ConstraintLayout root and four
 * child views found by id. inflate builds the tree and passes its root to bind. bind looks up ch,
 * viewHelper, viewTop and wb in that order and builds the object only when all four exist;
 * otherwise it throws, naming the first id it did not find.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ch;

  /**
   * viewHelper and viewTop are typed as plain View, so bind accepts any kind of view under those
   * ids.
   */
  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewTop;

  @NonNull
  public final WebView wb;

  private FragmentNewAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ch,
      @NonNull View viewHelper, @NonNull View viewTop, @NonNull WebView wb) {
    this.rootView = rootView;
    this.ch = ch;
    this.viewHelper = viewHelper;
    this.viewTop = viewTop;
    this.wb = wb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent. The
    // parent only shapes the root's layout parameters, and addView attaches it afterwards if
    // asked.
    View root = inflater.inflate(R.layout.fragment_new__about_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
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

      id = R.id.wb;
      WebView wb = ViewBindings.findChildViewById(rootView, id);
      if (wb == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws a
      // ClassCastException here, after all four lookups have passed.
      return new FragmentNewAboutBinding((ConstraintLayout) rootView, ch, viewHelper, viewTop, wb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
