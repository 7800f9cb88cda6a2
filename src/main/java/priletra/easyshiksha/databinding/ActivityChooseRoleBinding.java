/*
 * Wraps the activity_choose_role layout: its RelativeLayout root and eight child views are looked
 * up once and kept in final fields, so callers reach them without repeated findViewById calls.
 * Both inflate overloads end in bind, and bind can also be called on a view inflated elsewhere.
 * bind looks the ids up in a fixed order and throws NullPointerException naming the first one it
 * cannot find, so an instance exists only when every view was found. The root passed to bind must
 * be a RelativeLayout, since it is cast before construction.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * A view binding class for the layout activity_choose_role.xml.
 */
public final class ActivityChooseRoleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view handed to bind.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final RelativeLayout broadcasterLayout;

  @NonNull public final TextView roleChooseTitle;

  @NonNull public final RelativeLayout roleContentLayout;

  @NonNull public final RelativeLayout roleTitleLayout;

  @NonNull public final TextView selectRoleArrowAudience;

  @NonNull public final TextView selectRoleArrowBroadcaster;

  @NonNull public final TextView selectRoleTitleAudience;

  @NonNull public final TextView selectRoleTitleBroadcaster;

  /**
   * Private, so bind is the only way in; bind calls it only after all eight lookups returned
   * non-null, which is what backs the NonNull fields.
   */
  private ActivityChooseRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout broadcasterLayout, @NonNull TextView roleChooseTitle,
      @NonNull RelativeLayout roleContentLayout, @NonNull RelativeLayout roleTitleLayout,
      @NonNull TextView selectRoleArrowAudience, @NonNull TextView selectRoleArrowBroadcaster,
      @NonNull TextView selectRoleTitleAudience, @NonNull TextView selectRoleTitleBroadcaster) {
    this.rootView = rootView;
    this.broadcasterLayout = broadcasterLayout;
    this.roleChooseTitle = roleChooseTitle;
    this.roleContentLayout = roleContentLayout;
    this.roleTitleLayout = roleTitleLayout;
    this.selectRoleArrowAudience = selectRoleArrowAudience;
    this.selectRoleArrowBroadcaster = selectRoleArrowBroadcaster;
    this.selectRoleTitleAudience = selectRoleTitleAudience;
    this.selectRoleTitleBroadcaster = selectRoleTitleBroadcaster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added by hand, so a given
   * parent can supply layout params even when it is not attached; attachToParent true needs a
   * non-null parent for addView.
   */
  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches inside rootView's
   * children, so an id carried by rootView itself would not be matched.
   */
  @NonNull
  public static ActivityChooseRoleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.broadcaster_layout;
      RelativeLayout broadcasterLayout = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterLayout == null) {
        break missingId;
      }

      id = R.id.role_choose_title;
      TextView roleChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (roleChooseTitle == null) {
        break missingId;
      }

      id = R.id.role_content_layout;
      RelativeLayout roleContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleContentLayout == null) {
        break missingId;
      }

      id = R.id.role_title_layout;
      RelativeLayout roleTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleTitleLayout == null) {
        break missingId;
      }

      id = R.id.select_role_arrow_audience;
      TextView selectRoleArrowAudience = ViewBindings.findChildViewById(rootView, id);
      if (selectRoleArrowAudience == null) {
        break missingId;
      }

      id = R.id.select_role_arrow_broadcaster;
      TextView selectRoleArrowBroadcaster = ViewBindings.findChildViewById(rootView, id);
      if (selectRoleArrowBroadcaster == null) {
        break missingId;
      }

      id = R.id.select_role_title_audience;
      TextView selectRoleTitleAudience = ViewBindings.findChildViewById(rootView, id);
      if (selectRoleTitleAudience == null) {
        break missingId;
      }

      id = R.id.select_role_title_broadcaster;
      TextView selectRoleTitleBroadcaster = ViewBindings.findChildViewById(rootView, id);
      if (selectRoleTitleBroadcaster == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of another type fails here with
      // ClassCastException rather than with the missing-id message.
      return new ActivityChooseRoleBinding((RelativeLayout) rootView, broadcasterLayout,
          roleChooseTitle, roleContentLayout, roleTitleLayout, selectRoleArrowAudience,
          selectRoleArrowBroadcaster, selectRoleTitleAudience, selectRoleTitleBroadcaster);
    }
    // Turns the numeric id into its full name, e.g. R.id.role_choose_title becomes
    // priletra.easyshiksha:id/role_choose_title, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
