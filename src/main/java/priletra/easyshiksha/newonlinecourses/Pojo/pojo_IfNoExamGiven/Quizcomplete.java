/*
 * Maps the JSON object under quizcomplete in ResponseFalse, keeping response_quiz and status as
 * plain strings; a missing key leaves its field null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven;

import com.google.gson.annotations.SerializedName;

public class Quizcomplete{

	@SerializedName("response_quiz")
	private String responseQuiz;

	@SerializedName("status")
	private String status;

	public void setResponseQuiz(String responseQuiz){
		this.responseQuiz = responseQuiz;
	}

	public String getResponseQuiz(){
		return responseQuiz;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

}
