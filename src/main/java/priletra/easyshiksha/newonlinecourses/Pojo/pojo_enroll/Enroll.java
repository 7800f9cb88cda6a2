package priletra.easyshiksha.newonlinecourses.Pojo.pojo_enroll;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the enrolment answer (Get_enrolled).
 */
public class Enroll {
	/**
	 * The server's status string as sent; null when the answer has no "status" field.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
