/*
 * Holds one quiz question from the quiz report JSON: the question text, four option strings, the
 * stored answer and the user's checked answer, plus the course, unit, section and question ids.
 * Every value is kept as the String received, so any numeric comparison of ids or options must be
 * done by the caller. The annotation keys mix cases, such as Answer, Opt1, Unit_Id and
 * user_check_answer, and Gson matches them exactly, so a key sent as lower-case answer would leave
 * the answer field null.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

import com.google.gson.annotations.SerializedName;

public class CourseQuizeItem{

	@SerializedName("course_id")
	private String courseId;

	@SerializedName("Answer")
	private String answer;

	@SerializedName("Unit_Id")
	private String unitId;

	@SerializedName("Opt4")
	private String opt4;

	@SerializedName("QuestionId")
	private String questionId;

	@SerializedName("Opt3")
	private String opt3;

	@SerializedName("Section_Id")
	private String sectionId;

	/**
	 * Bound to a different key from answer, so the two values arrive independently and neither
	 * overwrites the other; comparing them is left to the caller.
	 */
	@SerializedName("user_check_answer")
	private String userCheckAnswer;

	@SerializedName("Question")
	private String question;

	@SerializedName("Opt2")
	private String opt2;

	@SerializedName("Opt1")
	private String opt1;

	/**
	 * Parameters follow field declaration order, which puts opt4 before opt3 and opt2 before opt1,
	 * so a call that lists the options in numeric order would silently swap them, since all eleven
	 * parameters are Strings.
	 */
	public CourseQuizeItem(String courseId, String answer, String unitId, String opt4, String questionId, String opt3, String sectionId, String userCheckAnswer, String question, String opt2, String opt1) {
		this.courseId = courseId;
		this.answer = answer;
		this.unitId = unitId;
		this.opt4 = opt4;
		this.questionId = questionId;
		this.opt3 = opt3;
		this.sectionId = sectionId;
		this.userCheckAnswer = userCheckAnswer;
		this.question = question;
		this.opt2 = opt2;
		this.opt1 = opt1;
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
	}

}
