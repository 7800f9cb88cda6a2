/*
 * Gives typed access to the views of the fragment_faq layout: a ConstraintLayout root plus
 * RecyclerView, LinearLayout, ImageView, TextView and View children, each held in a public final
 * field. The inflate overloads create the layout and pass its root to bind. bind resolves each
 * child by id in the order the fields are declared and constructs the binding only when all are
 * present; otherwise it throws with the name of the first absent id. After construction the object
 * holds nothing but these references, so list, text and visibility state stay in the views, which
 * callers change through the fields.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * With the constructor private, bind is the single way to obtain an instance, so every public
 * field is non-null once a caller has one.
 */
public final class FragmentFaqBinding implements ViewBinding {
  /**
   * The view passed to bind, kept after a cast to ConstraintLayout; it is not searched for by id,
   * and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and set only in the constructor, so one binding stays tied to one view
   * hierarchy; inflating the layout again needs a new binding rather than an update to this one.
   */
  @NonNull
  public final TextView ch;

  /**
   * Seven LinearLayouts, seven ImageViews and seven TextViews share the numeric suffixes 1 to 7;
   * bind fetches each group in ascending order, so a missing des3 is reported before any missing
   * drop or title id.
   */
  @NonNull
  public final LinearLayout des1;

  @NonNull
  public final LinearLayout des2;

  @NonNull
  public final LinearLayout des3;

  @NonNull
  public final LinearLayout des4;

  @NonNull
  public final LinearLayout des5;

  @NonNull
  public final LinearLayout des6;

  @NonNull
  public final LinearLayout des7;

  @NonNull
  public final ImageView drop1;

  @NonNull
  public final ImageView drop2;

  @NonNull
  public final ImageView drop3;

  @NonNull
  public final ImageView drop4;

  @NonNull
  public final ImageView drop5;

  @NonNull
  public final ImageView drop6;

  @NonNull
  public final ImageView drop7;

  /**
   * The only RecyclerView here; bind checks only that a view with this id exists, and this class
   * sets neither a layout manager nor an adapter on it.
   */
  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final ImageView imgenCr;

  @NonNull
  public final ImageView imgenCrOn;

  @NonNull
  public final ImageView imgfrg;

  @NonNull
  public final ImageView imghmpfSs;

  @NonNull
  public final ImageView imglg;

  @NonNull
  public final ImageView imglg2;

  @NonNull
  public final ImageView imglogn;

  @NonNull
  public final ImageView imgpfSs;

  @NonNull
  public final ImageView imgprSs;

  @NonNull
  public final ImageView imgsgn;

  @NonNull
  public final TextView span;

  @NonNull
  public final TextView span2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final View viewHelper;

  /**
   * Called only from the return in bind after every lookup succeeded; keep the parameter order in
   * step with that argument list, because many parameters share a type and a swapped pair would
   * still compile.
   */
  private FragmentFaqBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ch,
      @NonNull LinearLayout des1, @NonNull LinearLayout des2, @NonNull LinearLayout des3,
      @NonNull LinearLayout des4, @NonNull LinearLayout des5, @NonNull LinearLayout des6,
      @NonNull LinearLayout des7, @NonNull ImageView drop1, @NonNull ImageView drop2,
      @NonNull ImageView drop3, @NonNull ImageView drop4, @NonNull ImageView drop5,
      @NonNull ImageView drop6, @NonNull ImageView drop7, @NonNull RecyclerView faqList,
      @NonNull ImageView imgenCr, @NonNull ImageView imgenCrOn, @NonNull ImageView imgfrg,
      @NonNull ImageView imghmpfSs, @NonNull ImageView imglg, @NonNull ImageView imglg2,
      @NonNull ImageView imglogn, @NonNull ImageView imgpfSs, @NonNull ImageView imgprSs,
      @NonNull ImageView imgsgn, @NonNull TextView span, @NonNull TextView span2,
      @NonNull TextView text, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title5,
      @NonNull TextView title6, @NonNull TextView title7, @NonNull View viewHelper) {
    this.rootView = rootView;
    this.ch = ch;
    this.des1 = des1;
    this.des2 = des2;
    this.des3 = des3;
    this.des4 = des4;
    this.des5 = des5;
    this.des6 = des6;
    this.des7 = des7;
    this.drop1 = drop1;
    this.drop2 = drop2;
    this.drop3 = drop3;
    this.drop4 = drop4;
    this.drop5 = drop5;
    this.drop6 = drop6;
    this.drop7 = drop7;
    this.faqList = faqList;
    this.imgenCr = imgenCr;
    this.imgenCrOn = imgenCrOn;
    this.imgfrg = imgfrg;
    this.imghmpfSs = imghmpfSs;
    this.imglg = imglg;
    this.imglg2 = imglg2;
    this.imglogn = imglogn;
    this.imgpfSs = imgpfSs;
    this.imgprSs = imgprSs;
    this.imgsgn = imgsgn;
    this.span = span;
    this.span2 = span2;
    this.text = text;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.viewHelper = viewHelper;
  }

  /**
   * Typed as ConstraintLayout, narrower than the View the ViewBinding interface requires, so
   * callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
   * into layout params until the caller adds it to a parent.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for that
    // parent while still returning the layout's own root; with true it would return parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    // addView is called on parent without a check, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a ConstraintLayout holding every id
   * below; a root of another type fails at the final cast, after all lookups have already
   * succeeded.
   */
  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and yields null when no view has the id; the break then skips every
      // later lookup.
      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
        break missingId;
      }

      id = R.id.des1;
      LinearLayout des1 = ViewBindings.findChildViewById(rootView, id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.des2;
      LinearLayout des2 = ViewBindings.findChildViewById(rootView, id);
      if (des2 == null) {
        break missingId;
      }

      id = R.id.des3;
      LinearLayout des3 = ViewBindings.findChildViewById(rootView, id);
      if (des3 == null) {
        break missingId;
      }

      id = R.id.des4;
      LinearLayout des4 = ViewBindings.findChildViewById(rootView, id);
      if (des4 == null) {
        break missingId;
      }

      id = R.id.des5;
      LinearLayout des5 = ViewBindings.findChildViewById(rootView, id);
      if (des5 == null) {
        break missingId;
      }

      id = R.id.des6;
      LinearLayout des6 = ViewBindings.findChildViewById(rootView, id);
      if (des6 == null) {
        break missingId;
      }

      id = R.id.des7;
      LinearLayout des7 = ViewBindings.findChildViewById(rootView, id);
      if (des7 == null) {
        break missingId;
      }

      id = R.id.drop1;
      ImageView drop1 = ViewBindings.findChildViewById(rootView, id);
      if (drop1 == null) {
        break missingId;
      }

      id = R.id.drop2;
      ImageView drop2 = ViewBindings.findChildViewById(rootView, id);
      if (drop2 == null) {
        break missingId;
      }

      id = R.id.drop3;
      ImageView drop3 = ViewBindings.findChildViewById(rootView, id);
      if (drop3 == null) {
        break missingId;
      }

      id = R.id.drop4;
      ImageView drop4 = ViewBindings.findChildViewById(rootView, id);
      if (drop4 == null) {
        break missingId;
      }

      id = R.id.drop5;
      ImageView drop5 = ViewBindings.findChildViewById(rootView, id);
      if (drop5 == null) {
        break missingId;
      }

      id = R.id.drop6;
      ImageView drop6 = ViewBindings.findChildViewById(rootView, id);
      if (drop6 == null) {
        break missingId;
      }

      id = R.id.drop7;
      ImageView drop7 = ViewBindings.findChildViewById(rootView, id);
      if (drop7 == null) {
        break missingId;
      }

      // A missing faq_list is reported only when ch and all des and drop ids were found, since an
      // earlier failure leaves the block first.
      id = R.id.faq_list;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.imgen_cr;
      ImageView imgenCr = ViewBindings.findChildViewById(rootView, id);
      if (imgenCr == null) {
        break missingId;
      }

      id = R.id.imgen_cr_on;
      ImageView imgenCrOn = ViewBindings.findChildViewById(rootView, id);
      if (imgenCrOn == null) {
        break missingId;
      }

      id = R.id.imgfrg;
      ImageView imgfrg = ViewBindings.findChildViewById(rootView, id);
      if (imgfrg == null) {
        break missingId;
      }

      id = R.id.imghmpf_ss;
      ImageView imghmpfSs = ViewBindings.findChildViewById(rootView, id);
      if (imghmpfSs == null) {
        break missingId;
      }

      id = R.id.imglg;
      ImageView imglg = ViewBindings.findChildViewById(rootView, id);
      if (imglg == null) {
        break missingId;
      }

      id = R.id.imglg2;
      ImageView imglg2 = ViewBindings.findChildViewById(rootView, id);
      if (imglg2 == null) {
        break missingId;
      }

      id = R.id.imglogn;
      ImageView imglogn = ViewBindings.findChildViewById(rootView, id);
      if (imglogn == null) {
        break missingId;
      }

      id = R.id.imgpf_ss;
      ImageView imgpfSs = ViewBindings.findChildViewById(rootView, id);
      if (imgpfSs == null) {
        break missingId;
      }

      id = R.id.imgpr_ss;
      ImageView imgprSs = ViewBindings.findChildViewById(rootView, id);
      if (imgprSs == null) {
        break missingId;
      }

      id = R.id.imgsgn;
      ImageView imgsgn = ViewBindings.findChildViewById(rootView, id);
      if (imgsgn == null) {
        break missingId;
      }

      id = R.id.span;
      TextView span = ViewBindings.findChildViewById(rootView, id);
      if (span == null) {
        break missingId;
      }

      id = R.id.span2;
      TextView span2 = ViewBindings.findChildViewById(rootView, id);
      if (span2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      // viewHelper is the last lookup, so reaching the return below means every id in this method
      // resolved.
      id = R.id.viewHelper;
      View viewHelper = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper == null) {
        break missingId;
      }

      return new FragmentFaqBinding((ConstraintLayout) rootView, ch, des1, des2, des3, des4, des5,
          des6, des7, drop1, drop2, drop3, drop4, drop5, drop6, drop7, faqList, imgenCr, imgenCrOn,
          imgfrg, imghmpfSs, imglg, imglg2, imglogn, imgpfSs, imgprSs, imgsgn, span, span2, text,
          title1, title2, title3, title4, title5, title6, title7, viewHelper);
    }
    // id still holds the id that failed; for instance, if title1 through title6 resolve but title7
    // does not, id was last set to R.id.title7, and getResourceName yields a name of the form
    // package:id/title7 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
