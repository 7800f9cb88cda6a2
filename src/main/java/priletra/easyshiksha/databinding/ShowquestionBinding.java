/*
 * Binds a question row with four text views under a LinearLayout root. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds the four
 * children in order and either returns a holder with all of them or throws with the resource name
 * of the first missing one.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The root is a LinearLayout here, so getRoot returns that type and bind casts to it.
 */
public final class ShowquestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qno;

  @NonNull
  public final TextView ques;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView user;

  private ShowquestionBinding(@NonNull LinearLayout rootView, @NonNull TextView qno,
      @NonNull TextView ques, @NonNull TextView right, @NonNull TextView user) {
    this.rootView = rootView;
    this.qno = qno;
    this.ques = ques;
    this.right = right;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowquestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means layout params on the XML root are not applied; pass a parent through the
    // three-argument overload when adding rows to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual, so attachToParent true with a null parent leads to
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.showquestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowquestionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // If qno and user were both missing, the message names qno, since it is checked first and
      // the block is exited at the first null.
      id = R.id.qno;
      TextView qno = ViewBindings.findChildViewById(rootView, id);
      if (qno == null) {
        break missingId;
      }

      id = R.id.ques;
      TextView ques = ViewBindings.findChildViewById(rootView, id);
      if (ques == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Only reached when all four children exist; a root of any type other than LinearLayout
      // fails this cast with ClassCastException.
      return new ShowquestionBinding((LinearLayout) rootView, qno, ques, right, user);
    }
    // An id with no resource entry makes getResourceName throw Resources.NotFoundException instead
    // of building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
