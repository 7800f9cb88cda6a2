package org.achartengine;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import org.achartengine.chart.BarChart;

/**
 * Stand-in for achartengine's chart screen (no registry serves the library; the app's manifest
 * declares this activity, as achartengine asks): draws the chart the intent carries.
 */
public class GraphicalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(ChartFactory.TITLE));
        BarChart chart = (BarChart) getIntent().getSerializableExtra(ChartFactory.CHART);
        setContentView(new ChartView(this, chart));
    }

    /**
     * Unlike achartengine's GraphicalView, this view takes no touch input, so the chart cannot be
     * panned or zoomed.
     */
    private static class ChartView extends View {
        private final BarChart chart;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ChartView(Context context, BarChart chart) {
            super(context);
            this.chart = chart;
            setBackgroundColor(Color.WHITE);
            paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            chart.draw(canvas, getWidth(), getHeight(), paint);
        }
    }
}
