package priletra.easyshiksha.newonlinecourses.Pojo.pojo_DeclareQuiz;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of GetDeclareQuize, which closes the quiz and scores it.
 */
public class DeclareQuiz {
	/**
	 * The only field read; null when the server omits it.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
