/*
 * One element of the "response1" array, with each field bound by Gson to the JSON key in its
 * annotation rather than to the field name. Most values are kept as strings, while two are typed
 * Object so any JSON shape is accepted.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class Response1Item{

	@SerializedName("brief")
	private String brief;

	@SerializedName("testseries_name")
	private String testseriesName;

	/**
	 * The amount arrives as text, so it must be parsed before arithmetic; a value such as "499"
	 * needs Integer.parseInt or a BigDecimal first.
	 */
	@SerializedName("seriesamount")
	private String seriesamount;

	/**
	 * Typed Object, so Gson stores whatever arrives: null, a String, a Double for any JSON number,
	 * or a map or list for nested JSON.
	 */
	@SerializedName("seriestype")
	private Object seriestype;

	/**
	 * This JSON key starts with a capital letter and must match exactly, since Gson compares keys
	 * case-sensitively.
	 */
	@SerializedName("CategoryName")
	private String categoryName;

	@SerializedName("id")
	private String id;

	@SerializedName("coverpage")
	private String coverpage;

	@SerializedName("thumbnil")
	private String thumbnil;

	@SerializedName("desc")
	private Object desc;

	public void setBrief(String brief){
		this.brief = brief;
	}

	public String getBrief(){
		return brief;
	}

	public void setTestseriesName(String testseriesName){
		this.testseriesName = testseriesName;
	}

	public String getTestseriesName(){
		return testseriesName;
	}

	public void setSeriesamount(String seriesamount){
		this.seriesamount = seriesamount;
	}

	public String getSeriesamount(){
		return seriesamount;
	}

	public void setSeriestype(Object seriestype){
		this.seriestype = seriestype;
	}

	public Object getSeriestype(){
		return seriestype;
	}

	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return categoryName;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setCoverpage(String coverpage){
		this.coverpage = coverpage;
	}

	public String getCoverpage(){
		return coverpage;
	}

	public void setThumbnil(String thumbnil){
		this.thumbnil = thumbnil;
	}

	public String getThumbnil(){
		return thumbnil;
	}

	public void setDesc(Object desc){
		this.desc = desc;
	}

	public Object getDesc(){
		return desc;
	}
}
