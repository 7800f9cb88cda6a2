/*
 * Mirrors one user profile from a cross-check results reply. It uses the same JSON keys as the
 * Report package's ResponseItem but mostly String types, and has a setter for every field. Gson
 * fills fields by key through @SerializedName, so their declaration order does not matter, and the
 * setters let code build or adjust a profile after parsing. Only currentUrlSignup, iAppId and
 * wishtlistClg are typed Object.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries;

import com.google.gson.annotations.SerializedName;

public class UserNameItem{

	@SerializedName("country")
	private String country;

	@SerializedName("gender")
	private String gender;

	@SerializedName("city")
	private String city;

	@SerializedName("active")
	private String active;

	/**
	 * Unlike in ResponseItem, age is a String here, so a JSON number such as 17 is read as "17"
	 * and not as 17.0.
	 */
	@SerializedName("age")
	private String age;

	@SerializedName("education_interest")
	private String educationInterest;

	@SerializedName("aboutme")
	private String aboutme;

	@SerializedName("gcm_regid")
	private String gcmRegid;

	@SerializedName("password")
	private String password;

	/**
	 * Object fields take any JSON type, with Gson producing String, Double, Boolean, a map, a
	 * list, or null.
	 */
	@SerializedName("current_url_signup")
	private Object currentUrlSignup;

	@SerializedName("IApp_id")
	private Object iAppId;

	@SerializedName("joining_Date")
	private String joiningDate;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("contact_no")
	private String contactNo;

	@SerializedName("name")
	private String name;

	@SerializedName("state")
	private String state;

	@SerializedName("email")
	private String email;

	@SerializedName("doj")
	private String doj;

	@SerializedName("u_image")
	private String uImage;

	@SerializedName("loc")
	private String loc;

	/**
	 * The setters only assign and do no checking, so null and empty strings are stored as given.
	 */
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

	/**
	 * Accepts any Object, so the type stored here depends on the caller or on what Gson parsed.
	 */
	public void setIAppId(Object iAppId){
		this.iAppId = iAppId;
	}

	public Object getIAppId(){
		return iAppId;
	}

	/**
	 * joiningDate and doj stay plain strings, because no date parsing happens and the format is
	 * whatever the server sent.
	 */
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

	/**
	 * Refers to the field declared at the end of the class, which Java allows inside methods.
	 */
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

	/**
	 * Though declared after the accessors, this field is still bound to the "wishtlist_clg" key,
	 * because Gson reads every declared field wherever it appears.
	 */
	@SerializedName("wishtlist_clg")
	private Object wishtlistClg;
}
