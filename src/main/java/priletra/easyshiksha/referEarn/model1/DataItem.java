/*
 * Read-only Gson model for one referral transaction, covering its id, user, referrer code, amount,
 * currency, type, status, description and creation time. Every field is kept as a String and
 * nothing is parsed here.
 */
package priletra.easyshiksha.referEarn.model1;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    /**
     * The timestamp is kept exactly as sent; formatting or comparing it is left to the caller.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("transaction_description")
    private String transactionDescription;

    /**
     * The amount is kept as text, so a caller doing arithmetic must parse it and handle a null or
     * non-numeric value.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("refer_by_code")
    private String referByCode;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("id")
    private String id;

    @SerializedName("currency_type")
    private String currencyType;

    @SerializedName("status")
    private String status;

    @SerializedName("type")
    private String type;

    public String getReferByCode(){
        return referByCode;
    }

    public String getAmount(){
        return amount;
    }

    public String getUserId(){
        return userId;
    }

    public String getCurrencyType(){
        return currencyType;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public String getId(){
        return id;
    }

    public String getType(){
        return type;
    }

    public String getTransactionDescription(){
        return transactionDescription;
    }

    public String getStatus(){
        return status;
    }
}
