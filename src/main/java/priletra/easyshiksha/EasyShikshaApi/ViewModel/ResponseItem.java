/*
 * Maps one course listing entry from JSON through Gson, with field names decoupled from the JSON
 * keys by @SerializedName. Most values stay Strings, including the amounts, so callers parse them.
 * The rating, totalenroll and USDRATE values are primitive ints, so a missing key reads back as 0
 * rather than null. There are no setters; the getters only expose what deserialization filled in.
 */
package priletra.easyshiksha.EasyShikshaApi.ViewModel;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("course_language")
	private String courseLanguage;

	@SerializedName("course_name")
	private String courseName;

	@SerializedName("course_type")
	private String courseType;

	@SerializedName("cover_page")
	private String coverPage;

	@SerializedName("discount_amount")
	private String discountAmount;

	@SerializedName("id")
	private String id;

	@SerializedName("key")
	private String key;

	@SerializedName("rating")
	private int rating;

	@SerializedName("thumbnail")
	private String thumbnail;

	@SerializedName("totalenroll")
	private int totalenroll;

	/**
	 * Bound to the upper-case JSON key "USDRATE"; the Java field and its getter keep that spelling
	 * with a lower-case u prefix.
	 */
	@SerializedName("USDRATE")
	private int uSDRATE;

	@SerializedName("url")
	private String url;

	public int getTotalenroll(){
		return totalenroll;
	}

	public String getThumbnail(){
		return thumbnail;
	}

	public String getCourseName(){
		return courseName;
	}

	public String getDiscountAmount(){
		return discountAmount;
	}

	public int getRating(){
		return rating;
	}

	public String getUrl(){
		return url;
	}

	public String getCourseType(){
		return courseType;
	}

	public String getCourseLanguage(){
		return courseLanguage;
	}

	public String getCourseAmount(){
		return courseAmount;
	}

	public String getId(){
		return id;
	}

	public String getCoverPage(){
		return coverPage;
	}
	public String getKey(){
		return key;
	}

	public int getUSDRATE() {
		return uSDRATE;
	}
}
