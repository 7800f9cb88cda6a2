/*
 * Top-level Gson target for a reply with four nested objects, stored under the keys totalquestion,
 * question, userdetails and enrollmentdata. Each one is decoded into its own class, and any key
 * absent from the reply leaves its getter returning null, so callers should check before reading
 * nested values.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_startExam;

import com.google.gson.annotations.SerializedName;

public class StartExamResponse{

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
