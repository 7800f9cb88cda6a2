/*
 * Binds the views of R.layout.fragment_new_online_course to typed final fields: twenty-six
 * required children plus the RelativeLayout root. Callers either use an inflate overload, which
 * creates the hierarchy and hands it to bind, or call bind on a view they inflated themselves.
 * Either way, bind walks the ids in a fixed order and builds an instance only when every view is
 * found. A missing id aborts with a NullPointerException that names the first missing resource,
 * and the ids after it are not checked. The binding only holds references and sets no text,
 * adapters or listeners.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentNewOnlineCourseBinding implements ViewBinding {
  /**
   * Kept apart from the child fields and exposed through getRoot. Its type means the layout's top
   * element must be a RelativeLayout, because bind casts the root view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardCareerCounselling;

  @NonNull
  public final TextView careerCounselling;

  @NonNull
  public final TextView careerCounsellingSubText;

  @NonNull
  public final TextView categoriesText;

  /**
   * This class gives none of the four RecyclerView fields an adapter or layout manager, so code
   * using the binding has to supply them before any list can show rows.
   */
  @NonNull
  public final RecyclerView category;

  @NonNull
  public final RecyclerView category1;

  @NonNull
  public final RecyclerView coursesList;

  /**
   * The seven freedomFest fields are separate required lookups, so removing any one of them from
   * the layout makes bind throw, even if no caller touches that field.
   */
  @NonNull
  public final LinearLayout freedomFestBanner;

  @NonNull
  public final CardView freedomFestCard;

  @NonNull
  public final TextView freedomFestCloseBtn;

  @NonNull
  public final TextView freedomFestCountdown;

  @NonNull
  public final TextView freedomFestCoupon;

  @NonNull
  public final TextView freedomFestSub;

  @NonNull
  public final TextView freedomFestTitle;

  @NonNull
  public final TextView internship;

  @NonNull
  public final LinearLayout internshipLayout;

  @NonNull
  public final LinearLayout mLinear;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * These fields are declared as the androidx ConstraintLayout. If the layout put a different
   * class under either id, bind would fail with a ClassCastException at the assignment, not with
   * the NullPointerException used for absent views.
   */
  @NonNull
  public final ConstraintLayout sLoadingLayout;

  @NonNull
  public final ConstraintLayout sServerError;

  @NonNull
  public final CardView search;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final Button startCareerButton;

  @NonNull
  public final RecyclerView topTrendingCourse;

  @NonNull
  public final LinearLayout trendingLayout;

  /**
   * Private, so instances come only from bind after every lookup succeeded; each argument is
   * stored once in a final field.
   */
  private FragmentNewOnlineCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardCareerCounselling, @NonNull TextView careerCounselling,
      @NonNull TextView careerCounsellingSubText, @NonNull TextView categoriesText,
      @NonNull RecyclerView category, @NonNull RecyclerView category1,
      @NonNull RecyclerView coursesList, @NonNull LinearLayout freedomFestBanner,
      @NonNull CardView freedomFestCard, @NonNull TextView freedomFestCloseBtn,
      @NonNull TextView freedomFestCountdown, @NonNull TextView freedomFestCoupon,
      @NonNull TextView freedomFestSub, @NonNull TextView freedomFestTitle,
      @NonNull TextView internship, @NonNull LinearLayout internshipLayout,
      @NonNull LinearLayout mLinear, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2, @NonNull ConstraintLayout sLoadingLayout,
      @NonNull ConstraintLayout sServerError, @NonNull CardView search,
      @NonNull TextView seeAllText, @NonNull Button startCareerButton,
      @NonNull RecyclerView topTrendingCourse, @NonNull LinearLayout trendingLayout) {
    this.rootView = rootView;
    this.cardCareerCounselling = cardCareerCounselling;
    this.careerCounselling = careerCounselling;
    this.careerCounsellingSubText = careerCounsellingSubText;
    this.categoriesText = categoriesText;
    this.category = category;
    this.category1 = category1;
    this.coursesList = coursesList;
    this.freedomFestBanner = freedomFestBanner;
    this.freedomFestCard = freedomFestCard;
    this.freedomFestCloseBtn = freedomFestCloseBtn;
    this.freedomFestCountdown = freedomFestCountdown;
    this.freedomFestCoupon = freedomFestCoupon;
    this.freedomFestSub = freedomFestSub;
    this.freedomFestTitle = freedomFestTitle;
    this.internship = internship;
    this.internshipLayout = internshipLayout;
    this.mLinear = mLinear;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.sLoadingLayout = sLoadingLayout;
    this.sServerError = sServerError;
    this.search = search;
    this.seeAllText = seeAllText;
    this.startCareerButton = startCareerButton;
    this.topTrendingCourse = topTrendingCourse;
    this.trendingLayout = trendingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root go unresolved and the caller
    // must place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent.
    // Attaching happens by hand below, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_online_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, whether it came from the inflate overloads or from
   * elsewhere. Ids are searched only among rootView's descendants, so views outside that subtree
   * are never found.
   */
  @NonNull
  public static FragmentNewOnlineCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the error path with id holding the failing lookup.
    missingId: {
      id = R.id.cardCareerCounselling;
      CardView cardCareerCounselling = ViewBindings.findChildViewById(rootView, id);
      if (cardCareerCounselling == null) {
        break missingId;
      }

      id = R.id.careerCounselling;
      TextView careerCounselling = ViewBindings.findChildViewById(rootView, id);
      if (careerCounselling == null) {
        break missingId;
      }

      id = R.id.careerCounsellingSubText;
      TextView careerCounsellingSubText = ViewBindings.findChildViewById(rootView, id);
      if (careerCounsellingSubText == null) {
        break missingId;
      }

      id = R.id.categoriesText;
      TextView categoriesText = ViewBindings.findChildViewById(rootView, id);
      if (categoriesText == null) {
        break missingId;
      }

      id = R.id.category;
      RecyclerView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category1;
      RecyclerView category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      // Looked up under courses_list while the field is named coursesList. The same
      // underscore-to-camel-case pairing holds for internship_layout, top_trending_course and
      // trending_layout, so renaming an id in the layout also renames its field.
      id = R.id.courses_list;
      RecyclerView coursesList = ViewBindings.findChildViewById(rootView, id);
      if (coursesList == null) {
        break missingId;
      }

      id = R.id.freedomFestBanner;
      LinearLayout freedomFestBanner = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestBanner == null) {
        break missingId;
      }

      id = R.id.freedomFestCard;
      CardView freedomFestCard = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCard == null) {
        break missingId;
      }

      id = R.id.freedomFestCloseBtn;
      TextView freedomFestCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCloseBtn == null) {
        break missingId;
      }

      id = R.id.freedomFestCountdown;
      TextView freedomFestCountdown = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCountdown == null) {
        break missingId;
      }

      id = R.id.freedomFestCoupon;
      TextView freedomFestCoupon = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestCoupon == null) {
        break missingId;
      }

      id = R.id.freedomFestSub;
      TextView freedomFestSub = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestSub == null) {
        break missingId;
      }

      id = R.id.freedomFestTitle;
      TextView freedomFestTitle = ViewBindings.findChildViewById(rootView, id);
      if (freedomFestTitle == null) {
        break missingId;
      }

      id = R.id.internship;
      TextView internship = ViewBindings.findChildViewById(rootView, id);
      if (internship == null) {
        break missingId;
      }

      id = R.id.internship_layout;
      LinearLayout internshipLayout = ViewBindings.findChildViewById(rootView, id);
      if (internshipLayout == null) {
        break missingId;
      }

      id = R.id.mLinear;
      LinearLayout mLinear = ViewBindings.findChildViewById(rootView, id);
      if (mLinear == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.sLoadingLayout;
      ConstraintLayout sLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sLoadingLayout == null) {
        break missingId;
      }

      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      id = R.id.search;
      CardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = ViewBindings.findChildViewById(rootView, id);
      if (seeAllText == null) {
        break missingId;
      }

      id = R.id.startCareerButton;
      // findChildViewById is generic, so the type check happens at this assignment. A view under
      // this id that is not a Button raises ClassCastException here.
      Button startCareerButton = ViewBindings.findChildViewById(rootView, id);
      if (startCareerButton == null) {
        break missingId;
      }

      id = R.id.top_trending_course;
      RecyclerView topTrendingCourse = ViewBindings.findChildViewById(rootView, id);
      if (topTrendingCourse == null) {
        break missingId;
      }

      id = R.id.trending_layout;
      LinearLayout trendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (trendingLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned a view; rootView itself is never
      // searched, only cast.
      return new FragmentNewOnlineCourseBinding((RelativeLayout) rootView, cardCareerCounselling,
          careerCounselling, careerCounsellingSubText, categoriesText, category, category1,
          coursesList, freedomFestBanner, freedomFestCard, freedomFestCloseBtn, freedomFestCountdown,
          freedomFestCoupon, freedomFestSub, freedomFestTitle, internship, internshipLayout,
          mLinear, progressBar, progressBar2, sLoadingLayout, sServerError, search, seeAllText,
          startCareerButton, topTrendingCourse, trendingLayout);
    }
    // Builds the message from the last id tried. For example, if every view through
    // freedomFestCard exists but freedomFestCloseBtn does not, id still holds
    // R.id.freedomFestCloseBtn and the message ends with :id/freedomFestCloseBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
