/*
 * Flat Gson binding for one account record, each field tied to the exact JSON key in its
 * annotation. Values are either String or Object; since none is primitive, any getter returns null
 * when its key is absent from the payload.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	/**
	 * Object-typed fields (aboutme, age, current_url_signup, u_image, IApp_id, wishtlist_clg) take
	 * any JSON value in Gson's untyped form: a JSON number becomes a Double, so an age of 25 reads
	 * back as 25.0 and needs a cast and conversion.
	 */
	@SerializedName("aboutme")
	private Object aboutme;

	@SerializedName("active")
	private String active;

	@SerializedName("age")
	private Object age;

	@SerializedName("city")
	private String city;

	@SerializedName("contact_no")
	private String contactNo;

	@SerializedName("country")
	private String country;

	@SerializedName("current_url_signup")
	private Object currentUrlSignup;

	/**
	 * Both "doj" and "joining_Date" are bound as separate keys; nothing here reconciles them, so
	 * read whichever one the payload fills.
	 */
	@SerializedName("doj")
	private String doj;

	@SerializedName("education_interest")
	private String educationInterest;

	@SerializedName("email")
	private String email;

	@SerializedName("gcm_regid")
	private String gcmRegid;

	@SerializedName("loc")
	private String loc;

	@SerializedName("gender")
	private String gender;

	/**
	 * Getter and setter names use UImage; the annotation, not the field or method name, fixes the
	 * JSON key, so renaming them does not change parsing.
	 */
	@SerializedName("u_image")
	private Object uImage;

	@SerializedName("joining_Date")
	private String joiningDate;

	@SerializedName("password")
	private String password;

	/**
	 * The key has mixed case, "IApp_id", and must match exactly, as Gson key matching is
	 * case-sensitive.
	 */
	@SerializedName("IApp_id")
	private Object iAppId;

	/**
	 * The user identifier is a String, not a number, so compare it with equals rather than ==.
	 */
	@SerializedName("user_id")
	private String userId;

	@SerializedName("name")
	private String name;

	/**
	 * The key spelling must match the JSON exactly; changing it in the annotation would stop this
	 * field from being filled.
	 */
	@SerializedName("wishtlist_clg")
	private Object wishtlistClg;

	@SerializedName("state")
	private String state;

	public void setLoc(String loc){
		this.loc = loc;
	}

	public String getLoc(){
		return loc;
	}

	public void setUImage(Object uImage){
		this.uImage = uImage;
	}

	public Object getUImage(){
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

	public void setAboutme(Object aboutme){
		this.aboutme = aboutme;
	}

	public Object getAboutme(){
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

	public void setAge(Object age){
		this.age = age;
	}

	public Object getAge(){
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
