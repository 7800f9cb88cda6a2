/*
 * Binds the fragment_news__feature_frag layout to a holder with one required child, listOfTitles,
 * under a FrameLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks the RecyclerView up by id and is the only caller of the private constructor, so every
 * holder has a non-null listOfTitles.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewsFeatureFragBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listOfTitles;

  private FragmentNewsFeatureFragBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listOfTitles) {
    this.rootView = rootView;
    this.listOfTitles = listOfTitles;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeatureFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFeatureFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read layout params from parent
    // without adding the view. Attaching happens next, only on request, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news__feature_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFeatureFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView listOfTitles = ViewBindings.findChildViewById(rootView, R.id.listOfTitles);
      if (listOfTitles == null) {
        id = R.id.listOfTitles;
        break missingId;
      }
      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentNewsFeatureFragBinding((FrameLayout) rootView, listOfTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
