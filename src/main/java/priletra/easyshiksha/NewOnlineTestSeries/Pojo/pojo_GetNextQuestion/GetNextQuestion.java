package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_GetNextQuestion;

import com.google.gson.annotations.SerializedName;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo.Question;

/** The answer to a saved answer or a jump: the question to show next. */
public class GetNextQuestion {
    /**
     * Left null when absent. StartTest.show then only refreshes the panel and keeps the current
     * question.
     */
    @SerializedName("question")
    private Question question;

    public Question getQuestion() {
        return question;
    }
}
