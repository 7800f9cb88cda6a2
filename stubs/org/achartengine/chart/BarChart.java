package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.io.Serializable;

/**
 * Stand-in for achartengine's bar chart (no registry serves it): one solid bar per value, side
 * by side for several series, scaled to the largest value, with the chart and axis titles, the
 * x labels and, where the series' renderer asks for them, the values.
 */
public class BarChart implements Serializable {
    public enum Type {
        DEFAULT, STACKED
    }

    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;

    /**
     * The type is ignored: STACKED bars are drawn side by side like DEFAULT, whereas achartengine
     * stacks each item's bars in one column.
     */
    public BarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type) {
        this.dataset = dataset;
        this.renderer = renderer;
    }

    public void draw(Canvas canvas, int width, int height, Paint paint) {
        float text = paint.getTextSize();
        float top = 3 * text;
        float bottom = height - 3 * text;
        double max = 0;
        int count = 0;
        for (XYSeries series : dataset.getSeries()) {
            count = Math.max(count, series.getItemCount());
            for (int i = 0; i < series.getItemCount(); i++) {
                max = Math.max(max, series.getY(i));
            }
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
        canvas.drawText(renderer.getChartTitle(), width / 2f, 1.5f * text, paint);
        canvas.drawText(renderer.getXTitle(), width / 2f, height - text / 2, paint);
        canvas.drawText(renderer.getYTitle(), width / 2f, 2.5f * text, paint);
        canvas.drawLine(text, bottom, width - text, bottom, paint);
        float slot = (width - 2 * text) / Math.max(count, 1);
        float bar = slot * 0.8f / Math.max(dataset.getSeries().size(), 1);
        for (int s = 0; s < dataset.getSeries().size(); s++) {
            XYSeries series = dataset.getSeries().get(s);
            XYSeriesRenderer look = renderer.getSeriesRendererAt(s);
            for (int i = 0; i < series.getItemCount(); i++) {
                float left = text + i * slot + slot * 0.1f + s * bar;
                float y = max > 0 ? (float) (bottom - (bottom - top) * series.getY(i) / max) : bottom;
                paint.setColor(look.getColor());
                canvas.drawRect(left, y, left + bar, bottom, paint);
                paint.setColor(Color.BLACK);
                if (look.isDisplayChartValues()) {
                    // Values are rounded to whole numbers here, whereas achartengine writes
                    // non-integer values with their decimals.
                    canvas.drawText(String.valueOf(Math.round(series.getY(i))), left + bar / 2, y - text / 4, paint);
                }
                String label = renderer.getXTextLabel(series.getX(i));
                if (s == 0 && label != null) {
                    canvas.drawText(label, text + (i + 0.5f) * slot, bottom + 1.2f * text, paint);
                }
            }
        }
    }
}
