/*
 * Holds the quizcomplete part of the quiz report: a key and a status string alongside the
 * response_quiz list of ResponseQuizItem objects. Gson leaves the list null, not empty, when
 * response_quiz is missing, so callers must check before iterating.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Quizcomplete{

	@SerializedName("key")
	private String key;

	@SerializedName("response_quiz")
	private List<ResponseQuizItem> responseQuiz;

	@SerializedName("status")
	private String status;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setResponseQuiz(List<ResponseQuizItem> responseQuiz){
		this.responseQuiz = responseQuiz;
	}

	public List<ResponseQuizItem> getResponseQuiz(){
		return responseQuiz;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
