/*
 * Holds one question as Gson decodes it: the question text, four option strings, an id, the
 * correct answer and a list of selected answers. Each setter and getter only stores or returns the
 * reference, and a full constructor lets code build an item by hand.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_startExam;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionItem{

	@SerializedName("test_question")
	private String testQuestion;

	@SerializedName("opt3")
	private String opt3;

	/**
	 * The element type is Object, so Gson fills the list with whatever JSON values arrive, for
	 * example numbers as Double and text as String; callers must check the type of each element.
	 */
	@SerializedName("selected_answer")
	private List<Object> selectedAnswer;

	@SerializedName("opt4")
	private String opt4;

	@SerializedName("correct_answer")
	private String correctAnswer;

	@SerializedName("opt1")
	private String opt1;

	@SerializedName("id")
	private String id;

	@SerializedName("opt2")
	private String opt2;

	/**
	 * Parameters follow field order, not option order: the second argument is opt3, the sixth is
	 * opt1 and the eighth is opt2, so passing options as opt1..opt4 in sequence puts them in the
	 * wrong fields. Gson does not call this constructor when decoding, so keys missing from the
	 * JSON leave their fields null.
	 */
	public QuestionItem(String testQuestion, String opt3, List<Object> selectedAnswer, String opt4, String correctAnswer, String opt1, String id, String opt2) {
		this.testQuestion = testQuestion;
		this.opt3 = opt3;
		this.selectedAnswer = selectedAnswer;
		this.opt4 = opt4;
		this.correctAnswer = correctAnswer;
		this.opt1 = opt1;
		this.id = id;
		this.opt2 = opt2;
	}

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

	public void setSelectedAnswer(List<Object> selectedAnswer){
		this.selectedAnswer = selectedAnswer;
	}

	public List<Object> getSelectedAnswer(){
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
