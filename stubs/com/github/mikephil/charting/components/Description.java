package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (no registry serves it): the text a chart shows under it.
 */
public class Description {
    private String text = "";

    /**
     * Starts empty here, where MPAndroidChart's description starts as "Description Label".
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
