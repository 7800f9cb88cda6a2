/*
 * Read-only record of one country and its currency as Gson fills it from JSON. It has no setters,
 * so values change only by parsing.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import com.google.gson.annotations.SerializedName;

public class CountryCurrency {

    @SerializedName("country_id")
    private String countryId;

    private String sortname;

    private String name;

    @SerializedName("iso_code")
    private String isoCode;

    @SerializedName("currency_symbol")
    private String currencySymbol;

    private String exponent;

    @SerializedName("currency_name")
    private String currencyName;


    public String getCountryId() { return countryId; }
    public String getSortname() { return sortname; }
    public String getName() { return name; }
    public String getIsoCode() { return isoCode; }
    public String getCurrencySymbol() { return currencySymbol; }
    public String getExponent() { return exponent; }
    public String getCurrencyName() { return currencyName; }
}
