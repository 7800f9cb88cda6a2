/*
 * Receives a Gson-parsed reply with a success code, a list of CareerHelperTestData under
 * "product", and a "catarr" value.
 */
package priletra.easyshiksha.CampusAmbassadors.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CareerHelperTestModel {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("product")
    @Expose
    private ArrayList<CareerHelperTestData> product = null;
    /**
     * Declared as a String, so Gson accepts a JSON string or number here but fails on an array or
     * object under this key.
     */
    @SerializedName("catarr")
    @Expose
    private String catarr;

    public String getCatarr() {
        return catarr;
    }

    public void setCatarr(String catarr) {
        this.catarr = catarr;
    }

    public ArrayList<CareerHelperTestData> getProduct() {
        return product;
    }

    public void setProduct(ArrayList<CareerHelperTestData> product) {
        this.product = product;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
