package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

/**
 * Gson model of the answer to adding or editing an institute: status "success" or "error", and a
 * message.
 */
public class AddInstitutePojo {
    /**
     * Gson fills these by field name, so they must match the JSON keys.
     */
    String status, message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
