/*
 * Holds the same map of Currency entries as CurrencyApiResponse, but without the code.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import java.util.Map;

public class CurrencyData {
    private Map<String, Currency> data;

    public Map<String, Currency> getData() {
        return data;
    }
}
