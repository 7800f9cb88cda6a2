/*
 * Gives typed access to three views of the fragment_new__c__abroad_fragment layout, a TextView, a
 * ProgressBar and a RecyclerView, under a FrameLayout root. inflate produces the tree and hands it
 * to bind, which checks no_data, progressBar and rvCollageInfo in that order and builds the object
 * only if all three are found. The first missing id is reported in a thrown NullPointerException.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewCAbroadFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCollageInfo;

  private FragmentNewCAbroadFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView noData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCollageInfo) {
    this.rootView = rootView;
    this.noData = noData;
    this.progressBar = progressBar;
    this.rvCollageInfo = rvCollageInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is this layout's own top view. The parent, when given, only
    // supplies layout parameters, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_new__c__abroad_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCAbroadFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id no_data becomes the field noData. If it is absent, id still equals R.id.no_data at
      // the break, and the message names no_data without the later lookups running.
      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCollageInfo;
      RecyclerView rvCollageInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvCollageInfo == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the layout's top view is a FrameLayout; otherwise a
      // ClassCastException follows the three successful lookups.
      return new FragmentNewCAbroadFragmentBinding((FrameLayout) rootView, noData, progressBar,
          rvCollageInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
