/*
 * Holds one answer record read from JSON by Gson, each field bound to the snake_case key named in
 * its annotation, with plain getters and setters over them. The three-argument constructor fills
 * only the creation date, user name and answer, so an object built that way has null course,
 * record, quid and user ids until the setters are called.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("course_id")
	private String courseId;

	@SerializedName("id")
	private String id;

	@SerializedName("quid")
	private String quid;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("created_date")
	private String createdDate;

	@SerializedName("user_name")
	private String userName;

	@SerializedName("answer")
	private String answer;

	/**
	 * Gson does not run this constructor when parsing because the class has no no-argument one, so
	 * any key missing from the JSON leaves its field null.
	 */
	public ResponseItem(String createdDate, String userName, String answer) {
		this.createdDate = createdDate;
		this.userName = userName;
		this.answer = answer;
	}

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public void setCourseId(String courseId){
		this.courseId = courseId;
	}

	public String getCourseId(){
		return courseId;
	}

	public void setAnswer(String answer){
		this.answer = answer;
	}

	public String getAnswer(){
		return answer;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setQuid(String quid){
		this.quid = quid;
	}

	public String getQuid(){
		return quid;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
