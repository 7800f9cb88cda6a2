/*
 * Reply holding an int code and a map from string keys to Currency entries, both matched by field
 * name.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import java.util.Map;

public class CurrencyApiResponse {
    private int code;
    private Map<String, Currency> data;

    public int getCode() { return code; }
    public Map<String, Currency> getData() { return data; }
}
