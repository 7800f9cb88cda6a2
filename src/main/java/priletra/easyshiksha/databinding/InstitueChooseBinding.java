/*
 * Wraps the institue_choose layout, a LinearLayout root that must contain one RecyclerView with id
 * recycle_inst. inflate creates the view and calls bind, which returns a binding holding both
 * views or throws a NullPointerException naming the missing id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class InstitueChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleInst;

  private InstitueChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleInst) {
    this.rootView = rootView;
    this.recycleInst = recycleInst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstitueChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstitueChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.institue_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstitueChooseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.recycle_inst;
      // Searches the views under rootView for recycle_inst; a null result jumps straight to the
      // throw.
      RecyclerView recycleInst = ViewBindings.findChildViewById(rootView, id);
      if (recycleInst == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new InstitueChooseBinding((LinearLayout) rootView, recycleInst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
