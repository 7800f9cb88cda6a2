/*
 * Top-level wrapper that Gson fills from a reply carrying two nested objects, getetemptexam and
 * quizcomplete; either one is null when its key is absent, so callers must check before reading
 * it.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven;

import com.google.gson.annotations.SerializedName;

public class ResponseFalse{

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
