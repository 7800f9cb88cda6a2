package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList;

/**
 * Gson model of the QuestionLIst answer.
 */
public class QuestionLIst {
}
