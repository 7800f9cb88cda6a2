package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionReply;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the SubmitAnswerQuestion answer.
 */
public class QuestionReply {
	@SerializedName("status")
	private String status;

	/**
	 * Null when the answer carries no status.
	 */
	public String getStatus() {
		return status;
	}
}
