/*
 * Binds the activity_my_cart layout's RelativeLayout root and nine views to final fields; among
 * them are a RecyclerView, two Buttons, two LinearLayouts and a CircleImageView. inflate builds
 * the tree and passes its root to bind. bind resolves each id in field order and either constructs
 * the binding with all nine views or throws naming the first id it could not find.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public final class ActivityMyCartBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the return value of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cartEmpty;

  @NonNull
  public final ImageView cartImageforOnlineCourseMainPage;

  /**
   * Typed with the CircleImageView library class, so the view at cart_img must be of that class
   * for bind to succeed.
   */
  @NonNull
  public final CircleImageView cartImg;

  @NonNull
  public final TextView cartItemCountMycart;

  @NonNull
  public final Button mProceedToCheckout;

  @NonNull
  public final RecyclerView recycleViewCartItems;

  @NonNull
  public final LinearLayout refreshLayout;

  /**
   * A RelativeLayout found below the root; it is never rootView itself, since the lookup searches
   * only descendants.
   */
  @NonNull
  public final RelativeLayout relativeMycart;

  @NonNull
  public final Button tryAgain;

  /**
   * Private; bind is the only path that creates an instance, after checking every view.
   */
  private ActivityMyCartBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cartEmpty,
      @NonNull ImageView cartImageforOnlineCourseMainPage, @NonNull CircleImageView cartImg,
      @NonNull TextView cartItemCountMycart, @NonNull Button mProceedToCheckout,
      @NonNull RecyclerView recycleViewCartItems, @NonNull LinearLayout refreshLayout,
      @NonNull RelativeLayout relativeMycart, @NonNull Button tryAgain) {
    this.rootView = rootView;
    this.cartEmpty = cartEmpty;
    this.cartImageforOnlineCourseMainPage = cartImageforOnlineCourseMainPage;
    this.cartImg = cartImg;
    this.cartItemCountMycart = cartItemCountMycart;
    this.mProceedToCheckout = mProceedToCheckout;
    this.recycleViewCartItems = recycleViewCartItems;
    this.refreshLayout = refreshLayout;
    this.relativeMycart = relativeMycart;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params are left to whatever later attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root, not parent; parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_my_cart, parent, false);
    // A true attachToParent with a null parent reaches parent.addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCartBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below with id set to that view's id. For example, a
    // missing R.id.cart_img stops at the third lookup, and the remaining six are skipped.
    missingId: {
      id = R.id.cartEmpty;
      LinearLayout cartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cartEmpty == null) {
        break missingId;
      }

      id = R.id.cartImageforOnlineCourseMainPage;
      ImageView cartImageforOnlineCourseMainPage = ViewBindings.findChildViewById(rootView, id);
      if (cartImageforOnlineCourseMainPage == null) {
        break missingId;
      }

      id = R.id.cart_img;
      // The found view is assigned to a CircleImageView variable, so a view of another class at
      // this id throws ClassCastException.
      CircleImageView cartImg = ViewBindings.findChildViewById(rootView, id);
      if (cartImg == null) {
        break missingId;
      }

      id = R.id.cartItemCountMycart;
      TextView cartItemCountMycart = ViewBindings.findChildViewById(rootView, id);
      if (cartItemCountMycart == null) {
        break missingId;
      }

      id = R.id.mProceedToCheckout;
      Button mProceedToCheckout = ViewBindings.findChildViewById(rootView, id);
      if (mProceedToCheckout == null) {
        break missingId;
      }

      id = R.id.recycleViewCartItems;
      RecyclerView recycleViewCartItems = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCartItems == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeMycart;
      RelativeLayout relativeMycart = ViewBindings.findChildViewById(rootView, id);
      if (relativeMycart == null) {
        break missingId;
      }

      id = R.id.try_again;
      Button tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new ActivityMyCartBinding((RelativeLayout) rootView, cartEmpty,
          cartImageforOnlineCourseMainPage, cartImg, cartItemCountMycart, mProceedToCheckout,
          recycleViewCartItems, refreshLayout, relativeMycart, tryAgain);
    }
    // Converts the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
