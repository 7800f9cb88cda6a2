/*
 * Gson binding for a "response2" array, read as a list of Response2Item, plus a textual "status";
 * an absent array stays null rather than an empty list, so check before iterating.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Paymentdetails{

	@SerializedName("response2")
	private List<Response2Item> response2;

	@SerializedName("status")
	private String status;

	public void setResponse2(List<Response2Item> response2){
		this.response2 = response2;
	}

	public List<Response2Item> getResponse2(){
		return response2;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
