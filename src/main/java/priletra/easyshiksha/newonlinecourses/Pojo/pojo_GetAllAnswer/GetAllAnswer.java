package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the replies to a course question (GetAllAnswer).
 */
public class GetAllAnswer {
	@SerializedName("status")
	private String status;

	/**
	 * Null when the JSON has no "response"; check before listing the replies.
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
