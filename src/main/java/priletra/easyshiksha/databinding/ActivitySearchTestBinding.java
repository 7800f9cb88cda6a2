/*
 * Exposes the search-test screen's seven views as final fields under a ConstraintLayout root,
 * among them a search EditText, a RecyclerView list and a ProgressBar. Control passes from inflate
 * to bind to the private constructor. bind checks each id in declared order and either constructs
 * the binding with all the views or throws on the first missing one. getRoot returns the same root
 * view that bind received.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivitySearchTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView ti;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tvSearchAvailable;

  private ActivitySearchTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull ProgressBar progressBar, @NonNull EditText search,
      @NonNull TextView ti, @NonNull Toolbar tool, @NonNull TextView tv100,
      @NonNull TextView tvSearchAvailable) {
    this.rootView = rootView;
    this.list = list;
    this.progressBar = progressBar;
    this.search = search;
    this.ti = ti;
    this.tool = tool;
    this.tv100 = tv100;
    this.tvSearchAvailable = tvSearchAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_search_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id set to the view just searched, so no later view is
    // looked up once one is missing.
    missingId: {
      id = R.id.list;
      // The lookup covers only views below rootView; null means no view there has this id.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tvSearchAvailable;
      TextView tvSearchAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAvailable == null) {
        break missingId;
      }

      // Only reached when none of the seven lookups returned null.
      return new ActivitySearchTestBinding((ConstraintLayout) rootView, list, progressBar, search,
          ti, tool, tv100, tvSearchAvailable);
    }
    // For example, with list present but progressBar absent, id is R.id.progressBar and the
    // message names id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
