/*
 * Gson binding for a JSON object whose "response1" array becomes a list of Response1Item and whose
 * "status" is kept as plain text, as read or as last set.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Coursedetails{

	@SerializedName("response1")
	private List<Response1Item> response1;

	@SerializedName("status")
	private String status;

	public void setResponse1(List<Response1Item> response1){
		this.response1 = response1;
	}

	public List<Response1Item> getResponse1(){
		return response1;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
