package org.achartengine.renderer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for achartengine (no registry serves it): the titles, the text labels of the x axis
 * and the renderers of the series, in the series' order. The plain chart shows no numeric axis
 * labels and no zoom buttons.
 */
public class XYMultipleSeriesRenderer implements Serializable {
    private String chartTitle = "";
    private String xTitle = "";
    private String yTitle = "";
    private final Map<Double, String> xTextLabels = new LinkedHashMap<>();
    private final List<XYSeriesRenderer> renderers = new ArrayList<>();

    /**
     * Ignored: no numeric x labels are drawn, which achartengine does only with a count of 0.
     */
    public void setXLabels(int count) {
    }

    public void setZoomButtonsVisible(boolean visible) {
    }

    public void setChartTitle(String title) {
        chartTitle = title;
    }

    public void setXTitle(String title) {
        xTitle = title;
    }

    public void setYTitle(String title) {
        yTitle = title;
    }

    public void addXTextLabel(double x, String text) {
        xTextLabels.put(x, text);
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        renderers.add(renderer);
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public String getXTitle() {
        return xTitle;
    }

    public String getYTitle() {
        return yTitle;
    }

    public String getXTextLabel(double x) {
        return xTextLabels.get(x);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }
}
