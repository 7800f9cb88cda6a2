package org.achartengine.renderer;

import java.io.Serializable;

/**
 * Stand-in for achartengine (no registry serves it): how one series is drawn. The plain bars
 * use its colour and whether values are written on them; points and line width don't apply.
 */
public class XYSeriesRenderer implements Serializable {
    private int color = 0xFF0000FF;
    private boolean displayChartValues;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setFillPoints(boolean fill) {
    }

    public void setLineWidth(float width) {
    }

    public void setDisplayChartValues(boolean display) {
        displayChartValues = display;
    }

    public boolean isDisplayChartValues() {
        return displayChartValues;
    }
}
