/*
 * Wraps the list found under the JSON key "Testseries"; Gson fills it, and the getter returns that
 * same list.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	/**
	 * The key match is case-sensitive, so a reply using "testseries" leaves this null.
	 */
	@SerializedName("Testseries")
	private List<TestseriesItem> testseries;

	public void setTestseries(List<TestseriesItem> testseries){
		this.testseries = testseries;
	}

	public List<TestseriesItem> getTestseries(){
		return testseries;
	}
}
