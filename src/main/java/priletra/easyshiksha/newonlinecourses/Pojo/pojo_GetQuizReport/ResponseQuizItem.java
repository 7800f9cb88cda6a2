package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a completed quiz in the quiz report: its section, the score the server worked out
 * (right answers out of the questions, e.g. "1/2") and its questions with the user's answers.
 */
public class ResponseQuizItem {
	@SerializedName("SectionName")
	private String sectionName;

	/**
	 * Text such as "1/2": split on the slash to get 1 right answer out of 2 questions.
	 */
	@SerializedName("score")
	private String score;

	@SerializedName("Course_quize")
	private List<CourseQuizeItem> courseQuize;

	public String getSectionName() {
		return sectionName;
	}

	public String getScore() {
		return score;
	}

	public List<CourseQuizeItem> getCourseQuize() {
		return courseQuize;
	}
}
