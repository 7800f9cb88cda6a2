/*
 * Holds one answer's data as six strings set together by the constructor, each then read or
 * replaced through its own getter and setter, with no checks on null or empty values.
 */
package priletra.easyshiksha.Discussion_Board.model;

public class Answers {
    private String user_id, AnswerId, Answer, User_Name,UP_L,DWON_L;

    /**
     * AnswerId, Answer and User_Name differ from their parameters only in case, so no this is
     * needed; a parameter renamed to match its field would make that line assign the parameter to
     * itself.
     */
    public Answers(String user_id, String answerId, String answer, String user_Name, String UP_L, String DWON_L) {
        this.user_id = user_id;
        AnswerId = answerId;
        Answer = answer;
        User_Name = user_Name;
        this.UP_L = UP_L;
        this.DWON_L = DWON_L;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAnswerId() {
        return AnswerId;
    }

    public void setAnswerId(String answerId) {
        AnswerId = answerId;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }

    public String getUser_Name() {
        return User_Name;
    }

    public void setUser_Name(String user_Name) {
        User_Name = user_Name;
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
