package priletra.easyshiksha.careerHelper.ViewModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one career helper basic test question ("product" of fetch_basic.php): the
 * question, its options, the number of the right one ("1".."4") and the category it tests.
 */
public class BasicTestModelData {
    @SerializedName("question")
    @Expose
    private String question;
    @SerializedName("option1")
    @Expose
    private String option1;
    @SerializedName("option2")
    @Expose
    private String option2;
    @SerializedName("option3")
    @Expose
    private String option3;
    @SerializedName("option4")
    @Expose
    private String option4;
    /**
     * The right option's number as text ("1".."4"). CareerTestActivity.right compares it with the
     * chosen number as a string.
     */
    @SerializedName("answer")
    @Expose
    private String answer;
    @SerializedName("category")
    @Expose
    private String category;

    public String getQuestion() {
        return question;
    }

    /** The option of the given number (1 to 4), or null when the question has none. */
    public String getOption(int number) {
        // PsychometricTestModelData overrides this to add option 5. Any other number falls through
        // to null.
        switch (number) {
            case 1:
                return option1;
            case 2:
                return option2;
            case 3:
                return option3;
            case 4:
                return option4;
            default:
                return null;
        }
    }

    public String getAnswer() {
        return answer;
    }

    public String getCategory() {
        return category;
    }
}
