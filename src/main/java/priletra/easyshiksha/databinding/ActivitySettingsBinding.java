/*
 * Gives the settings layout's nine required views typed fields: a resolution RecyclerView, a title
 * RelativeLayout, a RelativeLayout and a TextView each for encode, local and remote, and a stats
 * TextView. inflate always builds the tree detached, adds it to the parent only when asked, and
 * hands it to bind. bind resolves each view by id in a fixed order and constructs the binding only
 * when all of them were found. Otherwise it throws a NullPointerException naming the first missing
 * id, so no field of a returned binding is null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView resolutionList;

  @NonNull
  public final RelativeLayout roleTitleLayout;

  @NonNull
  public final TextView settingMirrorEncodeValue;

  @NonNull
  public final RelativeLayout settingMirrorEncodeView;

  @NonNull
  public final TextView settingMirrorLocalValue;

  @NonNull
  public final RelativeLayout settingMirrorLocalView;

  @NonNull
  public final TextView settingMirrorRemoteValue;

  @NonNull
  public final RelativeLayout settingMirrorRemoteView;

  /**
   * Declared as a TextView, so the view with this id must be a TextView or a subclass; otherwise
   * the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final TextView settingStatsCheckbox;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView resolutionList, @NonNull RelativeLayout roleTitleLayout,
      @NonNull TextView settingMirrorEncodeValue,
      @NonNull RelativeLayout settingMirrorEncodeView,
      @NonNull TextView settingMirrorLocalValue,
      @NonNull RelativeLayout settingMirrorLocalView,
      @NonNull TextView settingMirrorRemoteValue,
      @NonNull RelativeLayout settingMirrorRemoteView, @NonNull TextView settingStatsCheckbox) {
    this.rootView = rootView;
    this.resolutionList = resolutionList;
    this.roleTitleLayout = roleTitleLayout;
    this.settingMirrorEncodeValue = settingMirrorEncodeValue;
    this.settingMirrorEncodeView = settingMirrorEncodeView;
    this.settingMirrorLocalValue = settingMirrorLocalValue;
    this.settingMirrorLocalView = settingMirrorLocalView;
    this.settingMirrorRemoteValue = settingMirrorRemoteValue;
    this.settingMirrorRemoteView = settingMirrorRemoteView;
    this.settingStatsCheckbox = settingStatsCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and attaching is done explicitly below;
    // with attachToParent true, a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block exits normally only through the return after all nine lookups, and every break
    // carries the current id out of it.
    missingId: {
      id = R.id.resolution_list;
      RecyclerView resolutionList = ViewBindings.findChildViewById(rootView, id);
      if (resolutionList == null) {
        break missingId;
      }

      id = R.id.role_title_layout;
      RelativeLayout roleTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleTitleLayout == null) {
        break missingId;
      }

      // For encode, local and remote, the value id is checked before the view id, so if both are
      // absent the value id is the one reported.
      id = R.id.setting_mirror_encode_value;
      TextView settingMirrorEncodeValue = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorEncodeValue == null) {
        break missingId;
      }

      id = R.id.setting_mirror_encode_view;
      RelativeLayout settingMirrorEncodeView = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorEncodeView == null) {
        break missingId;
      }

      id = R.id.setting_mirror_local_value;
      TextView settingMirrorLocalValue = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorLocalValue == null) {
        break missingId;
      }

      id = R.id.setting_mirror_local_view;
      RelativeLayout settingMirrorLocalView = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorLocalView == null) {
        break missingId;
      }

      id = R.id.setting_mirror_remote_value;
      TextView settingMirrorRemoteValue = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorRemoteValue == null) {
        break missingId;
      }

      id = R.id.setting_mirror_remote_view;
      RelativeLayout settingMirrorRemoteView = ViewBindings.findChildViewById(rootView, id);
      if (settingMirrorRemoteView == null) {
        break missingId;
      }

      id = R.id.setting_stats_checkbox;
      TextView settingStatsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingStatsCheckbox == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, and all nine values are non-null
      // at this point.
      return new ActivitySettingsBinding((LinearLayout) rootView, resolutionList, roleTitleLayout,
          settingMirrorEncodeValue, settingMirrorEncodeView, settingMirrorLocalValue,
          settingMirrorLocalView, settingMirrorRemoteValue, settingMirrorRemoteView,
          settingStatsCheckbox);
    }
    // getResourceName maps the numeric id to its full resource name; a missing resolution list,
    // for example, gives a message ending in id/resolution_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
