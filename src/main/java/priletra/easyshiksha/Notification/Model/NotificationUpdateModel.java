package priletra.easyshiksha.Notification.Model;

/**
 * Gson model of the answer to updating a notification's status (updateanotification).
 */
public class NotificationUpdateModel {
}
