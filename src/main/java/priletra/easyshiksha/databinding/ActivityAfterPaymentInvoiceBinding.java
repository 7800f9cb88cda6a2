/*
 * Inflates R.layout.activity_after_payment__invoice, or wraps an already inflated copy, and
 * exposes its root ConstraintLayout plus 26 child views as public final fields. Both inflate
 * overloads end in bind. bind resolves every field by id under the root and either builds the
 * binding or throws, naming the first id it could not find. The only state is these final
 * references, so each instance stays tied to the one view tree it was built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every field is
 * final and set once by the private constructor, which only bind calls.
 */
public final class ActivityAfterPaymentInvoiceBinding implements ViewBinding {
  /**
   * The view the binding was built from. bind casts it to ConstraintLayout only after all children
   * are found, so a layout whose top element has another type fails with ClassCastException, not
   * with the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any kind of view with this id passes bind. The typed fields below
   * instead fail with ClassCastException during bind if their view has a different class.
   */
  @NonNull
  public final View ViewHelper;

  @NonNull
  public final TextView cgst;

  @NonNull
  public final ConstraintLayout cgstLayout;

  @NonNull
  public final TextView cgstTag;

  @NonNull
  public final RecyclerView detailsRecycle;

  @NonNull
  public final TextView finalam;

  @NonNull
  public final TextView finalamTag;

  @NonNull
  public final TextView info;

  @NonNull
  public final CardView ivBack;

  @NonNull
  public final TextView legalAddress;

  @NonNull
  public final TextView legalName;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView pprize;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectPack;

  @NonNull
  public final TextView sgsgtTag;

  @NonNull
  public final TextView sgst;

  @NonNull
  public final ConstraintLayout sgstLayout;

  @NonNull
  public final TextView ti;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalTag;

  @NonNull
  public final TextView tv101;

  @NonNull
  public final TextView tv102;

  /**
   * Takes the views in the same order as the fields are declared. Because it is private, every
   * binding comes from bind with each argument already checked for null.
   */
  private ActivityAfterPaymentInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ViewHelper, @NonNull TextView cgst, @NonNull ConstraintLayout cgstLayout,
      @NonNull TextView cgstTag, @NonNull RecyclerView detailsRecycle, @NonNull TextView finalam,
      @NonNull TextView finalamTag, @NonNull TextView info, @NonNull CardView ivBack,
      @NonNull TextView legalAddress, @NonNull TextView legalName, @NonNull Button pay,
      @NonNull TextView pname, @NonNull TextView pprize, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectPack,
      @NonNull TextView sgsgtTag, @NonNull TextView sgst, @NonNull ConstraintLayout sgstLayout,
      @NonNull TextView ti, @NonNull Toolbar tool, @NonNull TextView total,
      @NonNull TextView totalTag, @NonNull TextView tv101, @NonNull TextView tv102) {
    this.rootView = rootView;
    this.ViewHelper = ViewHelper;
    this.cgst = cgst;
    this.cgstLayout = cgstLayout;
    this.cgstTag = cgstTag;
    this.detailsRecycle = detailsRecycle;
    this.finalam = finalam;
    this.finalamTag = finalamTag;
    this.info = info;
    this.ivBack = ivBack;
    this.legalAddress = legalAddress;
    this.legalName = legalName;
    this.pay = pay;
    this.pname = pname;
    this.pprize = pprize;
    this.progress = progress;
    this.scrollView = scrollView;
    this.selectPack = selectPack;
    this.sgsgtTag = sgsgtTag;
    this.sgst = sgst;
    this.sgstLayout = sgstLayout;
    this.ti = ti;
    this.tool = tool;
    this.total = total;
    this.totalTag = totalTag;
    this.tv101 = tv101;
    this.tv102 = tv102;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to ConstraintLayout. This is the view
   * to put on screen or into a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout is inflated detached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityAfterPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityAfterPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root from parent. The attach is left to the check below, because a true value would make
    // inflate return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_after_payment__invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null. If several views are absent, only the
   * earliest in that order is reported; for example, with both cgst and tv102 missing, the
   * exception names cgst.
   */
  @NonNull
  public static ActivityAfterPaymentInvoiceBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ViewHelper;
      View ViewHelper = ViewBindings.findChildViewById(rootView, id);
      if (ViewHelper == null) {
        break missingId;
      }

      id = R.id.cgst;
      // Assigning the generic lookup result to a TextView adds a runtime cast. A view that has
      // this id but another class fails here with ClassCastException before the null check runs.
      TextView cgst = ViewBindings.findChildViewById(rootView, id);
      if (cgst == null) {
        break missingId;
      }

      id = R.id.cgst_layout;
      ConstraintLayout cgstLayout = ViewBindings.findChildViewById(rootView, id);
      if (cgstLayout == null) {
        break missingId;
      }

      id = R.id.cgst_tag;
      TextView cgstTag = ViewBindings.findChildViewById(rootView, id);
      if (cgstTag == null) {
        break missingId;
      }

      id = R.id.details_recycle;
      RecyclerView detailsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecycle == null) {
        break missingId;
      }

      id = R.id.finalam;
      TextView finalam = ViewBindings.findChildViewById(rootView, id);
      if (finalam == null) {
        break missingId;
      }

      id = R.id.finalam_tag;
      TextView finalamTag = ViewBindings.findChildViewById(rootView, id);
      if (finalamTag == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ivBack;
      CardView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.legal_address;
      TextView legalAddress = ViewBindings.findChildViewById(rootView, id);
      if (legalAddress == null) {
        break missingId;
      }

      id = R.id.legal_name;
      TextView legalName = ViewBindings.findChildViewById(rootView, id);
      if (legalName == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      id = R.id.pprize;
      TextView pprize = ViewBindings.findChildViewById(rootView, id);
      if (pprize == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_pack;
      TextView selectPack = ViewBindings.findChildViewById(rootView, id);
      if (selectPack == null) {
        break missingId;
      }

      id = R.id.sgsgt_tag;
      TextView sgsgtTag = ViewBindings.findChildViewById(rootView, id);
      if (sgsgtTag == null) {
        break missingId;
      }

      id = R.id.sgst;
      TextView sgst = ViewBindings.findChildViewById(rootView, id);
      if (sgst == null) {
        break missingId;
      }

      id = R.id.sgst_layout;
      ConstraintLayout sgstLayout = ViewBindings.findChildViewById(rootView, id);
      if (sgstLayout == null) {
        break missingId;
      }

      id = R.id.ti;
      TextView ti = ViewBindings.findChildViewById(rootView, id);
      if (ti == null) {
        break missingId;
      }

      // The field type is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar
      // carrying this id would fail the implicit cast on this line.
      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_tag;
      TextView totalTag = ViewBindings.findChildViewById(rootView, id);
      if (totalTag == null) {
        break missingId;
      }

      id = R.id.tv101;
      TextView tv101 = ViewBindings.findChildViewById(rootView, id);
      if (tv101 == null) {
        break missingId;
      }

      id = R.id.tv102;
      TextView tv102 = ViewBindings.findChildViewById(rootView, id);
      if (tv102 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null.
      return new ActivityAfterPaymentInvoiceBinding((ConstraintLayout) rootView, ViewHelper, cgst,
          cgstLayout, cgstTag, detailsRecycle, finalam, finalamTag, info, ivBack, legalAddress,
          legalName, pay, pname, pprize, progress, scrollView, selectPack, sgsgtTag, sgst,
          sgstLayout, ti, tool, total, totalTag, tv101, tv102);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message ends with something like :id/cgst_layout. Note that this is the XML id, not the
    // camel-cased field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
