package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the questions asked about a course (GetAllQuestion).
 */
public class QuestionLIst {
	@SerializedName("status")
	private String status;

	/**
	 * Null rather than empty when the JSON has no "response".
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
