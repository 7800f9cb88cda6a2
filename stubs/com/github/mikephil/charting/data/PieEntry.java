package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart (no registry serves it): one slice of a pie, its value and label.
 */
public class PieEntry {
    private final float value;
    private final String label;
    private final Object data;

    /**
     * The data has no getter here, unlike MPAndroidChart's getData.
     */
    public PieEntry(float value, String label, Object data) {
        this.value = value;
        this.label = label;
        this.data = data;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
