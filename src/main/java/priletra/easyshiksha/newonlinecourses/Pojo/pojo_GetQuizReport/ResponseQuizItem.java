package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

/**
 * Gson model of a completed quiz in the quiz report; no caller reads its fields.
 */
public class ResponseQuizItem {
}
