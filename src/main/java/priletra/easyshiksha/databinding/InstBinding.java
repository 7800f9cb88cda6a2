/*
 * Wraps the inst layout, whose CardView root serves both as the binding's root and as its
 * cardviewID field, with one required child TextView. inflate builds the view and passes it to
 * bind. bind casts the root, looks up textView1, and throws a NullPointerException naming
 * textView1 when it is missing.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class InstBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final CardView cardviewID;

  @NonNull
  public final TextView textView1;

  private InstBinding(@NonNull CardView rootView, @NonNull CardView cardviewID,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.cardviewID = cardviewID;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the addView below does so, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.inst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      // No lookup is made for this field, so it can never be missing; a root that is not a
      // CardView throws ClassCastException here instead.
      CardView cardviewID = (CardView) rootView;

      id = R.id.textView1;
      // The only lookup, so any failure message names textView1.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new InstBinding((CardView) rootView, cardviewID, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
