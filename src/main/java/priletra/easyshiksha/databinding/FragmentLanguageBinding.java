/*
 * Holds typed references to each view in R.layout.fragment_language that carries an ID, so callers
 * reach them as fields instead of looking each one up. The static inflate methods build the view
 * tree and pass its root to bind. bind finds each required child by ID in a fixed order, and only
 * when all thirty-three are present does it pass them to the private constructor. The first child
 * that cannot be found ends the search and becomes a NullPointerException naming that ID's
 * resource name. The instance also keeps the root ConstraintLayout, which getRoot returns.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Every field is final and set once in the constructor, so an instance's view references never
 * change after bind returns; the only way to get an instance is through bind, directly or via
 * inflate.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * The top of the inflated tree, of which all the public fields are descendants; bind casts the
   * given root to ConstraintLayout, so a layout whose root has another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imageButton2;

  /**
   * The fields below come in per-language groups of ImageView, ConstraintLayout and TextView,
   * eight of each, for Chinese, English, French, German, Hindi, Japanese, Russian and Spanish.
   */
  @NonNull
  public final ImageView imgChinese;

  @NonNull
  public final ImageView imgEnglish;

  @NonNull
  public final ImageView imgFrench;

  @NonNull
  public final ImageView imgGerman;

  @NonNull
  public final ImageView imgHindi;

  @NonNull
  public final ImageView imgJapanese;

  @NonNull
  public final ImageView imgRussian;

  @NonNull
  public final ImageView imgSpanish;

  @NonNull
  public final ConstraintLayout layoutChinese;

  @NonNull
  public final ConstraintLayout layoutEnglish;

  @NonNull
  public final ConstraintLayout layoutFrench;

  @NonNull
  public final ConstraintLayout layoutGerman;

  @NonNull
  public final ConstraintLayout layoutHindi;

  @NonNull
  public final ConstraintLayout layoutJapanese;

  @NonNull
  public final ConstraintLayout layoutRussian;

  @NonNull
  public final ConstraintLayout layoutSpanish;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvGerman;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvJapanese;

  @NonNull
  public final TextView tvRussian;

  @NonNull
  public final TextView tvSpanish;

  /**
   * This group of plain Views has only seven members: there is no Chinese entry, unlike the
   * ImageView, ConstraintLayout and TextView groups above.
   */
  @NonNull
  public final View viewEnglish;

  @NonNull
  public final View viewFrench;

  @NonNull
  public final View viewGerman;

  @NonNull
  public final View viewHindi;

  @NonNull
  public final View viewJapanese;

  @NonNull
  public final View viewRussian;

  @NonNull
  public final View viewSpanish;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself only copies the references and checks nothing.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imageButton2, @NonNull ImageView imgChinese, @NonNull ImageView imgEnglish,
      @NonNull ImageView imgFrench, @NonNull ImageView imgGerman, @NonNull ImageView imgHindi,
      @NonNull ImageView imgJapanese, @NonNull ImageView imgRussian,
      @NonNull ImageView imgSpanish, @NonNull ConstraintLayout layoutChinese,
      @NonNull ConstraintLayout layoutEnglish, @NonNull ConstraintLayout layoutFrench,
      @NonNull ConstraintLayout layoutGerman, @NonNull ConstraintLayout layoutHindi,
      @NonNull ConstraintLayout layoutJapanese, @NonNull ConstraintLayout layoutRussian,
      @NonNull ConstraintLayout layoutSpanish, @NonNull TextView text, @NonNull TextView tvChinese,
      @NonNull TextView tvEnglish, @NonNull TextView tvFrench, @NonNull TextView tvGerman,
      @NonNull TextView tvHindi, @NonNull TextView tvJapanese, @NonNull TextView tvRussian,
      @NonNull TextView tvSpanish, @NonNull View viewEnglish, @NonNull View viewFrench,
      @NonNull View viewGerman, @NonNull View viewHindi, @NonNull View viewJapanese,
      @NonNull View viewRussian, @NonNull View viewSpanish) {
    this.rootView = rootView;
    this.imageButton2 = imageButton2;
    this.imgChinese = imgChinese;
    this.imgEnglish = imgEnglish;
    this.imgFrench = imgFrench;
    this.imgGerman = imgGerman;
    this.imgHindi = imgHindi;
    this.imgJapanese = imgJapanese;
    this.imgRussian = imgRussian;
    this.imgSpanish = imgSpanish;
    this.layoutChinese = layoutChinese;
    this.layoutEnglish = layoutEnglish;
    this.layoutFrench = layoutFrench;
    this.layoutGerman = layoutGerman;
    this.layoutHindi = layoutHindi;
    this.layoutJapanese = layoutJapanese;
    this.layoutRussian = layoutRussian;
    this.layoutSpanish = layoutSpanish;
    this.text = text;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvGerman = tvGerman;
    this.tvHindi = tvHindi;
    this.tvJapanese = tvJapanese;
    this.tvRussian = tvRussian;
    this.tvSpanish = tvSpanish;
    this.viewEnglish = viewEnglish;
    this.viewFrench = viewFrench;
    this.viewGerman = viewGerman;
    this.viewHindi = viewHindi;
    this.viewJapanese = viewJapanese;
    this.viewRussian = viewRussian;
    this.viewSpanish = viewSpanish;
  }

  /**
   * Declared to return ConstraintLayout rather than View, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view comes back detached with no parent to resolve its
    // layout params against; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent still supplies
    // layout params, and attaching is left to the addView below. Inflating with true would return
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so that after a break the code below the block still
    // knows which view was missing.
    int id;
    // Labeled block used as a single failure exit: any failed lookup breaks out of it and skips
    // the constructor call, and control falls through to the throw after the block.
    missingId: {
      id = R.id.imageButton2;
      // findChildViewById searches the children of rootView by ID and returns null when none
      // matches; its generic result is assigned to CardView, so a view of another type under this
      // ID fails here with ClassCastException.
      CardView imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      // Lookups run in field declaration order and stop at the first miss, so when several views
      // are absent only the first one in this order is reported.
      id = R.id.imgChinese;
      ImageView imgChinese = ViewBindings.findChildViewById(rootView, id);
      if (imgChinese == null) {
        break missingId;
      }

      id = R.id.imgEnglish;
      ImageView imgEnglish = ViewBindings.findChildViewById(rootView, id);
      if (imgEnglish == null) {
        break missingId;
      }

      id = R.id.imgFrench;
      ImageView imgFrench = ViewBindings.findChildViewById(rootView, id);
      if (imgFrench == null) {
        break missingId;
      }

      id = R.id.imgGerman;
      ImageView imgGerman = ViewBindings.findChildViewById(rootView, id);
      if (imgGerman == null) {
        break missingId;
      }

      id = R.id.imgHindi;
      ImageView imgHindi = ViewBindings.findChildViewById(rootView, id);
      if (imgHindi == null) {
        break missingId;
      }

      id = R.id.imgJapanese;
      ImageView imgJapanese = ViewBindings.findChildViewById(rootView, id);
      if (imgJapanese == null) {
        break missingId;
      }

      id = R.id.imgRussian;
      ImageView imgRussian = ViewBindings.findChildViewById(rootView, id);
      if (imgRussian == null) {
        break missingId;
      }

      id = R.id.imgSpanish;
      ImageView imgSpanish = ViewBindings.findChildViewById(rootView, id);
      if (imgSpanish == null) {
        break missingId;
      }

      id = R.id.layoutChinese;
      ConstraintLayout layoutChinese = ViewBindings.findChildViewById(rootView, id);
      if (layoutChinese == null) {
        break missingId;
      }

      id = R.id.layoutEnglish;
      ConstraintLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.layoutFrench;
      ConstraintLayout layoutFrench = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrench == null) {
        break missingId;
      }

      id = R.id.layoutGerman;
      ConstraintLayout layoutGerman = ViewBindings.findChildViewById(rootView, id);
      if (layoutGerman == null) {
        break missingId;
      }

      id = R.id.layoutHindi;
      ConstraintLayout layoutHindi = ViewBindings.findChildViewById(rootView, id);
      if (layoutHindi == null) {
        break missingId;
      }

      id = R.id.layoutJapanese;
      ConstraintLayout layoutJapanese = ViewBindings.findChildViewById(rootView, id);
      if (layoutJapanese == null) {
        break missingId;
      }

      id = R.id.layoutRussian;
      ConstraintLayout layoutRussian = ViewBindings.findChildViewById(rootView, id);
      if (layoutRussian == null) {
        break missingId;
      }

      id = R.id.layoutSpanish;
      ConstraintLayout layoutSpanish = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpanish == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvChinese;
      TextView tvChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvFrench;
      TextView tvFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvFrench == null) {
        break missingId;
      }

      id = R.id.tvGerman;
      TextView tvGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvGerman == null) {
        break missingId;
      }

      id = R.id.tvHindi;
      TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvHindi == null) {
        break missingId;
      }

      id = R.id.tvJapanese;
      TextView tvJapanese = ViewBindings.findChildViewById(rootView, id);
      if (tvJapanese == null) {
        break missingId;
      }

      id = R.id.tvRussian;
      TextView tvRussian = ViewBindings.findChildViewById(rootView, id);
      if (tvRussian == null) {
        break missingId;
      }

      id = R.id.tvSpanish;
      TextView tvSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvSpanish == null) {
        break missingId;
      }

      // The View lookups start at English; no Chinese entry is searched for, matching the seven
      // fields of this group.
      id = R.id.viewEnglish;
      View viewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (viewEnglish == null) {
        break missingId;
      }

      id = R.id.viewFrench;
      View viewFrench = ViewBindings.findChildViewById(rootView, id);
      if (viewFrench == null) {
        break missingId;
      }

      id = R.id.viewGerman;
      View viewGerman = ViewBindings.findChildViewById(rootView, id);
      if (viewGerman == null) {
        break missingId;
      }

      id = R.id.viewHindi;
      View viewHindi = ViewBindings.findChildViewById(rootView, id);
      if (viewHindi == null) {
        break missingId;
      }

      id = R.id.viewJapanese;
      View viewJapanese = ViewBindings.findChildViewById(rootView, id);
      if (viewJapanese == null) {
        break missingId;
      }

      id = R.id.viewRussian;
      View viewRussian = ViewBindings.findChildViewById(rootView, id);
      if (viewRussian == null) {
        break missingId;
      }

      id = R.id.viewSpanish;
      View viewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanish == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded, so every argument is non-null; the
      // cast of rootView is the one place its type is checked.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, imageButton2, imgChinese,
          imgEnglish, imgFrench, imgGerman, imgHindi, imgJapanese, imgRussian, imgSpanish,
          layoutChinese, layoutEnglish, layoutFrench, layoutGerman, layoutHindi, layoutJapanese,
          layoutRussian, layoutSpanish, text, tvChinese, tvEnglish, tvFrench, tvGerman, tvHindi,
          tvJapanese, tvRussian, tvSpanish, viewEnglish, viewFrench, viewGerman, viewHindi,
          viewJapanese, viewRussian, viewSpanish);
    }
    // id still holds the value set before the failed lookup. For example, if layoutHindi is
    // absent, every lookup up to layoutGerman succeeds, id is R.id.layoutHindi, and the message
    // names that resource. getResourceName throws Resources.NotFoundException for an ID with no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind need no throws clause. The message is the fixed
    // prefix followed by the full resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
