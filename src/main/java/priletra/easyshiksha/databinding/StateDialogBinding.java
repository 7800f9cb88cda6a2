/*
 * Inflates the state_dialog resource and collects its search field and list from under a
 * LinearLayout root. bind looks up each required child by id in a fixed order and either returns a
 * holder with both of them or fails, naming the first one that was absent.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class StateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchState;

  @NonNull
  public final ListView lvStateList;

  private StateDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchState,
      @NonNull ListView lvStateList) {
    this.rootView = rootView;
    this.etSearchState = etSearchState;
    this.lvStateList = lvStateList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.state_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break the error can name the exact view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, so reaching the
    // return means both views were found.
    missingId: {
      id = R.id.etSearchState;
      EditText etSearchState = ViewBindings.findChildViewById(rootView, R.id.etSearchState);
      if (etSearchState == null) {
        break missingId;
      }

      id = R.id.lvStateList;
      ListView lvStateList = ViewBindings.findChildViewById(rootView, R.id.lvStateList);
      if (lvStateList == null) {
        break missingId;
      }

      return new StateDialogBinding((LinearLayout) rootView, etSearchState, lvStateList);
    }
    // getResourceName yields a "package:id/name" string, so a missing list is reported with a name
    // ending in "id/lvStateList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
