package priletra.easyshiksha.Notification.Model;

/**
 * Gson model of the notifications for a device token (CheckNotification).
 */
public class NotificationModel {
}
