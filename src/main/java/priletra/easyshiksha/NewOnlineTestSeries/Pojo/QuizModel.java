package priletra.easyshiksha.NewOnlineTestSeries.Pojo;

import com.google.gson.annotations.SerializedName;

/** The answer to a submitted test: "true" when the backend has scored it, and its message. */
public class QuizModel {
    /**
     * Kept as text, and callers compare it with the string "true" rather than a boolean.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
