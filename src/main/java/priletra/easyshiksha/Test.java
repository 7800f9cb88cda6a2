package priletra.easyshiksha;

/**
 * One question of a test: the question, its four options, the marks it carries ("-1" where it is
 * not scored) and the right option ("1" to "4").
 */
public class Test {
    private final String question;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String option4;
    private final String marks;
    private final String answer;

    /**
     * Every value is kept as the given string, so "-1" marks and the "1" to "4" answer must be
     * compared as text.
     */
    public Test(String question, String option1, String option2, String option3, String option4, String marks, String answer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.marks = marks;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    /**
     * Returns marks, the question's score or "-1", under the name getMarked.
     */
    public String getMarked() {
        return marks;
    }

    public String getAnswer() {
        return answer;
    }
}
