package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionSubmitted;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the courseQuestion answer.
 */
public class QuestionSubmitted {
	@SerializedName("status")
	private String status;

	/**
	 * Null when the answer carries no status.
	 */
	public String getStatus() {
		return status;
	}
}
