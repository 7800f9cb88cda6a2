/*
 * Holds one USD value that Gson reads from the "USD" key; the boxed Double stays null when that
 * key is absent.
 */
package priletra.easyshiksha.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyData {
    @SerializedName("USD")
    @Expose
    private Double usd;

    public Double getUsd() {
        return usd;
    }

    public void setUsd(Double usd) {
        this.usd = usd;
    }
}
