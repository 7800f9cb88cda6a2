/*
 * Wraps the fragment_up_coming__event_ layout, whose FrameLayout root must contain one
 * RecyclerView with id listOfTitless. inflate produces the view and hands it to bind, which either
 * returns a binding holding both views or throws a NullPointerException naming the missing id.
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

public final class FragmentUpComingEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listOfTitless;

  private FragmentUpComingEventBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listOfTitless) {
    this.rootView = rootView;
    this.listOfTitless = listOfTitless;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpComingEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpComingEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when parent is given, so that attaching happens
    // only through the check below; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_up_coming__event_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpComingEventBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.listOfTitless;
      // With a single required child, a failure here always reports listOfTitless.
      RecyclerView listOfTitless = ViewBindings.findChildViewById(rootView, id);
      if (listOfTitless == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a FrameLayout.
      return new FragmentUpComingEventBinding((FrameLayout) rootView, listOfTitless);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
