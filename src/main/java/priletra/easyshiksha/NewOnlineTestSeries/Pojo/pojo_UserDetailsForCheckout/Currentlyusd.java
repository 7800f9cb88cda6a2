/*
 * Gson binding pairing one nested "response3" object, read into Response3, with a textual
 * "status"; each field stays null when its JSON key is absent.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class Currentlyusd{

	@SerializedName("response3")
	private Response3 response3;

	@SerializedName("status")
	private String status;

	public void setResponse3(Response3 response3){
		this.response3 = response3;
	}

	public Response3 getResponse3(){
		return response3;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
