/*
 * Describes one entry of a list in a JSON response: ids, name, amount, counts, image and link as
 * text, plus three lists whose elements are left untyped. Gson binds each field by its
 * @SerializedName key, so Java names may differ from the JSON, as with testsries_count. The
 * accessors pass values through unchanged.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseItem {

	/**
	 * With List<Object>, Gson turns each JSON object element into a map, so reading an element's
	 * fields means looking up its JSON keys. An empty JSON array gives an empty list, while a
	 * missing key gives null.
	 */
	@SerializedName("checkEnroll")
	private List<Object> checkEnroll;

	@SerializedName("desc")
	private Object desc;

	@SerializedName("id")
	private String id;

	@SerializedName("name")
	private String name;

	@SerializedName("question_count")
	private List<Object> questionCount;

	@SerializedName("seriesamount")
	private String seriesamount;

	/**
	 * Counts arrive as strings, so a value such as "25" needs Integer.parseInt before use, and
	 * that call throws on null or empty text.
	 */
	@SerializedName("testseries_question_count")
	private String testseriesQuestionCount;

	@SerializedName("testsries_count")
	private String testsriesCount;

	@SerializedName("thumbnil")
	private String thumbnil;

	@SerializedName("unlock_test")
	private List<Object> unlockTest;

	@SerializedName("url")
	private String url;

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
