/*
 * Holds one test-series entry parsed by Gson, with each annotation naming the JSON key that fills
 * the field under it, and the getters and setters pass values through unchanged. Three fields are
 * List<Object>, so Gson fills their elements with its generic types rather than the item classes
 * in this package.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_TestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseItem{

	@SerializedName("question_count")
	private List<Object> questionCount;

	/**
	 * Amounts and counts here are kept as strings. Gson's string handling also accepts a bare JSON
	 * number, so a numeric value still parses, and turning it into a number is the caller's job.
	 */
	@SerializedName("seriesamount")
	private String seriesamount;

	@SerializedName("name")
	private String name;

	@SerializedName("testseries_question_count")
	private String testseriesQuestionCount;

	@SerializedName("unlock_test")
	private List<Object> unlockTest;

	/**
	 * Elements of this list are Gson's generic values, and a JSON object becomes a map. Reading an
	 * entry as one of this package's item classes therefore takes a separate conversion, such as
	 * re-serializing the element and parsing it as that class.
	 */
	@SerializedName("checkEnroll")
	private List<Object> checkEnroll;

	@SerializedName("thumbnil")
	private String thumbnil;

	@SerializedName("id")
	private String id;

	@SerializedName("url")
	private String url;

	@SerializedName("desc")
	private Object desc;

	/**
	 * The annotation string must match the JSON key's spelling exactly. The Java field can be
	 * renamed without affecting parsing, but editing the key leaves the field null.
	 */
	@SerializedName("testsries_count")
	private String testsriesCount;

	public String getTestsriesCount() {
		return testsriesCount;
	}

	public void setTestsriesCount(String testsriesCount) {
		this.testsriesCount = testsriesCount;
	}

	public void setQuestionCount(List<Object> questionCount){
		this.questionCount = questionCount;
	}

	public List<Object> getQuestionCount(){
		return questionCount;
	}

	public void setSeriesamount(String seriesamount){
		this.seriesamount = seriesamount;
	}

	public String getSeriesamount(){
		return seriesamount;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setTestseriesQuestionCount(String testseriesQuestionCount){
		this.testseriesQuestionCount = testseriesQuestionCount;
	}

	public String getTestseriesQuestionCount(){
		return testseriesQuestionCount;
	}

	public void setCheckEnroll(List<Object> checkEnroll){
		this.checkEnroll = checkEnroll;
	}

	public List<Object> getCheckEnroll(){
		return checkEnroll;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setUnlockTest(List<Object> unlockTest){
		this.unlockTest = unlockTest;
	}

	public List<Object> getUnlockTest(){
		return unlockTest;
	}

	public void setThumbnil(String thumbnil){
		this.thumbnil = thumbnil;
	}

	public String getThumbnil(){
		return thumbnil;
	}

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return url;
	}

	public void setDesc(Object desc){
		this.desc = desc;
	}

	public Object getDesc(){
		return desc;
	}
}
