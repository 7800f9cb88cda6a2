/*
 * One currency entry read from JSON: its code string and a double value.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

public class Currency {
    private String code;
    private double value;

    public String getCode() { return code; }
    public double getValue() { return value; }
}
