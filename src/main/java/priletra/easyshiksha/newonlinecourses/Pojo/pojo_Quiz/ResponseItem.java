/*
 * Carries one quiz question as Gson reads it from JSON: the question text, four option strings,
 * the answer, the user's checked answer, and the course, section, unit and question ids. Every
 * JSON key is fixed by @SerializedName, and some keys are capitalised. Renaming a Java field
 * therefore leaves the mapping intact, but changing a key string stops that value from being read.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_Quiz;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("Answer")
	private String answer;

	@SerializedName("course_id")
	private String courseId;

	@SerializedName("Opt1")
	private String opt1;

	@SerializedName("Opt2")
	private String opt2;

	@SerializedName("Opt3")
	private String opt3;

	@SerializedName("Opt4")
	private String opt4;

	@SerializedName("Question")
	private String question;

	@SerializedName("QuestionId")
	private String questionId;

	@SerializedName("Section_Id")
	private String sectionId;

	/**
	 * The JSON key contains a space and must match exactly. This is the only int field, so a
	 * missing key leaves it 0, while the other fields stay null.
	 */
	@SerializedName("Total Question")
	private int totalQuestion;

	@SerializedName("Unit_Id")
	private String unitId;

	/**
	 * Stays null unless the JSON carries this key or setUserCheckAnswer is called.
	 */
	@SerializedName("user_check_answer")
	private String userCheckAnswer;

	public int getTotalQuestion() {
		return totalQuestion;
	}

	public void setTotalQuestion(int totalQuestion) {
		this.totalQuestion = totalQuestion;
	}

	public void setCourseId(String courseId){
		this.courseId = courseId;
	}

	public String getCourseId(){
		return courseId;
	}

	public void setAnswer(String answer){
		this.answer = answer;
	}

	public String getAnswer(){
		return answer;
	}

	public void setUnitId(String unitId){
		this.unitId = unitId;
	}

	public String getUnitId(){
		return unitId;
	}

	public void setOpt4(String opt4){
		this.opt4 = opt4;
	}

	public String getOpt4(){
		return opt4;
	}

	public void setQuestionId(String questionId){
		this.questionId = questionId;
	}

	public String getQuestionId(){
		return questionId;
	}

	public void setOpt3(String opt3){
		this.opt3 = opt3;
	}

	public String getOpt3(){
		return opt3;
	}

	public void setSectionId(String sectionId){
		this.sectionId = sectionId;
	}

	public String getSectionId(){
		return sectionId;
	}

	public void setUserCheckAnswer(String userCheckAnswer){
		this.userCheckAnswer = userCheckAnswer;
	}

	public String getUserCheckAnswer(){
		return userCheckAnswer;
	}

	public void setQuestion(String question){
		this.question = question;
	}

	public String getQuestion(){
		return question;
	}

	public void setOpt2(String opt2){
		this.opt2 = opt2;
	}

	public String getOpt2(){
		return opt2;
	}

	public void setOpt1(String opt1){
		this.opt1 = opt1;
	}

	public String getOpt1(){
		return opt1;
	}}
