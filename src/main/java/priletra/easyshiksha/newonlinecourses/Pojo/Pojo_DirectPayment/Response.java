package priletra.easyshiksha.newonlinecourses.Pojo.Pojo_DirectPayment;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a one-course order: the course and its price to pay, in rupees and in dollars.
 */
public class Response {
	@SerializedName("course_name")
	private String courseName;

	/**
	 * Whole numbers only: a missing key reads as 0, and a fractional value makes Gson fail the
	 * parse.
	 */
	@SerializedName("price")
	private int price;

	@SerializedName("USDRATE")
	private int usdrate;

	public String getCourseName() {
		return courseName;
	}

	public int getPrice() {
		return price;
	}

	public int getUsdrate() {
		return usdrate;
	}
}
