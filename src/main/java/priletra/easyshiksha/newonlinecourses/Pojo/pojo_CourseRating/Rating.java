package priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating;

/**
 * Gson model of the Rating answer.
 */
public class Rating {
}
