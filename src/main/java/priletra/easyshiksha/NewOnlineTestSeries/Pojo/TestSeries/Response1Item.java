/*
 * Holds one test of a series, read by Gson from the id, name and question_count fields; all three,
 * the count included, are kept as strings.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries;

import com.google.gson.annotations.SerializedName;

/** One test of a test series (the series' test group). */
public class Response1Item {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("question_count")
    private String questionCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getQuestionCount() {
        return questionCount;
    }
}
