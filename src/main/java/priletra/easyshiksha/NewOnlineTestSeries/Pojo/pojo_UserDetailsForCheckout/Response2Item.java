/*
 * One element of the "response2" array, bound by Gson through the annotated JSON keys. Every field
 * but the detail id is a String, so callers parse any numeric values themselves.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout;

import com.google.gson.annotations.SerializedName;

public class Response2Item{

	/**
	 * The sgst, cgst and igst values are all strings, so summing them needs parsing first; joining
	 * "9" and "9" as strings gives "99", not 18.
	 */
	@SerializedName("sgst")
	private String sgst;

	@SerializedName("legalname")
	private String legalname;

	@SerializedName("authorized_signatory")
	private String authorizedSignatory;

	@SerializedName("gst_status")
	private String gstStatus;

	@SerializedName("banksifsc")
	private String banksifsc;

	@SerializedName("cgst")
	private String cgst;

	@SerializedName("gstin")
	private String gstin;

	@SerializedName("bank_ac")
	private String bankAc;

	@SerializedName("igst")
	private String igst;

	/**
	 * Primitive int: a missing key leaves it at 0, which looks the same as a real id of 0, and a
	 * non-numeric value makes Gson fail the whole parse.
	 */
	@SerializedName("cmpnydetail_id")
	private int cmpnydetailId;

	public void setSgst(String sgst){
		this.sgst = sgst;
	}

	public String getSgst(){
		return sgst;
	}

	public void setLegalname(String legalname){
		this.legalname = legalname;
	}

	public String getLegalname(){
		return legalname;
	}

	public void setAuthorizedSignatory(String authorizedSignatory){
		this.authorizedSignatory = authorizedSignatory;
	}

	public String getAuthorizedSignatory(){
		return authorizedSignatory;
	}

	public void setGstStatus(String gstStatus){
		this.gstStatus = gstStatus;
	}

	public String getGstStatus(){
		return gstStatus;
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

	public void setGstin(String gstin){
		this.gstin = gstin;
	}

	public String getGstin(){
		return gstin;
	}

	public void setBankAc(String bankAc){
		this.bankAc = bankAc;
	}

	public String getBankAc(){
		return bankAc;
	}

	public void setIgst(String igst){
		this.igst = igst;
	}

	public String getIgst(){
		return igst;
	}

	public void setCmpnydetailId(int cmpnydetailId){
		this.cmpnydetailId = cmpnydetailId;
	}

	public int getCmpnydetailId(){
		return cmpnydetailId;
	}
}
