/*
 * Callback contract that turns a count of seconds into display text.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

public interface FormatTimeHelper {
    String formatTime(int seconds);
}
