/*
 * Holds the constants for the push registration endpoint, the sender id, a broadcast action and a
 * log tag, plus a helper that broadcasts a text message.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.content.Intent;

public final class CommonUtilities {

	 static final String SERVER_URL = "https://mobileapp.coursesite.example/webservices/gcm/register.php";

    static final String SENDER_ID = "YOUR_SENDER_ID";
 
    static final String DISPLAY_MESSAGE_ACTION =
            "priletra.easyshiksha.DISPLAY_MESSAGE";
 
    static final String EXTRA_MESSAGE = "message";

    static final String TAG = "EasyShiksha";
 
    /**
     * Sends the message as the "message" extra on that action, so only receivers filtering for
     * that action get it.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
 
}
