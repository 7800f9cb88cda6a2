package priletra.easyshiksha.NewOnlineTestSeries.Pojo;

import com.google.gson.annotations.SerializedName;

/** One question of a running test in the question panel: its id and its number in the test. */
public class testseries_number {
    /**
     * Both values come as text, and question_number is not parsed here.
     */
    @SerializedName("question_id")
    private String question_id;

    @SerializedName("question_number")
    private String question_number;

    public String getQuestion_id() {
        return question_id;
    }

    public String getQuestion_number() {
        return question_number;
    }
}
