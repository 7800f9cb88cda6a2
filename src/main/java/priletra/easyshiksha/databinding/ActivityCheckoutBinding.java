/*
 * Binds the activity_checkout layout, rooted in a RelativeLayout, to fifteen typed views: three
 * EditText inputs, three SmartMaterialSpinner pickers, two text views, a button, two images, three
 * containers and a progress bar. Callers get a binding only through inflate or bind. Both end in
 * bind, which looks up each id under the root before the private constructor stores the
 * references. If any view is absent, bind throws with that view's resource name, so a returned
 * binding never holds a null field.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import priletra.easyshiksha.R;

public final class ActivityCheckoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView MyCard;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linerHelper;

  @NonNull
  public final Button mCheckout;

  /**
   * SmartMaterialSpinner comes from an external library. bind assigns the looked-up view to this
   * type, so the layout must declare that class under mCity, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner mCity;

  @NonNull
  public final EditText mContactNo;

  @NonNull
  public final SmartMaterialSpinner mCountry;

  @NonNull
  public final EditText mEmail;

  @NonNull
  public final TextView mGST;

  @NonNull
  public final EditText mNameChekout;

  @NonNull
  public final SmartMaterialSpinner mState;

  @NonNull
  public final TextView mTotalAmount;

  @NonNull
  public final ProgressBar playerProgressbarTS;

  /**
   * Stores the fifteen references as given, with no checks of its own; only bind calls it, after
   * every lookup has succeeded.
   */
  private ActivityCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView MyCard,
      @NonNull LinearLayout close, @NonNull ImageView header, @NonNull ImageView img,
      @NonNull LinearLayout linerHelper, @NonNull Button mCheckout, @NonNull SmartMaterialSpinner mCity,
      @NonNull EditText mContactNo, @NonNull SmartMaterialSpinner mCountry, @NonNull EditText mEmail,
      @NonNull TextView mGST, @NonNull EditText mNameChekout, @NonNull SmartMaterialSpinner mState,
      @NonNull TextView mTotalAmount, @NonNull ProgressBar playerProgressbarTS) {
    this.rootView = rootView;
    this.MyCard = MyCard;
    this.close = close;
    this.header = header;
    this.img = img;
    this.linerHelper = linerHelper;
    this.mCheckout = mCheckout;
    this.mCity = mCity;
    this.mContactNo = mContactNo;
    this.mCountry = mCountry;
    this.mEmail = mEmail;
    this.mGST = mGST;
    this.mNameChekout = mNameChekout;
    this.mState = mState;
    this.mTotalAmount = mTotalAmount;
    this.playerProgressbarTS = playerProgressbarTS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent to build the root's layout params;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly; it appends root as
      // the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of activity_checkout. Lookups stop at the first absent id, so only
   * one missing view is ever reported per call.
   */
  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the id it holds is reported below.
    int id;
    // A break from any step jumps past the return straight to the throw, with id still holding
    // that step's resource id.
    missingId: {
      id = R.id.MyCard;
      CardView MyCard = ViewBindings.findChildViewById(rootView, id);
      if (MyCard == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linerHelper;
      LinearLayout linerHelper = ViewBindings.findChildViewById(rootView, id);
      if (linerHelper == null) {
        break missingId;
      }

      id = R.id.mCheckout;
      Button mCheckout = ViewBindings.findChildViewById(rootView, id);
      if (mCheckout == null) {
        break missingId;
      }

      id = R.id.mCity;
      SmartMaterialSpinner mCity = ViewBindings.findChildViewById(rootView, id);
      if (mCity == null) {
        break missingId;
      }

      id = R.id.mContactNo;
      EditText mContactNo = ViewBindings.findChildViewById(rootView, id);
      if (mContactNo == null) {
        break missingId;
      }

      id = R.id.mCountry;
      SmartMaterialSpinner mCountry = ViewBindings.findChildViewById(rootView, id);
      if (mCountry == null) {
        break missingId;
      }

      id = R.id.mEmail;
      EditText mEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEmail == null) {
        break missingId;
      }

      id = R.id.mGST;
      TextView mGST = ViewBindings.findChildViewById(rootView, id);
      if (mGST == null) {
        break missingId;
      }

      // The lookup uses the id mName_Chekout while the field is mNameChekout: the underscore is
      // dropped and the next letter capitalised. A search for this view by either spelling needs
      // both forms.
      id = R.id.mName_Chekout;
      EditText mNameChekout = ViewBindings.findChildViewById(rootView, id);
      if (mNameChekout == null) {
        break missingId;
      }

      id = R.id.mState;
      SmartMaterialSpinner mState = ViewBindings.findChildViewById(rootView, id);
      if (mState == null) {
        break missingId;
      }

      id = R.id.mTotalAmount;
      TextView mTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTotalAmount == null) {
        break missingId;
      }

      id = R.id.player_progressbarTS;
      ProgressBar playerProgressbarTS = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarTS == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast requires the layout root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ActivityCheckoutBinding((RelativeLayout) rootView, MyCard, close, header, img,
          linerHelper, mCheckout, mCity, mContactNo, mCountry, mEmail, mGST, mNameChekout, mState,
          mTotalAmount, playerProgressbarTS);
    }
    // Resolves the failed int id to its package:type/entry name; for example, a missing close view
    // yields a name ending in id/close in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
