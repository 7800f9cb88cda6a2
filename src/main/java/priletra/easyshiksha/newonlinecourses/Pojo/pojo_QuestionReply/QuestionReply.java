package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionReply;

/**
 * Gson model of the QuestionReply answer.
 */
public class QuestionReply {
}
