package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Ratinglist binding.
 */
public final class RatinglistBinding implements ViewBinding {
  /**
   * Root must be a LinearLayout, since bind casts to it unchecked.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Rating.
   */
  @NonNull
  public final RatingBar rating;

  /**
   * The Reviews.
   */
  @NonNull
  public final TextView reviews;

  private RatinglistBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rating,
      @NonNull TextView reviews) {
    this.rootView = rootView;
    this.rating = rating;
    this.reviews = reviews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate ratinglist binding.
   *
   * @param inflater the inflater
   * @return the ratinglist binding
   */
  @NonNull
  public static RatinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate ratinglist binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the ratinglist binding
   */
  @NonNull
  public static RatinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.ratinglist, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind ratinglist binding.
   *
   * @param rootView the root view
   * @return the ratinglist binding
   */
  @NonNull
  public static RatinglistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order rating then reviews; id holds whichever was last tried when one is
    // missing.
    missingId: {
      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reviews;
      TextView reviews = ViewBindings.findChildViewById(rootView, id);
      if (reviews == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a LinearLayout.
      return new RatinglistBinding((LinearLayout) rootView, rating, reviews);
    }
    // Only reached when a child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
