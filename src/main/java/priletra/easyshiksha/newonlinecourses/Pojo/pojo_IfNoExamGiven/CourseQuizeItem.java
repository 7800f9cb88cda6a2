/*
 * Holds one multiple-choice question row as Gson decodes it from JSON: the question text, four
 * option strings, an answer string and a user-answer string, plus course, unit, section and
 * question ids. Gson fills the private fields straight from the annotated keys, so the setters and
 * getters matter only to code that builds or reads items by hand. Instances arrive inside the list
 * that ResponseItem maps from its Course_quize key.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven;

import com.google.gson.annotations.SerializedName;

public class CourseQuizeItem{

	/**
	 * Each key must match the JSON exactly, including case, and the payload mixes styles
	 * (course_id, Unit_Id, Answer). If an annotation is changed, Gson skips that value and the
	 * field stays null.
	 */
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

	@SerializedName("user_check_answer")
	private String userCheckAnswer;

	@SerializedName("Question")
	private String question;

	@SerializedName("Opt2")
	private String opt2;

	@SerializedName("Opt1")
	private String opt1;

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
