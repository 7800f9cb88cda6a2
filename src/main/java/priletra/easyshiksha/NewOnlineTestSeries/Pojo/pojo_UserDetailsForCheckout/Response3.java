/*
 * Single object under "response3", bound by Gson; the rate and modification date stay as strings
 * for callers to parse, while id is an int that defaults to 0 when its key is absent.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class Response3{

	@SerializedName("id")
	private int id;

	@SerializedName("modifydate")
	private String modifydate;

	@SerializedName("usdrates")
	private String usdrates;

	public void setUsdrates(String usdrates){
		this.usdrates = usdrates;
	}

	public String getUsdrates(){
		return usdrates;
	}

	public void setModifydate(String modifydate){
		this.modifydate = modifydate;
	}

	public String getModifydate(){
		return modifydate;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}
}
