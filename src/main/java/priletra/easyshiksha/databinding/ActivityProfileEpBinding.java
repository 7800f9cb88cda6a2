/*
 * Wraps the profile-edit layout, whose root is a ScrollView, by finding fifteen child views once:
 * eleven EditTexts, three Buttons and one TextView. They are kept in final fields for direct
 * access. Both inflate overloads inflate the layout detached and then pass the root to bind. bind
 * looks up each id in a fixed order and returns the filled object only when all fifteen are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 * getRoot returns that ScrollView.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityProfileEpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final Button choose1;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText currentPass;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextView select1;

  @NonNull
  public final EditText state;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button update;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityProfileEpBinding(@NonNull ScrollView rootView, @NonNull EditText address,
      @NonNull Button choose1, @NonNull EditText city, @NonNull EditText confirmPass,
      @NonNull EditText country, @NonNull EditText currentPass, @NonNull EditText email,
      @NonNull EditText name, @NonNull EditText newPass, @NonNull EditText number,
      @NonNull EditText pincode, @NonNull TextView select1, @NonNull EditText state,
      @NonNull Button submit, @NonNull Button update) {
    this.rootView = rootView;
    this.address = address;
    this.choose1 = choose1;
    this.city = city;
    this.confirmPass = confirmPass;
    this.country = country;
    this.currentPass = currentPass;
    this.email = email;
    this.name = name;
    this.newPass = newPass;
    this.number = number;
    this.pincode = pincode;
    this.select1 = select1;
    this.state = state;
    this.submit = submit;
    this.update = update;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name is activity_profile__ep, with a double underscore, while the class name
    // drops the underscores, so the layout file must be found by that exact name. The inflation
    // always passes false, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_profile__ep, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEpBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error after a break names exactly that view.
    int id;
    // Every null check leaves this labeled block. Check order decides which view is reported: if
    // both city and email are absent, city is named because it is checked first.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.choose1;
      Button choose1 = ViewBindings.findChildViewById(rootView, id);
      if (choose1 == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // Resource ids use snake case (confirm_pass, current_pass, new_pass) while the fields use
      // camelCase, so renaming a field does not change the id it looks up.
      id = R.id.confirm_pass;
      EditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.current_pass;
      EditText currentPass = ViewBindings.findChildViewById(rootView, id);
      if (currentPass == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_pass;
      EditText newPass = ViewBindings.findChildViewById(rootView, id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.select1;
      // select1 is a TextView, not an EditText, so it must keep that type in the layout or the
      // assignment fails with ClassCastException.
      TextView select1 = ViewBindings.findChildViewById(rootView, id);
      if (select1 == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityProfileEpBinding((ScrollView) rootView, address, choose1, city,
          confirmPass, country, currentPass, email, name, newPass, number, pincode, select1, state,
          submit, update);
    }
    // getResourceName gives "package:type/entry"; for example, a missing pincode gives "Missing
    // required view with ID: priletra.easyshiksha:id/pincode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
