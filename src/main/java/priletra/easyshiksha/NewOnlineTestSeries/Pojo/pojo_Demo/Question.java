package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

import com.google.gson.annotations.SerializedName;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries.QuestionItem;

import java.util.List;

/** The question shown (one, or none after the last question), with the answer saved for it. */
public class Question {
    /**
     * A list, though only its first item is read. A null or empty list makes StartTest keep the
     * question it shows.
     */
    @SerializedName("response")
    private List<QuestionItem> response;

    /**
     * StartTest parses this with Integer.parseInt, so it must be digits whenever response holds an
     * item.
     */
    @SerializedName("question_number")
    private String questionNumber;

    public List<QuestionItem> getResponse() {
        return response;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }
}
