/*
 * Holds one enrollment record parsed by Gson from the test-series JSON. Each @SerializedName value
 * names the JSON key that Gson reads into the field below it, and the getters and setters only
 * read and write those fields with no checks. A key absent from the JSON leaves its field null, so
 * any getter can return null.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_TestSeries;

import com.google.gson.annotations.SerializedName;

public class CheckEnrollItem {

	@SerializedName("created_date")
	private String createdDate;

	/**
	 * Typed as Object so Gson accepts any JSON value here: a JSON string arrives as String, a
	 * number as Double, an object as a map, and JSON null or a missing key as null. Callers must
	 * check the runtime type before casting.
	 */
	@SerializedName("payment_id")
	private Object paymentId;

	@SerializedName("test_txn_id")
	private String testTxnId;

	@SerializedName("id")
	private String id;

	@SerializedName("modify_date")
	private String modifyDate;

	@SerializedName("test_amount")
	private Object testAmount;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("test_id")
	private String testId;

	@SerializedName("type")
	private String type;

	@SerializedName("test_type")
	private String testType;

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
