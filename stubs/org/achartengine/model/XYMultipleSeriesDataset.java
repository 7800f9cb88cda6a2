package org.achartengine.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for achartengine (no registry serves it): the series a chart shows. */
public class XYMultipleSeriesDataset implements Serializable {
    private final List<XYSeries> series = new ArrayList<>();

    public void addSeries(XYSeries one) {
        series.add(one);
    }

    /**
     * A list here, where achartengine's getSeries returns an array.
     */
    public List<XYSeries> getSeries() {
        return series;
    }
}
