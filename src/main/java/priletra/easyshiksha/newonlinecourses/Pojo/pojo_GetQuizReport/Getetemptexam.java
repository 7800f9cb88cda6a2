package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

/**
 * Gson model of the attempted-exam part of the quiz report; no caller reads its fields.
 */
public class Getetemptexam {
}
