package priletra.easyshiksha.newonlinecourses.Pojo.SeeMorePojo;

/**
 * Gson model of a category's further courses (Remaingcatcourse); no caller reads it.
 */
public class SeeMoreResponse {
}
