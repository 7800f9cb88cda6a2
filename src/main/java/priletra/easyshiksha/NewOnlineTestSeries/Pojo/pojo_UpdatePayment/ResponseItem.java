/*
 * Holds one payment record from the update-payment response, parsed by Gson: each annotation names
 * the JSON key that fills the field below it, and the accessors read and write fields with no
 * checks or conversion. Amounts, tax values and dates are all kept as strings, so any arithmetic
 * or date handling means parsing them first, and Integer or Double parsing throws on null or
 * non-numeric text. It shares its simple name with the test-series ResponseItem, so code using
 * both must qualify one by package.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UpdatePayment;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	/**
	 * Gson's string handling also accepts a bare JSON number or boolean here and stores its text
	 * form, so 250 in the JSON reads back as "250".
	 */
	@SerializedName("total_pay")
	private String totalPay;

	@SerializedName("created_date")
	private String createdDate;

	@SerializedName("banksifsc")
	private String banksifsc;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("modifydate")
	private String modifydate;

	@SerializedName("customer_email")
	private String customerEmail;

	@SerializedName("customer_name")
	private String customerName;

	@SerializedName("igst_pay")
	private String igstPay;

	@SerializedName("sgst_pay")
	private String sgstPay;

	/**
	 * The *_pay fields and the sgst, cgst and igst fields are separate keys, and nothing here
	 * links them to each other or to total_pay. Any check that the parts add up belongs to the
	 * caller.
	 */
	@SerializedName("cgst_pay")
	private String cgstPay;

	@SerializedName("customer_phone")
	private String customerPhone;

	@SerializedName("order_id")
	private String orderId;

	/**
	 * Status is raw text, and a missing key leaves it null. When comparing it with an expected
	 * value, call equals on the constant so a null status doesn't throw a NullPointerException.
	 */
	@SerializedName("status")
	private String status;

	@SerializedName("payment_type")
	private String paymentType;

	@SerializedName("id")
	private String id;

	@SerializedName("customer_city")
	private String customerCity;

	@SerializedName("course_id")
	private String courseId;

	@SerializedName("txn_id")
	private String txnId;

	@SerializedName("course_amount")
	private String courseAmount;

	@SerializedName("bank_ac")
	private String bankAc;

	@SerializedName("type")
	private String type;

	/**
	 * Object because the key can carry any JSON type. A missing or JSON-null invoice_id leaves
	 * this null, and a number arrives as Double, so format it before display: a Double of 12
	 * prints as 12.0.
	 */
	@SerializedName("invoice_id")
	private Object invoiceId;

	@SerializedName("gstin")
	private String gstin;

	@SerializedName("customer_country")
	private String customerCountry;

	/**
	 * The JSON key keeps its capital letters while the field and its getGSTstatus/setGSTstatus
	 * accessors use their own casing. Only the annotation value governs parsing.
	 */
	@SerializedName("GSTstatus")
	private String gSTstatus;

	@SerializedName("sgst")
	private String sgst;

	@SerializedName("customer_state")
	private String customerState;

	@SerializedName("legalname")
	private String legalname;

	@SerializedName("cgst")
	private String cgst;

	/**
	 * Object like invoiceId, so check for null and the runtime type before treating it as text.
	 */
	@SerializedName("customer_gst")
	private Object customerGst;

	@SerializedName("igst")
	private String igst;

	public void setSgst(String sgst){
		this.sgst = sgst;
	}

	public String getSgst(){
		return sgst;
	}

	public void setCustomerCountry(String customerCountry){
		this.customerCountry = customerCountry;
	}

	public String getCustomerCountry(){
		return customerCountry;
	}

	public void setLegalname(String legalname){
		this.legalname = legalname;
	}

	public String getLegalname(){
		return legalname;
	}

	public void setCustomerGst(Object customerGst){
		this.customerGst = customerGst;
	}

	public Object getCustomerGst(){
		return customerGst;
	}

	public void setSgstPay(String sgstPay){
		this.sgstPay = sgstPay;
	}

	public String getSgstPay(){
		return sgstPay;
	}

	public void setGstin(String gstin){
		this.gstin = gstin;
	}

	public String getGstin(){
		return gstin;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setIgst(String igst){
		this.igst = igst;
	}

	public String getIgst(){
		return igst;
	}

	public void setGSTstatus(String gSTstatus){
		this.gSTstatus = gSTstatus;
	}

	public String getGSTstatus(){
		return gSTstatus;
	}

	public void setTxnId(String txnId){
		this.txnId = txnId;
	}

	public String getTxnId(){
		return txnId;
	}

	public void setModifydate(String modifydate){
		this.modifydate = modifydate;
	}

	public String getModifydate(){
		return modifydate;
	}

	public void setCourseAmount(String courseAmount){
		this.courseAmount = courseAmount;
	}

	public String getCourseAmount(){
		return courseAmount;
	}

	public void setInvoiceId(Object invoiceId){
		this.invoiceId = invoiceId;
	}

	public Object getInvoiceId(){
		return invoiceId;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setCustomerCity(String customerCity){
		this.customerCity = customerCity;
	}

	public String getCustomerCity(){
		return customerCity;
	}

	public void setCourseId(String courseId){
		this.courseId = courseId;
	}

	public String getCourseId(){
		return courseId;
	}

	public void setIgstPay(String igstPay){
		this.igstPay = igstPay;
	}

	public String getIgstPay(){
		return igstPay;
	}

	public void setCustomerState(String customerState){
		this.customerState = customerState;
	}

	public String getCustomerState(){
		return customerState;
	}

	public void setCustomerPhone(String customerPhone){
		this.customerPhone = customerPhone;
	}

	public String getCustomerPhone(){
		return customerPhone;
	}

	public void setBanksifsc(String banksifsc){
		this.banksifsc = banksifsc;
	}

	public String getBanksifsc(){
		return banksifsc;
	}

	public void setCgst(String cgst){
		this.cgst = cgst;
	}

	public String getCgst(){
		return cgst;
	}

	public void setCgstPay(String cgstPay){
		this.cgstPay = cgstPay;
	}

	public String getCgstPay(){
		return cgstPay;
	}

	public void setBankAc(String bankAc){
		this.bankAc = bankAc;
	}

	public String getBankAc(){
		return bankAc;
	}

	public void setTotalPay(String totalPay){
		this.totalPay = totalPay;
	}

	public String getTotalPay(){
		return totalPay;
	}

	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}

	public String getPaymentType(){
		return paymentType;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setCustomerEmail(String customerEmail){
		this.customerEmail = customerEmail;
	}

	public String getCustomerEmail(){
		return customerEmail;
	}

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public String getOrderId(){
		return orderId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
