package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionSubmitted;

/**
 * Gson model of the QuestionSubmitted answer.
 */
public class QuestionSubmitted {
}
