/*
 * Binds the main screen layout (R.layout.activity_main) to seven typed fields: three LinearLayout
 * containers and four ImageViews under a LinearLayout root. Either inflate method builds the tree
 * and passes it to bind. bind resolves every child by ID before calling the private constructor,
 * so no field is ever null, and it throws a NullPointerException naming the first ID it cannot
 * find.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout, so the layout's top-level element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.btn_course. Like btnInstitute and btnManage, it is a LinearLayout rather than
   * a Button, so any listener set on it applies to the whole container.
   */
  @NonNull
  public final LinearLayout btnCourse;

  @NonNull
  public final LinearLayout btnInstitute;

  @NonNull
  public final LinearLayout btnManage;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCourse;

  @NonNull
  public final ImageView imgManage;

  /**
   * Filled from the ID imginstitite, spelled exactly as the field.
   */
  @NonNull
  public final ImageView imginstitite;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCourse,
      @NonNull LinearLayout btnInstitute, @NonNull LinearLayout btnManage, @NonNull ImageView img,
      @NonNull ImageView imgCourse, @NonNull ImageView imgManage, @NonNull ImageView imginstitite) {
    this.rootView = rootView;
    this.btnCourse = btnCourse;
    this.btnInstitute = btnInstitute;
    this.btnManage = btnManage;
    this.img = img;
    this.imgCourse = imgCourse;
    this.imgManage = imgManage;
    this.imginstitite = imginstitite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the layout's own root comes back. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its ID.
    int id;
    // The check order fixes which ID is reported: if img and imgManage are both missing, id holds
    // R.id.img at the break, so img is named.
    missingId: {
      id = R.id.btn_course;
      LinearLayout btnCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnCourse == null) {
        break missingId;
      }

      id = R.id.btn_institute;
      LinearLayout btnInstitute = ViewBindings.findChildViewById(rootView, id);
      if (btnInstitute == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      LinearLayout btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCourse;
      ImageView imgCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgCourse == null) {
        break missingId;
      }

      id = R.id.imgManage;
      ImageView imgManage = ViewBindings.findChildViewById(rootView, id);
      if (imgManage == null) {
        break missingId;
      }

      id = R.id.imginstitite;
      ImageView imginstitite = ViewBindings.findChildViewById(rootView, id);
      if (imginstitite == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds. The four ImageView arguments
      // share a type, so their order must match the constructor's parameters exactly.
      return new ActivityMainBinding((LinearLayout) rootView, btnCourse, btnInstitute, btnManage,
          img, imgCourse, imgManage, imginstitite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
