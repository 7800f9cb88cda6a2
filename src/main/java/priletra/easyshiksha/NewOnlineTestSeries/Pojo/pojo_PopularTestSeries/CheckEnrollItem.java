/*
 * Carries one record of test, user, payment and transaction identifiers plus two timestamps, bound
 * from JSON by Gson. Gson sets each field through its @SerializedName key rather than through the
 * setters. Every field stays null until its key appears in the JSON.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries;

import com.google.gson.annotations.SerializedName;

public class CheckEnrollItem {

	@SerializedName("created_date")
	private String createdDate;

	@SerializedName("id")
	private String id;

	@SerializedName("modify_date")
	private String modifyDate;

	/**
	 * Because this field is typed Object, a numeric payment_id of 42 reads back as the Double 42.0
	 * and a JSON null as null, so cast only after checking the type.
	 */
	@SerializedName("payment_id")
	private Object paymentId;

	@SerializedName("test_amount")
	private Object testAmount;

	/**
	 * Ids are kept as strings, so comparing test_id values needs equals rather than ==.
	 */
	@SerializedName("test_id")
	private String testId;

	@SerializedName("test_txn_id")
	private String testTxnId;

	@SerializedName("test_type")
	private String testType;

	@SerializedName("type")
	private String type;

	@SerializedName("user_id")
	private String userId;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setPaymentId(Object paymentId){
		this.paymentId = paymentId;
	}

	public Object getPaymentId(){
		return paymentId;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setTestTxnId(String testTxnId){
		this.testTxnId = testTxnId;
	}

	public String getTestTxnId(){
		return testTxnId;
	}

	public void setModifyDate(String modifyDate){
		this.modifyDate = modifyDate;
	}

	public String getModifyDate(){
		return modifyDate;
	}

	public void setTestType(String testType){
		this.testType = testType;
	}

	public String getTestType(){
		return testType;
	}

	public void setTestAmount(Object testAmount){
		this.testAmount = testAmount;
	}

	public Object getTestAmount(){
		return testAmount;
	}

	public void setTestId(String testId){
		this.testId = testId;
	}

	public String getTestId(){
		return testId;
	}
}
