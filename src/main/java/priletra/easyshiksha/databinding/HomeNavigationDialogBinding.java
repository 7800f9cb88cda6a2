/*
 * Wraps the home_navigation_dialog layout: a ConstraintLayout root holding seven LinearLayout
 * entries and one FrameLayout, each exposed as a typed final field. inflate creates the view tree,
 * optionally attaches it to a parent, and passes it to bind. bind resolves the eight ids in
 * declaration order and returns a binding only if all are present. The first absent id stops the
 * search and is named in a NullPointerException, so no field of a constructed binding is ever
 * null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class HomeNavigationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCreateListing;

  @NonNull
  public final LinearLayout btnExploreMore;

  @NonNull
  public final LinearLayout btnHowitWorks;

  @NonNull
  public final LinearLayout btnLeave;

  @NonNull
  public final LinearLayout btnManageProperty;

  @NonNull
  public final LinearLayout btnPartnerWithUs;

  @NonNull
  public final LinearLayout btnReferAFriend;

  /**
   * Typed as FrameLayout, unlike the LinearLayout entries above, so the view with this id must be
   * a FrameLayout or one of its subclasses.
   */
  @NonNull
  public final FrameLayout ivBack;

  /**
   * Only bind calls this, once every view below has been found.
   */
  private HomeNavigationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCreateListing, @NonNull LinearLayout btnExploreMore,
      @NonNull LinearLayout btnHowitWorks, @NonNull LinearLayout btnLeave,
      @NonNull LinearLayout btnManageProperty, @NonNull LinearLayout btnPartnerWithUs,
      @NonNull LinearLayout btnReferAFriend, @NonNull FrameLayout ivBack) {
    this.rootView = rootView;
    this.btnCreateListing = btnCreateListing;
    this.btnExploreMore = btnExploreMore;
    this.btnHowitWorks = btnHowitWorks;
    this.btnLeave = btnLeave;
    this.btnManageProperty = btnManageProperty;
    this.btnPartnerWithUs = btnPartnerWithUs;
    this.btnReferAFriend = btnReferAFriend;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNavigationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNavigationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching on its own while still letting it size layout
    // parameters for parent; the attach below is the only one.
    View root = inflater.inflate(R.layout.home_navigation_dialog, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNavigationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.btnCreateListing;
      // A null result jumps to the throw with id unchanged, so each later lookup is skipped.
      LinearLayout btnCreateListing = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateListing == null) {
        break missingId;
      }

      id = R.id.btnExploreMore;
      LinearLayout btnExploreMore = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreMore == null) {
        break missingId;
      }

      id = R.id.btnHowitWorks;
      LinearLayout btnHowitWorks = ViewBindings.findChildViewById(rootView, id);
      if (btnHowitWorks == null) {
        break missingId;
      }

      id = R.id.btnLeave;
      LinearLayout btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btnManageProperty;
      LinearLayout btnManageProperty = ViewBindings.findChildViewById(rootView, id);
      if (btnManageProperty == null) {
        break missingId;
      }

      id = R.id.btnPartnerWithUs;
      LinearLayout btnPartnerWithUs = ViewBindings.findChildViewById(rootView, id);
      if (btnPartnerWithUs == null) {
        break missingId;
      }

      id = R.id.btnReferAFriend;
      LinearLayout btnReferAFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnReferAFriend == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // Checked last, so it is reported only when all seven LinearLayout entries were found.
      FrameLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new HomeNavigationDialogBinding((ConstraintLayout) rootView, btnCreateListing,
          btnExploreMore, btnHowitWorks, btnLeave, btnManageProperty, btnPartnerWithUs,
          btnReferAFriend, ivBack);
    }
    // For example, if btnLeave is missing, the first three lookups have succeeded, id equals
    // R.id.btnLeave, and the message ends with its package:id/btnLeave resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
