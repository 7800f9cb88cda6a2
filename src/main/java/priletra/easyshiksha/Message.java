/*
 * Plain data holder for a message: seven string fields and a long creation time, read and written
 * through getters and setters. Result uses it as the response type of its push call, where the
 * converter fills the fields from matching JSON keys.
 */
package priletra.easyshiksha;

public class Message {

    private String receiver_id,by,device_token,seen_status,sender_id,message_user,message;
    /**
     * This is the only field that is not a string and the only one without private access.
     */
    long creationDate;

    public Message() {
    }

    /**
     * Callers must pass the arguments in this order: creationDate, message, receiver_id, by,
     * device_token, seen_status, sender_id, message_user. That order differs from the order in
     * which the fields are declared.
     */
    public Message(long creationDate, String message, String receiver_id, String by, String device_token, String seen_status, String sender_id, String message_user) {
        this.creationDate = creationDate;
        this.receiver_id = receiver_id;
        this.by = by;
        this.device_token = device_token;
        this.seen_status = seen_status;
        this.sender_id = sender_id;
        this.message_user = message_user;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    public String getReceiver_id() {
        return receiver_id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String by) {
        this.by = by;
    }

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getSeen_status() {
        return seen_status;
    }

    public void setSeen_status(String seen_status) {
        this.seen_status = seen_status;
    }

    public String getSender_id() {
        return sender_id;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public String getMessage_user() {
        return message_user;
    }

    public void setMessage_user(String message_user) {
        this.message_user = message_user;
    }
}
