package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

/**
 * Gson model of a plain answer: its "response" text (a message, or a link to open).
 */
public class simple_pojo {
    /**
     * Gson fills this by its name, which must match the "response" key.
     */
    String response;

    public String getResponse() {
        return response;
    }
}
