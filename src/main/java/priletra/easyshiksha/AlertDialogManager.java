package priletra.easyshiksha;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a message in an alert dialog with an OK button; the status picks the title's icon.
 */
public class AlertDialogManager {

    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        // A null listener on OK still closes the dialog when tapped.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null);
        // A null status leaves the title without an icon.
        if (status != null) {
            builder.setIcon(status ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert);
        }
        builder.show();
    }
}
