/*
 * Inflates the activity_refer_earn layout and binds each required view in it to a typed public
 * final field. Either inflate overload produces the root view and passes it to bind, and bind is
 * the only code that calls the private constructor. bind looks the ids up one by one and builds an
 * instance only if all of them are found, so no public field is ever null; otherwise it throws
 * naming the first missing id. getRoot returns the ConstraintLayout root for the caller to show.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityReferEarnBinding implements ViewBinding {
  /**
   * Private root view, reachable only through getRoot; it must be a ConstraintLayout because bind
   * casts it to one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton1;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final Button cashOutBtn;

  @NonNull
  public final TextView cashOutEarningText;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView earnedText;

  @NonNull
  public final TextView referralCode;

  /**
   * Typed as EditText, so the view behind this id must be an EditText or a subclass of it, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final EditText referralLink;

  @NonNull
  public final TableLayout referralTable;

  @NonNull
  public final TextView referralsText;

  @NonNull
  public final ImageView sCountNotify;

  @NonNull
  public final ImageView sImgNotify;

  /**
   * A ConstraintLayout nested under the root, separate from rootView; it is found by its own id
   * through the same search as the other views.
   */
  @NonNull
  public final ConstraintLayout sNotifyIcon;

  @NonNull
  public final Button shareButton;

  /**
   * This view and tableScrollContainerrefer are distinct required views with distinct ids, and
   * both must be present for bind to succeed.
   */
  @NonNull
  public final HorizontalScrollView tableScrollContainer;

  @NonNull
  public final HorizontalScrollView tableScrollContainerrefer;

  @NonNull
  public final TextView ti;

  @NonNull
  public final TextView toggleTableBtn;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final TableLayout transactionTable;

  @NonNull
  public final Button viewCoursesBtn;

  /**
   * Private, so instances come only from bind after every lookup has passed; several parameters
   * share a type, including the four Buttons and the two TableLayouts, so swapping two of them in
   * the call from bind would compile and bind the wrong views.
   */
  private ActivityReferEarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton1, @NonNull TextView balanceText, @NonNull Button cashOutBtn,
      @NonNull TextView cashOutEarningText, @NonNull Button copyButton,
      @NonNull TextView earnedText, @NonNull TextView referralCode, @NonNull EditText referralLink,
      @NonNull TableLayout referralTable, @NonNull TextView referralsText,
      @NonNull ImageView sCountNotify, @NonNull ImageView sImgNotify,
      @NonNull ConstraintLayout sNotifyIcon, @NonNull Button shareButton,
      @NonNull HorizontalScrollView tableScrollContainer,
      @NonNull HorizontalScrollView tableScrollContainerrefer, @NonNull TextView ti,
      @NonNull TextView toggleTableBtn, @NonNull Toolbar tool,
      @NonNull TableLayout transactionTable, @NonNull Button viewCoursesBtn) {
    this.rootView = rootView;
    this.backButton1 = backButton1;
    this.balanceText = balanceText;
    this.cashOutBtn = cashOutBtn;
    this.cashOutEarningText = cashOutEarningText;
    this.copyButton = copyButton;
    this.earnedText = earnedText;
    this.referralCode = referralCode;
    this.referralLink = referralLink;
    this.referralTable = referralTable;
    this.referralsText = referralsText;
    this.sCountNotify = sCountNotify;
    this.sImgNotify = sImgNotify;
    this.sNotifyIcon = sNotifyIcon;
    this.shareButton = shareButton;
    this.tableScrollContainer = tableScrollContainer;
    this.tableScrollContainerrefer = tableScrollContainerrefer;
    this.ti = ti;
    this.toggleTableBtn = toggleTableBtn;
    this.tool = tool;
    this.transactionTable = transactionTable;
    this.viewCoursesBtn = viewCoursesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given parent layout params, and the caller
   * has to add getRoot to a window or container.
   */
  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because addView is called on parent
   * in that case.
   */
  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because inflating with true returns the parent rather than the
    // layout root, which bind would then search and cast; passing the parent still lets the
    // inflater build LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws once the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Can also bind a root inflated by other code if it comes from this layout; each found view is
   * cast to its field's type, so an id on the wrong kind of widget throws ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.backButton1;
      // findChildViewById looks through the children of rootView and their subtrees, so a match on
      // rootView itself is not returned.
      ImageView backButton1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton1 == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.cashOutBtn;
      Button cashOutBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cashOutBtn == null) {
        break missingId;
      }

      id = R.id.cashOutEarningText;
      TextView cashOutEarningText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cashOutEarningText == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.earnedText;
      TextView earnedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earnedText == null) {
        break missingId;
      }

      id = R.id.referralCode;
      TextView referralCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.referralLink;
      EditText referralLink = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (referralLink == null) {
        break missingId;
      }

      id = R.id.referralTable;
      TableLayout referralTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (referralTable == null) {
        break missingId;
      }

      id = R.id.referralsText;
      TextView referralsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referralsText == null) {
        break missingId;
      }

      // Worked example: if every lookup up to referralsText succeeds but sCountNotify is missing,
      // id holds R.id.sCountNotify when the break runs, and the exception names that id.
      id = R.id.sCountNotify;
      ImageView sCountNotify = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sCountNotify == null) {
        break missingId;
      }

      id = R.id.sImgNotify;
      ImageView sImgNotify = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sImgNotify == null) {
        break missingId;
      }

      id = R.id.sNotifyIcon;
      ConstraintLayout sNotifyIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sNotifyIcon == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tableScrollContainer;
      HorizontalScrollView tableScrollContainer = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (tableScrollContainer == null) {
        break missingId;
      }

      id = R.id.tableScrollContainerrefer;
      HorizontalScrollView tableScrollContainerrefer = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (tableScrollContainerrefer == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      id = R.id.toggleTableBtn;
      TextView toggleTableBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toggleTableBtn == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.transactionTable;
      TableLayout transactionTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (transactionTable == null) {
        break missingId;
      }

      id = R.id.viewCoursesBtn;
      Button viewCoursesBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (viewCoursesBtn == null) {
        break missingId;
      }

      // All lookups have returned non-null by this point; the cast of rootView to ConstraintLayout
      // is the last check, and the arguments follow the constructor's parameter order.
      return new ActivityReferEarnBinding((ConstraintLayout) rootView, backButton1, balanceText,
          cashOutBtn, cashOutEarningText, copyButton, earnedText, referralCode, referralLink,
          referralTable, referralsText, sCountNotify, sImgNotify, sNotifyIcon, shareButton,
          tableScrollContainer, tableScrollContainerrefer, ti, toggleTableBtn, tool,
          transactionTable, viewCoursesBtn);
    }
    // The resource name is given in package:type/entry form, for example
    // "priletra.easyshiksha:id/tool".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads either return a complete binding or
    // fail; they never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
