package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Quiz;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a page of quiz questions (GetQuize).
 */
public class QuizResponse {
	@SerializedName("status")
	private String status;

	/**
	 * Only the questions of this page, not the whole quiz.
	 */
	@SerializedName("response")
	private List<ResponseItem> response;

	public String getStatus() {
		return status;
	}

	public List<ResponseItem> getResponse() {
		return response;
	}
}
