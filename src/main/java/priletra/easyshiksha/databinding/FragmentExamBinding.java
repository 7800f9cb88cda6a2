/*
 * Binds the fragment_exam layout, whose only required child is the CircleImageView with id
 * imgtrophy_ot, to a FrameLayout root; bind looks it up and either builds the binding or throws a
 * NullPointerException naming the id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public final class FragmentExamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView imgtrophyOt;

  /**
   * Private, so instances come only from bind after imgtrophyOt was found.
   */
  private FragmentExamBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView imgtrophyOt) {
    this.rootView = rootView;
    this.imgtrophyOt = imgtrophyOt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imgtrophy_ot;
      CircleImageView imgtrophyOt = ViewBindings.findChildViewById(rootView, id);
      if (imgtrophyOt == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout root is of another class.
      return new FragmentExamBinding((FrameLayout) rootView, imgtrophyOt);
    }
    // getResourceName turns the id into its full name, so the message reads imgtrophy_ot rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
