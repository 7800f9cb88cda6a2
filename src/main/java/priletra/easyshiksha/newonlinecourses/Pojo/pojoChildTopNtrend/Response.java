/*
 * Holds the two course lists of one JSON payload. Gson fills them from the "trending" and "top"
 * keys into this package's TrendingItem and TopItem objects.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("trending")
	private List<TrendingItem> trending;

	@SerializedName("top")
	private List<TopItem> top;

	/**
	 * Keeps both list references as passed; nothing is copied, so later changes to those lists
	 * show through the getters.
	 */
	public Response(List<TrendingItem> trending,List<TopItem> topItemList) {
		this.trending = trending;
		this.top = topItemList;
	}

	public void setTrending(List<TrendingItem> trending){
		this.trending = trending;
	}

	public List<TrendingItem> getTrending(){
		return trending;
	}

	public void setTop(List<TopItem> top){
		this.top = top;
	}

	public List<TopItem> getTop(){
		return top;
	}





}
