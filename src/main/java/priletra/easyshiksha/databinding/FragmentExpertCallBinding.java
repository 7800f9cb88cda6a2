/*
 * Binds the views of the fragment_expert_call layout to typed, final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand the resulting root
 * to bind. bind looks up every required child by id in a fixed order and either builds the binding
 * or throws, naming the first id it could not find. The finished object only holds references: it
 * keeps the RelativeLayout root for getRoot and exposes each child as a public field, so any state
 * lives in the views themselves. Callers may also skip inflate and call bind on a hierarchy
 * already built from this layout.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import priletra.easyshiksha.R;

/**
 * The constructor is private, so instances come only from bind, and a caller holding one knows
 * every field was found.
 */
public final class FragmentExpertCallBinding implements ViewBinding {
  /**
   * The view that was passed to bind, stored after a cast to RelativeLayout; it is not itself
   * looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and never reassigned, so a binding
   * keeps pointing at the views of the hierarchy it was built from.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextView dateTime1;

  @NonNull
  public final TextView dateTime2;

  @NonNull
  public final TextView dateTime3;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final Button option1;

  @NonNull
  public final Button option2;

  @NonNull
  public final Button option3;

  @NonNull
  public final RelativeLayout paymentFailed;

  @NonNull
  public final LinearLayout paymentSuccess;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText requirementBrief;

  @NonNull
  public final Button sixtyMin;

  @NonNull
  public final EditText subject;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView texts;

  @NonNull
  public final TextView thankYouText;

  @NonNull
  public final Button thirtyMin;

  @NonNull
  public final TextView tn;

  @NonNull
  public final View viewTop;

  /**
   * Reached only from bind after every lookup returned a view, so no argument is null here; the
   * parameter order must match the argument list at the end of bind, since several parameters
   * share a type and a swap would still compile.
   */
  private FragmentExpertCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull Button continueBtn, @NonNull CountryCodePicker countryCode,
      @NonNull TextView dateTime1, @NonNull TextView dateTime2, @NonNull TextView dateTime3,
      @NonNull EditText email, @NonNull ImageView gif, @NonNull EditText name,
      @NonNull EditText number, @NonNull Button option1, @NonNull Button option2,
      @NonNull Button option3, @NonNull RelativeLayout paymentFailed,
      @NonNull LinearLayout paymentSuccess, @NonNull LinearLayout phone, @NonNull TextView price,
      @NonNull EditText requirementBrief, @NonNull Button sixtyMin, @NonNull EditText subject,
      @NonNull Button submit, @NonNull TextView texts, @NonNull TextView thankYouText,
      @NonNull Button thirtyMin, @NonNull TextView tn, @NonNull View viewTop) {
    this.rootView = rootView;
    this.close = close;
    this.continueBtn = continueBtn;
    this.countryCode = countryCode;
    this.dateTime1 = dateTime1;
    this.dateTime2 = dateTime2;
    this.dateTime3 = dateTime3;
    this.email = email;
    this.gif = gif;
    this.name = name;
    this.number = number;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.paymentFailed = paymentFailed;
    this.paymentSuccess = paymentSuccess;
    this.phone = phone;
    this.price = price;
    this.requirementBrief = requirementBrief;
    this.sixtyMin = sixtyMin;
    this.subject = subject;
    this.submit = submit;
    this.texts = texts;
    this.thankYouText = thankYouText;
    this.thirtyMin = thirtyMin;
    this.tn = tn;
    this.viewTop = viewTop;
  }

  /**
   * Returns the RelativeLayout that bind received, typed narrower than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's own layout_ attributes get no parent to build
   * layout params for, and it stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentExpertCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent instead of the layout root when asked to attach, and bind needs the layout root;
    // parent is still passed so layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_expert_call, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a hierarchy inflated elsewhere from this layout; the root must be a
   * RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentExpertCallBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants and
      // returns null when no view has the id; lookups stop at the first null, so a layout missing
      // several ids reports only the earliest in this order.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.date_time1;
      TextView dateTime1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTime1 == null) {
        break missingId;
      }

      id = R.id.date_time2;
      TextView dateTime2 = ViewBindings.findChildViewById(rootView, id);
      if (dateTime2 == null) {
        break missingId;
      }

      id = R.id.date_time3;
      TextView dateTime3 = ViewBindings.findChildViewById(rootView, id);
      if (dateTime3 == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.option1;
      Button option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      Button option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      Button option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.payment_failed;
      RelativeLayout paymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (paymentFailed == null) {
        break missingId;
      }

      id = R.id.payment_success;
      LinearLayout paymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccess == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.requirement_brief;
      EditText requirementBrief = ViewBindings.findChildViewById(rootView, id);
      if (requirementBrief == null) {
        break missingId;
      }

      id = R.id.sixty_min;
      Button sixtyMin = ViewBindings.findChildViewById(rootView, id);
      if (sixtyMin == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.texts;
      TextView texts = ViewBindings.findChildViewById(rootView, id);
      if (texts == null) {
        break missingId;
      }

      id = R.id.thank_you_text;
      TextView thankYouText = ViewBindings.findChildViewById(rootView, id);
      if (thankYouText == null) {
        break missingId;
      }

      id = R.id.thirty_min;
      Button thirtyMin = ViewBindings.findChildViewById(rootView, id);
      if (thirtyMin == null) {
        break missingId;
      }

      id = R.id.tn;
      TextView tn = ViewBindings.findChildViewById(rootView, id);
      if (tn == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views.
      return new FragmentExpertCallBinding((RelativeLayout) rootView, close, continueBtn,
          countryCode, dateTime1, dateTime2, dateTime3, email, gif, name, number, option1, option2,
          option3, paymentFailed, paymentSuccess, phone, price, requirementBrief, sixtyMin, subject,
          submit, texts, thankYouText, thirtyMin, tn, viewTop);
    }
    // Only a break reaches this line, so id holds the id whose lookup failed; for example, if
    // close and continue_btn are found but country_code is not, id was last set to
    // R.id.country_code and getResourceName yields a name of the form package:id/country_code for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
