/*
 * Gives typed access to the nine required views of
 * R.layout.activity_enrolled__popular__test_series, among them a TabLayout, a ViewPager and an
 * AppCompat Toolbar. Inflation and binding are split: inflate builds the tree, then bind checks
 * each child in a fixed order and builds the instance only when all are present. Nothing here
 * connects the tabs to the pager or sets any view state; code holding the binding does that
 * through the public fields.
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

public final class ActivityEnrolledPopularTestSeriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final ImageView mBackImages;

  @NonNull
  public final TabLayout mTablayoutEPT;

  @NonNull
  public final ViewPager mViewpagerEPT;

  @NonNull
  public final TextView nameTest;

  @NonNull
  public final TextView ti;

  @NonNull
  public final Toolbar tool;

  /**
   * Private so that the only way to obtain an instance is through bind, which guarantees all nine
   * arguments are non-null.
   */
  private ActivityEnrolledPopularTestSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull ImageView img, @NonNull ImageView livechat,
      @NonNull ImageView mBackImages, @NonNull TabLayout mTablayoutEPT,
      @NonNull ViewPager mViewpagerEPT, @NonNull TextView nameTest, @NonNull TextView ti,
      @NonNull Toolbar tool) {
    this.rootView = rootView;
    this.image = image;
    this.img = img;
    this.livechat = livechat;
    this.mBackImages = mBackImages;
    this.mTablayoutEPT = mTablayoutEPT;
    this.mViewpagerEPT = mViewpagerEPT;
    this.nameTest = nameTest;
    this.ti = ti;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrolledPopularTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrolledPopularTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is left to the flag below, so the result of
    // inflate is always this layout's root.
    View root = inflater.inflate(R.layout.activity_enrolled__popular__test_series, parent, false);
    // A true flag with a null parent fails on addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrolledPopularTestSeriesBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup came back null; id then still holds the id being
    // looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.mBackImages;
      ImageView mBackImages = ViewBindings.findChildViewById(rootView, id);
      if (mBackImages == null) {
        break missingId;
      }

      id = R.id.mTablayoutEPT;
      // Example: if image, img, livechat and mBackImages are found but mTablayoutEPT is not, the
      // break leaves id as R.id.mTablayoutEPT, and the pager, text and toolbar lookups are
      // skipped.
      TabLayout mTablayoutEPT = ViewBindings.findChildViewById(rootView, id);
      if (mTablayoutEPT == null) {
        break missingId;
      }

      id = R.id.mViewpagerEPT;
      ViewPager mViewpagerEPT = ViewBindings.findChildViewById(rootView, id);
      if (mViewpagerEPT == null) {
        break missingId;
      }

      id = R.id.name_test;
      TextView nameTest = ViewBindings.findChildViewById(rootView, id);
      if (nameTest == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.tool;
      // The view with this id must be an androidx.appcompat.widget.Toolbar or a subclass; another
      // class passes the null check but fails the implicit cast on assignment.
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a RelativeLayout or this
      // cast throws.
      return new ActivityEnrolledPopularTestSeriesBinding((RelativeLayout) rootView, image, img,
          livechat, mBackImages, mTablayoutEPT, mViewpagerEPT, nameTest, ti, tool);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
