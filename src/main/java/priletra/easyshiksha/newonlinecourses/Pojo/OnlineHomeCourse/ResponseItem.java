/*
 * Holds one category record read from JSON by Gson together with the course entries listed under
 * it. The courses key is parsed into a List of CoursesItem, each built with that class's own key
 * mappings, while the other fields are category-level strings. The getters and setters pass values
 * and the list reference straight through, so a caller that edits the returned list changes this
 * object's list.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseItem{

	@SerializedName("CategoryAdminId")
	private String categoryAdminId;

	@SerializedName("CategoryThumb")
	private String categoryThumb;

	@SerializedName("active_status_role")
	private String activeStatusRole;

	@SerializedName("CategoryName")
	private String categoryName;

	@SerializedName("CategoryStatus")
	private String categoryStatus;

	/**
	 * Keys here mix cases (CategoryID, active_status_role, url), and Gson matches them exactly, so
	 * CategoryId or categoryID in the JSON would leave this field null.
	 */
	@SerializedName("CategoryID")
	private String categoryID;

	@SerializedName("CategoryCoverPicture")
	private String categoryCoverPicture;

	@SerializedName("CategoryDescription")
	private String categoryDescription;

	@SerializedName("ModifyDate")
	private String modifyDate;

	@SerializedName("CategoryTag")
	private String categoryTag;

	@SerializedName("url")
	private String url;

	@SerializedName("CreatedDate")
	private String createdDate;

	/**
	 * A missing courses key leaves null, not an empty list, while [] gives an empty list; one
	 * malformed course entry, for instance an object under its course_name, fails the whole parse
	 * with JsonSyntaxException.
	 */
	@SerializedName("courses")
	private List<CoursesItem> courses;

	public void setCategoryID(String categoryID){
		this.categoryID = categoryID;
	}

	public String getCategoryID(){
		return categoryID;
	}

	public void setCourses(List<CoursesItem> courses){
		this.courses = courses;
	}

	public List<CoursesItem> getCourses(){
		return courses;
	}

	public void setActiveStatusRole(String activeStatusRole){
		this.activeStatusRole = activeStatusRole;
	}

	public String getActiveStatusRole(){
		return activeStatusRole;
	}

	public void setCategoryThumb(String categoryThumb){
		this.categoryThumb = categoryThumb;
	}

	public String getCategoryThumb(){
		return categoryThumb;
	}

	public void setCategoryTag(String categoryTag){
		this.categoryTag = categoryTag;
	}

	public String getCategoryTag(){
		return categoryTag;
	}

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return url;
	}

	public void setCategoryAdminId(String categoryAdminId){
		this.categoryAdminId = categoryAdminId;
	}

	public String getCategoryAdminId(){
		return categoryAdminId;
	}

	public void setModifyDate(String modifyDate){
		this.modifyDate = modifyDate;
	}

	public String getModifyDate(){
		return modifyDate;
	}

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return categoryName;
	}

	public void setCategoryDescription(String categoryDescription){
		this.categoryDescription = categoryDescription;
	}

	public String getCategoryDescription(){
		return categoryDescription;
	}

	public void setCategoryCoverPicture(String categoryCoverPicture){
		this.categoryCoverPicture = categoryCoverPicture;
	}

	public String getCategoryCoverPicture(){
		return categoryCoverPicture;
	}

	public void setCategoryStatus(String categoryStatus){
		this.categoryStatus = categoryStatus;
	}

	public String getCategoryStatus(){
		return categoryStatus;
	}
}
