/*
 * Turns each incoming Firebase message into a local notification on the "Default" channel and
 * picks the tap target by whether the message carries data. With a data payload, the course_id is
 * saved to the SESSION preferences and passed to EasyShiksha; with an empty data map, tapping
 * opens NewOnlineCourseDashBoard. Both branches post with notification id 0 and build the
 * PendingIntent with request code 0.
 */
package priletra.easyshiksha.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import priletra.easyshiksha.EasyShiksha;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseDashBoard;

import org.json.JSONObject;

public class MyFirebaseMessagingServiceNew extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getData().toString());
        }
        // A notification part is required in the else branch, because getNotification() is
        // dereferenced there for title and body and is null for data-only messages.
        if (remoteMessage.getData().size() > 0) {
            // Any parsing or logging failure is swallowed here, so a payload that is not valid
            // JSON still reaches the notification code below.
            try {
                JSONObject data = new JSONObject(remoteMessage.getData().toString());
                handleDataMessage(data);
            } catch (Exception ignored) {
            }

            // course_Id is null when the payload lacks the key, and putString with null removes
            // the stored course_id instead of saving a value.
            String course_Id = remoteMessage.getData().get("course_id");

            Intent intent = new Intent(this, EasyShiksha.class);
            // SINGLE_TOP lets an EasyShiksha instance already on top receive this intent through
            // onNewIntent rather than starting another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("course_id", course_Id);

            SharedPreferences.Editor editor = getSharedPreferences("SESSION", MODE_PRIVATE).edit();
            editor.putString("course_id", course_Id);
            editor.apply();


            // With request code 0 and FLAG_UPDATE_CURRENT, an existing PendingIntent for the same
            // activity is reused and its extras are replaced by this message's course_id;
            // FLAG_IMMUTABLE is required when targeting Android 12 or later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            RemoteMessage.Notification notification = remoteMessage.getNotification();
            // A message without a notification part leaves title and body null here, so the
            // notification is posted without that text.
            String title = notification != null ? notification.getTitle() : null;
            String body = notification != null ? notification.getBody() : null;

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, "Default")
                            .setSmallIcon(R.drawable.iconmy)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setAutoCancel(true)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                            .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The channel must exist before notify on Android 8 and later; creating a channel
            // whose id already exists keeps the existing one and its user settings, so repeating
            // this per message does not reset it.
            NotificationChannel notificationChannel = new NotificationChannel("Default","Default channel", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
            // Id 0 is used in both branches, so each message replaces the notification currently
            // shown instead of adding another.
            notificationManager.notify(0,notificationBuilder.build());
        } else {

            // setPackage limits the intent to the app's own package, and CLEAR_TOP removes
            // activities above an existing dashboard instance when the notification is tapped.
            Intent intent = new Intent(this, NewOnlineCourseDashBoard.class);
            intent.setPackage("priletra.easyshiksha");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, "Default")
                            .setSmallIcon(R.drawable.iconmy)
                            .setContentTitle(remoteMessage.getNotification().getTitle())
                            .setContentText(remoteMessage.getNotification().getBody())
                            .setAutoCancel(true)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(remoteMessage.getNotification().getBody()))
                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                            .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationChannel notificationChannel = new NotificationChannel("Default","Default channel", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.notify(0,notificationBuilder.build());
        }
    }


    /**
     * Prints the payload and its course_id to standard output; getString throws when course_id is
     * missing, and that case is printed rather than passed to the caller.
     */
    private void handleDataMessage(JSONObject json) {
        System.out.println("GetData"+json);
        try {
            String data = json.getString("course_id");
            System.out.println("GetAllData   "+data);
        } catch (Exception e) {
            System.out.println("GetHandleDataMessage"+e.getMessage());

        }
    }
    private void sendNotification(String messageBody) {

        // Switch to the main thread using Handler
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
