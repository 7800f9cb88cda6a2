/*
 * Binds the activity_news_titles layout, a LinearLayout root with a TabLayout and a ViewPager2, to
 * typed fields. Both inflate methods end in bind, which looks up tabs and then viewpager. It
 * constructs the instance only when both views are present. The binding only holds references to
 * the two views and links neither to the other.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import priletra.easyshiksha.R;

public final class ActivityNewsTitlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Like tabs, this field is set once in the constructor and is never null.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private ActivityNewsTitlesBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's LinearLayout rather than parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_news_titles, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsTitlesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // tabs is checked first, so if both views are absent the error names tabs, not viewpager.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityNewsTitlesBinding((LinearLayout) rootView, tabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the readable id name used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
