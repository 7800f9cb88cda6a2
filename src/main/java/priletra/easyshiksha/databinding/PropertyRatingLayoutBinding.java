/*
 * Holds the views of property_rating_layout: the feedbackLayout ConstraintLayout plus imgClose,
 * ratingBar, etFeedback, btnSubmitFeedback and the tvsendfeed TextView. The class is abstract and
 * declares no variables. Its static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which returns the concrete binding for it. They use DataBindingUtil's default
 * component unless a component is given to one of the deprecated overloads.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

public abstract class PropertyRatingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitFeedback;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvsendfeed;

  /**
   * Views must arrive in this parameter order. Because EditText is a TextView, an EditText also
   * fits the tvsendfeed slot and compiles if the two are swapped.
   */
  protected PropertyRatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitFeedback, EditText etFeedback, ConstraintLayout feedbackLayout,
      ImageView imgClose, RatingBar ratingBar, TextView tvsendfeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.etFeedback = etFeedback;
    this.feedbackLayout = feedbackLayout;
    this.imgClose = imgClose;
    this.ratingBar = ratingBar;
    this.tvsendfeed = tvsendfeed;
  }

  @NonNull
  public static PropertyRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and component is passed
    // through to the binding.
    return ViewDataBinding.<PropertyRatingLayoutBinding>inflateInternal(inflater, R.layout.property_rating_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a standalone binding.
    return ViewDataBinding.<PropertyRatingLayoutBinding>inflateInternal(inflater, R.layout.property_rating_layout, null, false, component);
  }

  public static PropertyRatingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyRatingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from property_rating_layout.
    return (PropertyRatingLayoutBinding)bind(component, view, R.layout.property_rating_layout);
  }
}
