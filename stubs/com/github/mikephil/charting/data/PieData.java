package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart (no registry serves it): the data a pie chart shows.
 */
public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }
}
