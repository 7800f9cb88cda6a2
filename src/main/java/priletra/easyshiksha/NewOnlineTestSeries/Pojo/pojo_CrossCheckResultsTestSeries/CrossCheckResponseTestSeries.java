package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A submitted test's questions, each with the correct answer and the one the user chose. */
public class CrossCheckResponseTestSeries {
    /**
     * Left null when absent. The results screen then leaves its cross-check list without an
     * adapter.
     */
    @SerializedName("question")
    private ArrayList<QuestionItem> question;

    public ArrayList<QuestionItem> getQuestion() {
        return question;
    }
}
