package org.achartengine.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for achartengine (no registry serves it): a series of (x, y) values (its title is not drawn). */
public class XYSeries implements Serializable {
    private final List<double[]> points = new ArrayList<>();

    public XYSeries(String title) {
    }

    /**
     * Points keep insertion order here; achartengine keeps them sorted by x.
     */
    public void add(double x, double y) {
        points.add(new double[]{x, y});
    }

    public int getItemCount() {
        return points.size();
    }

    public double getX(int index) {
        return points.get(index)[0];
    }

    public double getY(int index) {
        return points.get(index)[1];
    }
}
