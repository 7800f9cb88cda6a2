package priletra.easyshiksha.newonlinecourses.Pojo.pojo_SubmitQuiz;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a submitted quiz page (submitquize).
 */
public class SubmitQuiz {
	/**
	 * The server's status string as sent; Gson leaves it null when the answer has no "status"
	 * field.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
