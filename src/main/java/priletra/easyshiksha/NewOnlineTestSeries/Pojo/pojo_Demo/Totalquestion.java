package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

import com.google.gson.annotations.SerializedName;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.testseries_number;

import java.util.ArrayList;

/** Every question of the started test, for the question panel. */
public class Totalquestion {
    /**
     * Its size sets the test's time in StartTest at a minute a question, so 20 entries give 20:00.
     */
    @SerializedName("response")
    private ArrayList<testseries_number> response;

    public ArrayList<testseries_number> getResponse() {
        return response;
    }
}
