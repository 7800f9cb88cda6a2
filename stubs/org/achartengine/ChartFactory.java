package org.achartengine;

import android.content.Context;
import android.content.Intent;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/** Stand-in for achartengine (no registry serves it): intents that show a chart full-screen. */
public class ChartFactory {
    public static final String CHART = "chart";
    public static final String TITLE = "title";

    /**
     * Unlike achartengine, no check that dataset and renderer have equal series counts.
     */
    public static Intent getBarChartIntent(Context context, XYMultipleSeriesDataset dataset,
                                           XYMultipleSeriesRenderer renderer, BarChart.Type type) {
        return new Intent(context, GraphicalActivity.class)
                .putExtra(CHART, new BarChart(dataset, renderer, type))
                .putExtra(TITLE, renderer.getChartTitle());
    }
}
