/*
 * Wraps the info_popup layout: a RelativeLayout root with six required children, exposed as typed
 * final fields. inflate builds the tree and passes it to bind. bind checks the ids in declaration
 * order and returns a binding once all six are found. Otherwise it stops at the first absent view
 * and throws a NullPointerException naming that id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class InfoPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardViewTitle;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final ListView anim;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView sc;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, after all six lookups have returned views.
   */
  private InfoPopupBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardViewTitle,
      @NonNull View View1, @NonNull ListView anim, @NonNull ImageView close, @NonNull TextView sc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.CardViewTitle = CardViewTitle;
    this.View1 = View1;
    this.anim = anim;
    this.close = close;
    this.sc = sc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.CardViewTitle;
      // A null here or in any later lookup ends the block at once, leaving id at the failed value.
      CardView CardViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (CardViewTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.anim;
      ListView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.sc;
      TextView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException if the root is not a RelativeLayout.
      return new InfoPopupBinding((RelativeLayout) rootView, CardViewTitle, View1, anim, close, sc,
          title);
    }
    // For example, if close is absent after the first three views matched, id equals R.id.close,
    // and the message carries its full package:id/close name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
