/*
 * Binds the activity_category_and_sub_categories layout, whose root is a RelativeLayout, to eight
 * typed fields, among them a toolbar, a TabLayout and a ViewPager. The inflate methods pass the
 * inflated root to bind. bind looks up each id under that root and builds the binding only when
 * all eight are present; otherwise it throws, naming the first absent id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import priletra.easyshiksha.R;

public final class ActivityCategoryAndSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final TextView mSearchView;

  @NonNull
  public final TextView main;

  @NonNull
  public final ImageView menY;

  @NonNull
  public final TabLayout tabLayoutCategory;

  @NonNull
  public final TextView ti;

  /**
   * Typed as the AndroidX Toolbar. The layout must declare that class under this id, not the
   * platform android.widget.Toolbar, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar tool;

  @NonNull
  public final ViewPager viewpagerCategory;

  private ActivityCategoryAndSubCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView livechat, @NonNull TextView mSearchView, @NonNull TextView main,
      @NonNull ImageView menY, @NonNull TabLayout tabLayoutCategory, @NonNull TextView ti,
      @NonNull Toolbar tool, @NonNull ViewPager viewpagerCategory) {
    this.rootView = rootView;
    this.livechat = livechat;
    this.mSearchView = mSearchView;
    this.main = main;
    this.menY = menY;
    this.tabLayoutCategory = tabLayoutCategory;
    this.ti = ti;
    this.tool = tool;
    this.viewpagerCategory = viewpagerCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryAndSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is never added to a view
    // group here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryAndSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params; attachment, if requested, happens through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_category_and_sub_categories, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true ends in a NullPointerException from the
      // addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryAndSubCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the id it holds is reported below.
    int id;
    // Lookups run in declared order, livechat through viewpagerCategory. A break at any step skips
    // the rest and the return, leaving id set to that step's id for the throw.
    missingId: {
      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.mSearchView;
      TextView mSearchView = ViewBindings.findChildViewById(rootView, id);
      if (mSearchView == null) {
        break missingId;
      }

      id = R.id.main;
      TextView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.men_y;
      ImageView menY = ViewBindings.findChildViewById(rootView, id);
      if (menY == null) {
        break missingId;
      }

      id = R.id.tab_layoutCategory;
      TabLayout tabLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCategory == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.viewpagerCategory;
      ViewPager viewpagerCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerCategory == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other class fails here with
      // ClassCastException after every child lookup has succeeded.
      return new ActivityCategoryAndSubCategoriesBinding((RelativeLayout) rootView, livechat,
          mSearchView, main, menY, tabLayoutCategory, ti, tool, viewpagerCategory);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
