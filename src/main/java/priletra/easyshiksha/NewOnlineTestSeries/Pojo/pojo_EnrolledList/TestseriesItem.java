/*
 * Gson model of one enrolled test series: its id, name, image and two counts. Gson fills the
 * fields from the JSON keys in the annotations, and the getters only read them.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList;

import com.google.gson.annotations.SerializedName;

/** A test series the user is enrolled in, with its number of tests and questions. */
public class TestseriesItem {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    /**
     * The counts arrive and stay as strings; nothing here parses them, so a caller must parse them
     * itself.
     */
    @SerializedName("testsries_count")
    private String testsriesCount;

    @SerializedName("testseries_question_count")
    private String testseriesQuestionCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getTestsriesCount() {
        return testsriesCount;
    }

    public String getTestseriesQuestionCount() {
        return testseriesQuestionCount;
    }
}
