/*
 * Holds typed references to the views of the list_row layout, whose root is a CardView. Callers
 * either call one of the inflate overloads, which inflate list_row and then call bind, or pass an
 * already inflated root to bind directly. bind looks up each required child by resource id and
 * builds the binding only when all of them are found. Otherwise it throws a NullPointerException
 * naming the first id that was missing. Every field is final, so a binding stays tied to the one
 * view tree it was built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView collegename;

  @NonNull
  public final Button details;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgWeb;

  @NonNull
  public final ImageView infoShare;

  /**
   * Same object as the root: bind fills it by casting rootView, not by an id lookup, so getRoot()
   * and layout return the same CardView.
   */
  @NonNull
  public final CardView layout;

  @NonNull
  public final TextView place;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This one is a TextView, found by R.id.rating_bar; the RatingBar widget in the row is
   * ratingBar2.
   */
  @NonNull
  public final TextView ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final TextView website;

  private ListRowBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull TextView call, @NonNull TextView collegename, @NonNull Button details,
      @NonNull ImageView imgHome, @NonNull ImageView imgPhone, @NonNull ImageView imgWeb,
      @NonNull ImageView infoShare, @NonNull CardView layout, @NonNull TextView place,
      @NonNull ProgressBar progressBar, @NonNull TextView ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull ImageView thumbnail, @NonNull View viewHelper,
      @NonNull TextView website) {
    this.rootView = rootView;
    this.address = address;
    this.call = call;
    this.collegename = collegename;
    this.details = details;
    this.imgHome = imgHome;
    this.imgPhone = imgPhone;
    this.imgWeb = imgWeb;
    this.infoShare = infoShare;
    this.layout = layout;
    this.place = place;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.thumbnail = thumbnail;
    this.viewHelper = viewHelper;
    this.website = website;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // by hand below because inflate with attachToRoot true returns the parent, and bind must
    // receive the layout's own root.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // Labelled block: each break skips the return and falls through to the exception code after
    // the block, so leaving the block normally can only mean a view was missing.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the view that was
      // not found. For example, if call is absent, id equals R.id.call when the break runs, and
      // the message names that id.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.collegename;
      TextView collegename = ViewBindings.findChildViewById(rootView, id);
      if (collegename == null) {
        break missingId;
      }

      id = R.id.details;
      Button details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgWeb;
      ImageView imgWeb = ViewBindings.findChildViewById(rootView, id);
      if (imgWeb == null) {
        break missingId;
      }

      id = R.id.info_share;
      ImageView infoShare = ViewBindings.findChildViewById(rootView, id);
      if (infoShare == null) {
        break missingId;
      }

      // The root itself serves as layout. This cast throws ClassCastException if bind gets a root
      // that is not a CardView, before any later lookup runs.
      CardView layout = (CardView) rootView;

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      TextView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.viewHelper;
      View viewHelper = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The constructor argument order must match the parameter list, because most parameters
      // share a type (TextView, ImageView) and a swap would still compile.
      return new ListRowBinding((CardView) rootView, address, call, collegename, details, imgHome,
          imgPhone, imgWeb, infoShare, layout, place, progressBar, ratingBar, ratingBar2,
          thumbnail, viewHelper, website);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
