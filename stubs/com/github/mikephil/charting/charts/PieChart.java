/*
 * Draws each entry as a slice sized by its share of the summed values, clockwise from the top,
 * with its label and rounded value; the description goes at the bottom right.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Stand-in for MPAndroidChart's pie chart, which no registry serves: draws one solid slice per
 * entry, in the data set's colours, each labelled with its label and value, and the description
 * under the pie.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private Description description = new Description();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    /** Shows the chart; the stand-in draws it at once rather than over the given times. */
    public void animateXY(int durationX, int durationY) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = 13 * getResources().getDisplayMetrics().scaledDensity;
        float size = Math.min(getWidth(), getHeight() - 2 * textSize);
        if (data != null && size > 0) {
            PieDataSet set = data.getDataSet();
            float total = 0;
            for (PieEntry entry : set.getEntries()) {
                total += entry.getValue();
            }
            RectF oval = new RectF((getWidth() - size) / 2, 0, (getWidth() + size) / 2, size);
            float start = -90;
            paint.setTextSize(set.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; total > 0 && i < set.getEntries().size(); i++) {
                PieEntry entry = set.getEntries().get(i);
                float sweep = 360 * entry.getValue() / total;
                paint.setColor(set.getColor(i));
                // Slices are solid, unlike MPAndroidChart, whose pie draws a centre hole by
                // default.
                canvas.drawArc(oval, start, sweep, true, paint);
                double middle = Math.toRadians(start + sweep / 2);
                paint.setColor(Color.BLACK);
                canvas.drawText(entry.getLabel() + " " + Math.round(entry.getValue()),
                        oval.centerX() + (float) Math.cos(middle) * size / 4,
                        oval.centerY() + (float) Math.sin(middle) * size / 4, paint);
                start += sweep;
            }
        }
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.getText(), getWidth(), getHeight() - textSize / 2, paint);
    }
}
