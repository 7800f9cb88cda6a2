/*
 * Groups four nested JSON objects from one response, and Gson binds each to its own class through
 * the key named in @SerializedName. The getters return those objects as parsed, or null for any
 * key the response lacks.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

import com.google.gson.annotations.SerializedName;

public class StartExamDemo {

	/**
	 * Keys are matched exactly, so "totalquestion" must be all lower case in the JSON.
	 */
	@SerializedName("totalquestion")
	private Totalquestion totalquestion;

	@SerializedName("question")
	private Question question;

	@SerializedName("userdetails")
	private Userdetails userdetails;

	@SerializedName("enrollmentdata")
	private Enrollmentdata enrollmentdata;

	public void setTotalquestion(Totalquestion totalquestion){
		this.totalquestion = totalquestion;
	}

	public Totalquestion getTotalquestion(){
		return totalquestion;
	}

	public void setQuestion(Question question){
		this.question = question;
	}

	public Question getQuestion(){
		return question;
	}

	public void setUserdetails(Userdetails userdetails){
		this.userdetails = userdetails;
	}

	public Userdetails getUserdetails(){
		return userdetails;
	}

	public void setEnrollmentdata(Enrollmentdata enrollmentdata){
		this.enrollmentdata = enrollmentdata;
	}

	public Enrollmentdata getEnrollmentdata(){
		return enrollmentdata;
	}
}
