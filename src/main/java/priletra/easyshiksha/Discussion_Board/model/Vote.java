/*
 * Carries four strings for a vote, tying a question identifier and an answer identifier to UP_L
 * and DWON_L; the constructor sets all four and each has a plain getter and setter with no
 * validation.
 */
package priletra.easyshiksha.Discussion_Board.model;

public class Vote {
    private String Question_ide,Answer_ide,UP_L,DWON_L;

    /**
     * Question_ide and Answer_ide are assigned without this because their parameters differ from
     * the fields only in case.
     */
    public Vote(String question_ide, String answer_ide, String UP_L, String DWON_L) {
        Question_ide = question_ide;
        Answer_ide = answer_ide;
        this.UP_L = UP_L;
        this.DWON_L = DWON_L;
    }

    public String getQuestion_ide() {
        return Question_ide;
    }

    public void setQuestion_ide(String question_ide) {
        Question_ide = question_ide;
    }

    public String getAnswer_ide() {
        return Answer_ide;
    }

    public void setAnswer_ide(String answer_ide) {
        Answer_ide = answer_ide;
    }

    public String getUP_L() {
        return UP_L;
    }

    public void setUP_L(String UP_L) {
        this.UP_L = UP_L;
    }

    public String getDWON_L() {
        return DWON_L;
    }

    public void setDWON_L(String DWON_L) {
        this.DWON_L = DWON_L;
    }
}
