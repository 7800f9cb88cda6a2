/*
 * Wraps a country-currency reply: an int code and a list of CountryCurrency entries, matched by
 * field name.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import java.util.List;

public class CountryCurrencyResponse {
    private int code;
    private List<CountryCurrency> data;

    public int getCode() { return code; }
    public List<CountryCurrency> getData() { return data; }
}
