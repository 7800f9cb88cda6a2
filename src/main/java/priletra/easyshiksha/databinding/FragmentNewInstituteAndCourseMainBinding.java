/*
 * Connects the views of layout R.layout.fragment_new__institute__and__course__main to typed final
 * fields, so callers can reach them without their own findViewById calls. Both inflate overloads
 * lead into bind. bind looks up every required child id in a fixed order and builds an instance
 * through the private constructor. If any id is absent, it throws and names the first missing one.
 * An instance exists only after all fourteen child views were found, and it holds no state beyond
 * these references.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewInstituteAndCourseMainBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout because bind casts the view it receives to this type, so a
   * layout whose top element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is required, so a constructed binding never holds null in any of them, even
   * for views the calling code never uses.
   */
  @NonNull
  public final LinearLayout btnCourse;

  @NonNull
  public final LinearLayout btnInstitute;

  @NonNull
  public final LinearLayout btnManage;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView ch;

  @NonNull
  public final TextView i;

  @NonNull
  public final ImageView imgAddCourse;

  @NonNull
  public final ImageView imgAddinstitute;

  @NonNull
  public final ImageView imgInstituteCourse;

  @NonNull
  public final ImageView imgmanage;

  @NonNull
  public final ImageView imgnewicon;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView we;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument; the fields are final and set once here.
   */
  private FragmentNewInstituteAndCourseMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCourse, @NonNull LinearLayout btnInstitute,
      @NonNull LinearLayout btnManage, @NonNull TextView c, @NonNull TextView ch,
      @NonNull TextView i, @NonNull ImageView imgAddCourse, @NonNull ImageView imgAddinstitute,
      @NonNull ImageView imgInstituteCourse, @NonNull ImageView imgmanage,
      @NonNull ImageView imgnewicon, @NonNull TextView m, @NonNull TextView now,
      @NonNull TextView we) {
    this.rootView = rootView;
    this.btnCourse = btnCourse;
    this.btnInstitute = btnInstitute;
    this.btnManage = btnManage;
    this.c = c;
    this.ch = ch;
    this.i = i;
    this.imgAddCourse = imgAddCourse;
    this.imgAddinstitute = imgAddinstitute;
    this.imgInstituteCourse = imgInstituteCourse;
    this.imgmanage = imgmanage;
    this.imgnewicon = imgnewicon;
    this.m = m;
    this.now = now;
    this.we = we;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewInstituteAndCourseMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root have no parent to resolve
    // against, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewInstituteAndCourseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose so the inflater returns the inflated root rather than parent,
    // while parent still supplies layout parameters. The root is then added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new__institute__and__course__main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewInstituteAndCourseMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // below, with id still holding the lookup that failed.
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

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
        break missingId;
      }

      id = R.id.i;
      TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.imgAddCourse;
      ImageView imgAddCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCourse == null) {
        break missingId;
      }

      id = R.id.imgAddinstitute;
      ImageView imgAddinstitute = ViewBindings.findChildViewById(rootView, id);
      if (imgAddinstitute == null) {
        break missingId;
      }

      id = R.id.img_instituteCourse;
      ImageView imgInstituteCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgInstituteCourse == null) {
        break missingId;
      }

      id = R.id.imgmanage;
      ImageView imgmanage = ViewBindings.findChildViewById(rootView, id);
      if (imgmanage == null) {
        break missingId;
      }

      id = R.id.imgnewicon;
      ImageView imgnewicon = ViewBindings.findChildViewById(rootView, id);
      if (imgnewicon == null) {
        break missingId;
      }

      id = R.id.m;
      TextView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.now;
      TextView now = ViewBindings.findChildViewById(rootView, id);
      if (now == null) {
        break missingId;
      }

      id = R.id.we;
      TextView we = ViewBindings.findChildViewById(rootView, id);
      if (we == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new FragmentNewInstituteAndCourseMainBinding((LinearLayout) rootView, btnCourse,
          btnInstitute, btnManage, c, ch, i, imgAddCourse, imgAddinstitute, imgInstituteCourse,
          imgmanage, imgnewicon, m, now, we);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if
    // btn_course exists but btn_institute does not, the message ends in :id/btn_institute after
    // the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
