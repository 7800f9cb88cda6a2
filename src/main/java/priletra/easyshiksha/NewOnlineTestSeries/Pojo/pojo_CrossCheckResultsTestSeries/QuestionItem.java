/*
 * Holds one answered question for checking results: the question text, four options, the server's
 * correct answer and the user's selected answer, all as strings bound by @SerializedName.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries;

import com.google.gson.annotations.SerializedName;

public class QuestionItem{

	/**
	 * The options are declared out of order (opt3 before opt1), but Gson matches by key and not by
	 * position, so this order has no effect.
	 */
	@SerializedName("opt3")
	private String opt3;

	@SerializedName("test_question")
	private String testQuestion;

	/**
	 * Comparing this with selectedAnswer is left to callers, and both stay null when their keys
	 * are missing, so calling equals on a null value throws NullPointerException.
	 */
	@SerializedName("correct_answer")
	private String correctAnswer;

	@SerializedName("opt4")
	private String opt4;

	@SerializedName("opt2")
	private String opt2;

	@SerializedName("selected_answer")
	private String selectedAnswer;

	@SerializedName("opt1")
	private String opt1;

	/**
	 * The id is a String, so Gson reads a numeric JSON id as its digits; for example 7 becomes
	 * "7".
	 */
	@SerializedName("id")
	private String id;

	public void setTestQuestion(String testQuestion){
		this.testQuestion = testQuestion;
	}

	public String getTestQuestion(){
		return testQuestion;
	}

	public void setOpt3(String opt3){
		this.opt3 = opt3;
	}

	public String getOpt3(){
		return opt3;
	}

	public void setSelectedAnswer(String selectedAnswer){
		this.selectedAnswer = selectedAnswer;
	}

	public String getSelectedAnswer(){
		return selectedAnswer;
	}

	public void setOpt4(String opt4){
		this.opt4 = opt4;
	}

	public String getOpt4(){
		return opt4;
	}

	public void setCorrectAnswer(String correctAnswer){
		this.correctAnswer = correctAnswer;
	}

	public String getCorrectAnswer(){
		return correctAnswer;
	}

	public void setOpt1(String opt1){
		this.opt1 = opt1;
	}

	public String getOpt1(){
		return opt1;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setOpt2(String opt2){
		this.opt2 = opt2;
	}

	public String getOpt2(){
		return opt2;
	}
}
