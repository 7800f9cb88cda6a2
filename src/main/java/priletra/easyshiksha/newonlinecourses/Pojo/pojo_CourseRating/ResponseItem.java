package priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a course rating: the stars, the review and who wrote it.
 */
public class ResponseItem {
	/**
	 * A missing key reads as 0, which looks the same as zero stars.
	 */
	@SerializedName("rating")
	private float rating;

	@SerializedName("review")
	private String review;

	@SerializedName("user_name")
	private String userName;

	public float getRating() {
		return rating;
	}

	public String getReview() {
		return review;
	}

	public String getUserName() {
		return userName;
	}
}
