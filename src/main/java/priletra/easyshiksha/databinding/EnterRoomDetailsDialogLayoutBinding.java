/*
 * Binds the enter_room_details_dialog_layout, a ConstraintLayout with a Button, two EditTexts, a
 * FrameLayout and a TextView, so code can reach those views through final fields instead of
 * repeated id lookups. inflate creates the tree and passes its root to bind. bind resolves the
 * five children in order and returns a binding only if all of them exist. The class only holds
 * references; it reads no text and sets no listeners.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class EnterRoomDetailsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etMonthlyRent;

  @NonNull
  public final EditText etNoOfRoom;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvRoomDetails;

  /**
   * Takes views that bind has already found and performs no checks of its own, which is why only
   * bind calls it.
   */
  private EnterRoomDetailsDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull EditText etMonthlyRent, @NonNull EditText etNoOfRoom,
      @NonNull FrameLayout frameLayout, @NonNull TextView tvRoomDetails) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etMonthlyRent = etMonthlyRent;
    this.etNoOfRoom = etNoOfRoom;
    this.frameLayout = frameLayout;
    this.tvRoomDetails = tvRoomDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterRoomDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterRoomDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. attachToRoot stays false so that
    // attaching happens exactly once, through addView below.
    View root = inflater.inflate(R.layout.enter_room_details_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterRoomDetailsDialogLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, while the
    // success path returns from inside the block.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_monthlyRent;
      EditText etMonthlyRent = ViewBindings.findChildViewById(rootView, R.id.et_monthlyRent);
      if (etMonthlyRent == null) {
        break missingId;
      }

      id = R.id.et_noOfRoom;
      EditText etNoOfRoom = ViewBindings.findChildViewById(rootView, R.id.et_noOfRoom);
      if (etNoOfRoom == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tv_room_details;
      TextView tvRoomDetails = ViewBindings.findChildViewById(rootView, R.id.tv_room_details);
      if (tvRoomDetails == null) {
        break missingId;
      }

      return new EnterRoomDetailsDialogLayoutBinding((ConstraintLayout) rootView, btnOk,
          etMonthlyRent, etNoOfRoom, frameLayout, tvRoomDetails);
    }
    // For example, a missing et_noOfRoom, found after btn_ok and et_monthlyRent, ends the message
    // with a resource name of the form package:id/et_noOfRoom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
