package priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollStatus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of check_enroll_status: the status is "Already Enrolled" for an enrolled user.
 */
public class EnrollStatus {
	/**
	 * Compare with the exact text "Already Enrolled"; case and spacing matter.
	 */
	@SerializedName("status")
	private String status;

	public String getStatus() {
		return status;
	}
}
