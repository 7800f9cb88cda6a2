package com.github.mikephil.charting.data;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (no registry serves it): the slices of a pie with their colours,
 * used in turn by slice order.
 */
public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private int[] colors = {0xFF888888};
    private float valueTextSize = 13f;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** The colours as colour resources, resolved through the context. */
    public void setColors(int[] colorResources, Context context) {
        colors = new int[colorResources.length];
        for (int i = 0; i < colorResources.length; i++) {
            colors[i] = ContextCompat.getColor(context, colorResources[i]);
        }
    }

    /**
     * Kept as given; MPAndroidChart converts the size from dp to pixels.
     */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
