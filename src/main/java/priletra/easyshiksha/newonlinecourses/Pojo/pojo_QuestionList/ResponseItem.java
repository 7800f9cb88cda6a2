package priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a question asked about a course: its topic, text, who asked it and when.
 */
public class ResponseItem {
	@SerializedName("id")
	private String id;

	@SerializedName("title")
	private String title;

	/**
	 * The question's text, while title holds its topic.
	 */
	@SerializedName("description")
	private String description;

	@SerializedName("user_name")
	private String userName;

	/**
	 * Kept as the server's text and never parsed here, so its format is whatever the server sends.
	 */
	@SerializedName("created_date")
	private String createdDate;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getUserName() {
		return userName;
	}

	public String getCreatedDate() {
		return createdDate;
	}
}
