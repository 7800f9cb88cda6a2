/*
 * Maps one profile record from a JSON response onto fields, with Gson matching each
 * @SerializedName key and writing the field directly; the getter and setter pairs pass values in
 * and out without checks or conversion. Every value stays in its JSON form: numbers such as age
 * arrive as text, and the three Object fields take whatever JSON type the server sends. Missing
 * keys leave fields null.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

import com.google.gson.annotations.SerializedName;

public class UserNameItem {

	@SerializedName("aboutme")
	private String aboutme;

	@SerializedName("active")
	private String active;

	/**
	 * Age is held as a String, so an age of 21 sent as "21" needs Integer.parseInt before
	 * arithmetic, and that call throws NumberFormatException on empty or non-numeric text.
	 */
	@SerializedName("age")
	private String age;

	@SerializedName("city")
	private String city;

	@SerializedName("contact_no")
	private String contactNo;

	@SerializedName("country")
	private String country;

	/**
	 * Because this field is typed Object, a JSON string stays a String, a JSON object becomes a
	 * map, and a number becomes a Double.
	 */
	@SerializedName("current_url_signup")
	private Object currentUrlSignup;

	/**
	 * doj here and joining_Date below are separate JSON keys, and each keeps the raw text the
	 * server sends.
	 */
	@SerializedName("doj")
	private String doj;

	@SerializedName("education_interest")
	private String educationInterest;

	@SerializedName("email")
	private String email;

	@SerializedName("gcm_regid")
	private String gcmRegid;

	@SerializedName("gender")
	private String gender;

	/**
	 * This key starts with a capital "IA" and must match exactly, because Gson does not fold case,
	 * so "iapp_id" in the JSON would leave this field null.
	 */
	@SerializedName("IApp_id")
	private Object iAppId;

	@SerializedName("joining_Date")
	private String joiningDate;

	@SerializedName("loc")
	private String loc;

	@SerializedName("name")
	private String name;

	/**
	 * The value is stored as received, and a Gson serialization of this object writes it back out
	 * under the same key unless it is null.
	 */
	@SerializedName("password")
	private String password;

	@SerializedName("state")
	private String state;

	@SerializedName("u_image")
	private String uImage;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("wishtlist_clg")
	private Object wishtlistClg;

	public void setLoc(String loc){
		this.loc = loc;
	}

	public String getLoc(){
		return loc;
	}

	public void setUImage(String uImage){
		this.uImage = uImage;
	}

	public String getUImage(){
		return uImage;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return country;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setActive(String active){
		this.active = active;
	}

	public String getActive(){
		return active;
	}

	public void setEducationInterest(String educationInterest){
		this.educationInterest = educationInterest;
	}

	public String getEducationInterest(){
		return educationInterest;
	}

	public void setAboutme(String aboutme){
		this.aboutme = aboutme;
	}

	public String getAboutme(){
		return aboutme;
	}

	public void setPassword(String password){
		this.password = password;
	}

	public String getPassword(){
		return password;
	}

	public void setIAppId(Object iAppId){
		this.iAppId = iAppId;
	}

	public Object getIAppId(){
		return iAppId;
	}

	public void setJoiningDate(String joiningDate){
		this.joiningDate = joiningDate;
	}

	public String getJoiningDate(){
		return joiningDate;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setContactNo(String contactNo){
		this.contactNo = contactNo;
	}

	public String getContactNo(){
		return contactNo;
	}

	public void setGcmRegid(String gcmRegid){
		this.gcmRegid = gcmRegid;
	}

	public String getGcmRegid(){
		return gcmRegid;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setWishtlistClg(Object wishtlistClg){
		this.wishtlistClg = wishtlistClg;
	}

	public Object getWishtlistClg(){
		return wishtlistClg;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return state;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setAge(String age){
		this.age = age;
	}

	public String getAge(){
		return age;
	}

	public void setDoj(String doj){
		this.doj = doj;
	}

	public String getDoj(){
		return doj;
	}

	public void setCurrentUrlSignup(Object currentUrlSignup){
		this.currentUrlSignup = currentUrlSignup;
	}

	public Object getCurrentUrlSignup(){
		return currentUrlSignup;
	}
}
