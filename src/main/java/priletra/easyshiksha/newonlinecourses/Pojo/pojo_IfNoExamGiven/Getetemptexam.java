package priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven;

/**
 * Gson model of the attempted-exam part of the report without an exam; no caller reads its fields.
 */
public class Getetemptexam {
}
