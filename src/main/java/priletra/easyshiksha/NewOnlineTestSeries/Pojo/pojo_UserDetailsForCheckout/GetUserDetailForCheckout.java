/*
 * Root Gson binding whose four top-level keys each map to one nested wrapper, so callers walk from
 * here into Coursedetails, Paymentdetails or Currentlyusd and then down to their item objects. Any
 * key missing from the JSON leaves its field null, so check each getter's result before chaining
 * calls such as getCoursedetails().getResponse1().
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class GetUserDetailForCheckout{

	@SerializedName("userdetails")
	private Userdetails userdetails;

	@SerializedName("currentlyusd")
	private Currentlyusd currentlyusd;

	@SerializedName("paymentdetails")
	private Paymentdetails paymentdetails;

	@SerializedName("coursedetails")
	private Coursedetails coursedetails;

	public void setUserdetails(Userdetails userdetails){
		this.userdetails = userdetails;
	}

	public Userdetails getUserdetails(){
		return userdetails;
	}

	public void setCurrentlyusd(Currentlyusd currentlyusd){
		this.currentlyusd = currentlyusd;
	}

	public Currentlyusd getCurrentlyusd(){
		return currentlyusd;
	}

	public void setPaymentdetails(Paymentdetails paymentdetails){
		this.paymentdetails = paymentdetails;
	}

	public Paymentdetails getPaymentdetails(){
		return paymentdetails;
	}

	public void setCoursedetails(Coursedetails coursedetails){
		this.coursedetails = coursedetails;
	}

	public Coursedetails getCoursedetails(){
		return coursedetails;
	}
}
