/*
 * Binds the fragment_new_ layout to ten typed fields under a ConstraintLayout root: frames, image
 * views, a ListView, a RecyclerView, text views and a plain View. Both inflate overloads end in
 * bind, which looks up each id in a fixed order, stops at the first one missing from the tree and
 * throws with its resource name. When every lookup succeeds, the private constructor stores the
 * views, so an instance always has all fields set.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * frameContainer and frameLayout are two distinct FrameLayout views, taken from the ids
   * frame_container and frameLayout and looked up in that order.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView infoArrowLeft;

  @NonNull
  public final ImageView infoArrowRight;

  /**
   * The ListView and the RecyclerView are both required; if either id is absent, bind throws
   * instead of building the object.
   */
  @NonNull
  public final ListView listSelect;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textme;

  /**
   * Typed as plain View, so any view class that carries the id view is accepted.
   */
  @NonNull
  public final View view;

  private FragmentNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull FrameLayout frameLayout,
      @NonNull ImageView infoArrowLeft, @NonNull ImageView infoArrowRight,
      @NonNull ListView listSelect, @NonNull RecyclerView picker, @NonNull TextView text,
      @NonNull TextView textInfo, @NonNull TextView textme, @NonNull View view) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.frameLayout = frameLayout;
    this.infoArrowLeft = infoArrowLeft;
    this.infoArrowRight = infoArrowRight;
    this.listSelect = listSelect;
    this.picker = picker;
    this.text = text;
    this.textInfo = textInfo;
    this.textme = textme;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root; the parent, when
    // non-null, only supplies layout parameters, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_new_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labeled block so that its last value survives the break and can be
    // named in the exception.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Example: if frame_container and frameLayout are found but infoArrowLeft is not, id holds
      // R.id.infoArrowLeft at the break, the message names that id, and the remaining seven
      // lookups are skipped.
      id = R.id.infoArrowLeft;
      ImageView infoArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (infoArrowLeft == null) {
        break missingId;
      }

      id = R.id.infoArrowRight;
      ImageView infoArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (infoArrowRight == null) {
        break missingId;
      }

      // The id list_select maps to the field listSelect, and text_info likewise becomes textInfo.
      id = R.id.list_select;
      ListView listSelect = ViewBindings.findChildViewById(rootView, id);
      if (listSelect == null) {
        break missingId;
      }

      id = R.id.picker;
      RecyclerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.textme;
      TextView textme = ViewBindings.findChildViewById(rootView, id);
      if (textme == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentNewBinding((ConstraintLayout) rootView, frameContainer, frameLayout,
          infoArrowLeft, infoArrowRight, listSelect, picker, text, textInfo, textme, view);
    }
    // Resolves the failing integer id to its package:type/entry name so the NullPointerException
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
