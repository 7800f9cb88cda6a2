/*
 * Wraps one inflated row holding a check box and a nested ConstraintLayout, so callers get typed
 * references instead of repeated id lookups. Both inflate overloads end in bind. bind resolves
 * each required child by id and either builds the holder or throws with the name of the first id
 * it could not find.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class RvSelectInterestItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbInterestItem;

  @NonNull
  public final ConstraintLayout consVastu;

  private RvSelectInterestItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbInterestItem, @NonNull ConstraintLayout consVastu) {
    this.rootView = rootView;
    this.cbInterestItem = cbInterestItem;
    this.consVastu = consVastu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSelectInterestItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, so row sizing
    // declared in the layout may be lost; use the three-argument overload when a parent is at
    // hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectInterestItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: the parent only supplies layout
    // params here, and the view is added separately below. So parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rv_select_interest_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectInterestItemsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cbInterestItem;
      CheckBox cbInterestItem = ViewBindings.findChildViewById(rootView, id);
      if (cbInterestItem == null) {
        break missingId;
      }

      id = R.id.consVastu;
      ConstraintLayout consVastu = ViewBindings.findChildViewById(rootView, id);
      if (consVastu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException after both lookups succeed.
      return new RvSelectInterestItemsBinding((ConstraintLayout) rootView, cbInterestItem,
          consVastu);
    }
    // The lookups run in a fixed order, so when both children are absent the message names
    // cbInterestItem, the one checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
