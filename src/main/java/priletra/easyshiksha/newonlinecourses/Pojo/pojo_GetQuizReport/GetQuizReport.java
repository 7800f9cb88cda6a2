/*
 * Top-level wrapper for the quiz report JSON, pairing the object under the getetemptexam key with
 * the Quizcomplete object under quizcomplete; either field stays null when its key is absent.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport;

import com.google.gson.annotations.SerializedName;

public class GetQuizReport{

	@SerializedName("getetemptexam")
	private Getetemptexam getetemptexam;

	@SerializedName("quizcomplete")
	private Quizcomplete quizcomplete;

	public void setGetetemptexam(Getetemptexam getetemptexam){
		this.getetemptexam = getetemptexam;
	}

	public Getetemptexam getGetetemptexam(){
		return getetemptexam;
	}

	public void setQuizcomplete(Quizcomplete quizcomplete){
		this.quizcomplete = quizcomplete;
	}

	public Quizcomplete getQuizcomplete(){
		return quizcomplete;
	}
}
